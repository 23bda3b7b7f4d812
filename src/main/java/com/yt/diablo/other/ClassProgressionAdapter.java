/*
 * Builds one list row per character level: items holds one ArrayList of SkillEntry per level, and
 * row i shows level i + 1. Each entry becomes a class_progression_detail cell showing either the
 * skill or the runestone that unlocks at that level. Cells fill the first LinearLayout until the
 * estimated screen width is used up, and the rest go to the second. The constructor measures the
 * display once to fix that width budget, and every cell gets a SkillInfoClickListener that opens
 * the detail dialog for the same skill and level.
 */
package com.yt.diablo.other;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yt.diablo.R;

import java.util.ArrayList;

public final class ClassProgressionAdapter extends BaseAdapter
{

    public ClassProgressionAdapter(Context context, ArrayList items)
    {
        iconWidth = 0;
        textInset = 15;
        itemSpacing = 15;
        marginDp = 30;
        inflater = LayoutInflater.from(context);
        this.items = items;
        this.context = context;
        DisplayMetrics displaymetrics = new DisplayMetrics();
        ((WindowManager)this.context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displaymetrics);
        // Converts the 30 dp margin to pixels as densityDpi / 160 times marginDp; for example, 320
        // dpi gives 2 × 30 = 60 px.
        float marginPx = ((float)displaymetrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT) * marginDp;
        // The cell width comes from the first icon of the first level, so items must hold at least
        // one level with at least one entry, and every cell is counted at this width.
        iconWidth = this.context.getResources().getDrawable(((SkillEntry)((ArrayList)items.get(0)).get(0)).icon).getIntrinsicWidth();
        // Example: a 720 px wide screen with a 60 px margin and a 64 px icon leaves 720 − 60 − 64
        // = 596 px for the first container.
        availableWidth = displaymetrics.widthPixels - (int)marginPx - iconWidth;
    }

    public final int getCount()
    {
        return items != null ? items.size() : 0;
    }

    public final Object getItem(int i)
    {
        return items != null ? items.get(i) : null;
    }

    public final long getItemId(int i)
    {
        return i;
    }

