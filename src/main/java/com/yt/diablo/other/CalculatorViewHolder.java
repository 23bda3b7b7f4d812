/*
 * Caches the icon, name and delete views of one calculator row so CalculatorListAdapter.getView
 * avoids repeated findViewById lookups.
 */
package com.yt.diablo.other;

import android.widget.ImageView;
import android.widget.TextView;

public final class CalculatorViewHolder
{

    public CalculatorViewHolder(CalculatorListAdapter calculatorlistadapter)
    {
        adapter = calculatorlistadapter;
    }

    ImageView icon;
    ImageView deleteButton;
    TextView name;
    final CalculatorListAdapter adapter;
}
