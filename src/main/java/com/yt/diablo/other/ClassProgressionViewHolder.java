/*
 * Caches the level label and the two cell containers of one progression row so
 * ClassProgressionAdapter can clear and refill them on reuse.
 */
package com.yt.diablo.other;

import android.widget.LinearLayout;
import android.widget.TextView;

public final class ClassProgressionViewHolder
{

    public ClassProgressionViewHolder(ClassProgressionAdapter classprogressionadapter)
    {
        adapter = classprogressionadapter;
    }

    LinearLayout leftColumn;
    TextView levelLabel;
    LinearLayout rightColumn;
    final ClassProgressionAdapter adapter;
}