    public final View getView(int i, View view, ViewGroup viewgroup)
    {
        if(view == null)
        {
            view = inflater.inflate(R.layout.class_progression_item, null);
            holder = new ClassProgressionViewHolder(this);
            holder.leftColumn = (LinearLayout)view.findViewById(R.id.item1);
            holder.rightColumn = (LinearLayout)view.findViewById(R.id.item2);
            holder.levelLabel = (TextView)view.findViewById(R.id.class_progression_level);
            view.setTag(holder);
        } else
        {
            holder = (ClassProgressionViewHolder)view.getTag();
        }
        // Recycled rows still hold the previous level's cells, so both containers are emptied
        // before refilling.
        holder.leftColumn.removeAllViews();
        holder.rightColumn.removeAllViews();
        holder.levelLabel.setText(String.valueOf(i + 1));
        int usedWidth = 0;
        for(int k = 0; k < ((ArrayList)items.get(i)).size(); k++)
        {
            SkillEntry skillentry = (SkillEntry)((ArrayList)items.get(i)).get(k);
            View detailView = inflater.inflate(R.layout.class_progression_detail, null);
            ImageView iconView = (ImageView)detailView.findViewById(R.id.class_progression_icon);
            TextView nameView = (TextView)detailView.findViewById(R.id.class_progression_runestones_name);
            iconView.setImageResource(skillentry.icon);
            nameView.setText(skillentry.name);
            // A runestone unlocked at this level replaces the skill name
            if(skillentry.runestones.runestoneLevel1 != null && Integer.valueOf(skillentry.runestones.runestoneLevel1).intValue() == i + 1)
            {
                // This branch is reached only when runestoneLevel1 parses to i + 1. Later slots
                // are tried only when earlier ones are null or name another level, and a
                // non-numeric level string throws NumberFormatException.
                ImageView runestoneIcon = (ImageView)detailView.findViewById(R.id.class_progression_runestones_icon);
                runestoneIcon.setVisibility(View.VISIBLE);
                runestoneIcon.setImageResource(skillentry.runestones.icon1);
                nameView.setText(skillentry.runestones.runestoneName1);
                // The name is narrowed by textInset to leave room for the runestone icon shown
                // beside it.
                nameView.setWidth(iconWidth - textInset);
            } else
            if(skillentry.runestones.runestoneLevel2 != null && Integer.valueOf(skillentry.runestones.runestoneLevel2).intValue() == i + 1)
            {
                ImageView runestoneIcon = (ImageView)detailView.findViewById(R.id.class_progression_runestones_icon);
                runestoneIcon.setVisibility(View.VISIBLE);
                runestoneIcon.setImageResource(skillentry.runestones.icon2);
                nameView.setText(skillentry.runestones.runestoneName2);
                nameView.setWidth(iconWidth - textInset);
            } else
            if(skillentry.runestones.runestoneLevel3 != null && Integer.valueOf(skillentry.runestones.runestoneLevel3).intValue() == i + 1)
            {
                ImageView runestoneIcon = (ImageView)detailView.findViewById(R.id.class_progression_runestones_icon);
                runestoneIcon.setVisibility(View.VISIBLE);
                runestoneIcon.setImageResource(skillentry.runestones.icon3);
                nameView.setText(skillentry.runestones.runestoneName3);
                nameView.setWidth(iconWidth - textInset);
            } else
            if(skillentry.runestones.runestoneLevel4 != null && Integer.valueOf(skillentry.runestones.runestoneLevel4).intValue() == i + 1)
            {
                ImageView runestoneIcon = (ImageView)detailView.findViewById(R.id.class_progression_runestones_icon);
                runestoneIcon.setVisibility(View.VISIBLE);
                runestoneIcon.setImageResource(skillentry.runestones.icon4);
                nameView.setText(skillentry.runestones.runestoneName4);
                nameView.setWidth(iconWidth - textInset);
            } else
            if(skillentry.runestones.runestoneLevel5 != null && Integer.valueOf(skillentry.runestones.runestoneLevel5).intValue() == i + 1)
            {
                ImageView runestoneIcon = (ImageView)detailView.findViewById(R.id.class_progression_runestones_icon);
                runestoneIcon.setVisibility(View.VISIBLE);
                runestoneIcon.setImageResource(skillentry.runestones.icon5);
                nameView.setText(skillentry.runestones.runestoneName5);
                nameView.setWidth(iconWidth - textInset);
            } else
            {
                // No runestone unlocks at this level, so the plain skill name keeps the full icon
                // width.
                nameView.setWidth(iconWidth);
            }
            // Width is added before the fit test, so a cell counts its own icon plus itemSpacing.
            // With 596 px available and 64 px icons, cells 1 to 7 reach 553 px and stay in the
            // first container, while cell 8 reaches 632 px and moves to the second. A zero icon
            // width adds nothing and leaves every cell in the first container.
            if(iconWidth != 0)
                usedWidth = usedWidth + iconWidth + itemSpacing;
            // The listener gets the 0-based row index i and compares i + 1 with the rune levels,
            // just as this loop does.
            detailView.setOnClickListener(new SkillInfoClickListener(this, skillentry, i));
            // Entries that still fit the screen width go to the first row, the rest to the second
            if(availableWidth > usedWidth)
                holder.leftColumn.addView(detailView);
            else
                holder.rightColumn.addView(detailView);
        }

        return view;
    }

    public LayoutInflater inflater;
    Context context;
    /**
     * Reassigned on each getView call to the holder of the row being bound.
     */
    public ClassProgressionViewHolder holder;
    public ArrayList items;
    /**
     * Pixels for cells in the first container, fixed in the constructor as screen width minus
     * margin minus one icon width.
     */
    private int availableWidth;
    private int iconWidth;
    private int itemSpacing;
    private int marginDp;
    private int textInset;
}
