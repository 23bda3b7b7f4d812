/*
 * Shows a list of Item objects in the simple_item layout, copying icon, name, level, value and
 * effects into a reused ItemViewHolder. The title colour comes from matching each item's type text
 * against entries of the items_type string array, which the constructor loads once.
 */
package com.yt.diablo.other;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.yt.diablo.R;

import java.util.ArrayList;

public final class ItemListAdapter extends BaseAdapter
{

    public ItemListAdapter(Context context, ArrayList items)
    {
        inflater = LayoutInflater.from(context);
        this.items = items;
        this.context = context;
        // Entries 2, 3, 5 and 6 are read and tied to the magic, rare, legendary and set colours,
        // so the array needs at least seven entries.
        itemTypes = this.context.getResources().getStringArray(R.array.items_type);
    }

    public final int getCount()
    {
        // A null list is treated as empty.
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
            view = inflater.inflate(R.layout.simple_item, null);
            holder = new ItemViewHolder(this);
            holder.icon = (ImageView)view.findViewById(R.id.item_icon);
            holder.detailText = (TextView)view.findViewById(R.id.item_detailText);
            holder.level = (TextView)view.findViewById(R.id.item_level);
            holder.value = (SkillTextView)view.findViewById(R.id.item_value);
            holder.effects = (SkillTextView)view.findViewById(R.id.item_effects);
            view.setTag(holder);
        } else
        {
            holder = (ItemViewHolder)view.getTag();
        }
        // items.get(i) is cast to Item on each use, so the list must hold only Item instances.
        holder.icon.setImageResource(((Item)items.get(i)).icon);
        holder.detailText.setText(((Item)items.get(i)).name);
        holder.level.setText(((Item)items.get(i)).level);
        holder.value.setText(((Item)items.get(i)).value);
        holder.effects.setText(((Item)items.get(i)).effects);
        // The title colour follows the item quality found in its type text
        if(((Item)items.get(i)).type.indexOf(itemTypes[2]) >= 0)
            holder.detailText.setTextColor(context.getResources().getColor(R.color.item_magic));
        else
        if(((Item)items.get(i)).type.indexOf(itemTypes[3]) >= 0)
            holder.detailText.setTextColor(context.getResources().getColor(R.color.item_rare));
        else
        if(((Item)items.get(i)).type.indexOf(itemTypes[5]) >= 0)
            holder.detailText.setTextColor(context.getResources().getColor(R.color.item_legendary));
        else
        if(((Item)items.get(i)).type.indexOf(itemTypes[6]) >= 0)
            holder.detailText.setTextColor(context.getResources().getColor(R.color.item_set));
        else
            holder.detailText.setTextColor(context.getResources().getColor(R.color.item_title));
        return view;
    }

    public LayoutInflater inflater;
    /**
     * Reassigned on every getView call to the holder of the row being bound.
     */
    public ItemViewHolder holder;
    public ArrayList items;
    private Context context;
    private String itemTypes[];
}
