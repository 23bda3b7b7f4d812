/*
 * Holds the icon, title, level, value and effects views of one item row so ItemListAdapter can
 * rebind a recycled view without lookups.
 */
package com.yt.diablo.other;

import android.widget.ImageView;
import android.widget.TextView;

public final class ItemViewHolder
{

    public ItemViewHolder(ItemListAdapter itemlistadapter)
    {
        adapter = itemlistadapter;
    }

    SkillTextView effects;
    ImageView icon;
    TextView detailText;
    TextView level;
    SkillTextView value;
    final ItemListAdapter adapter;
}
