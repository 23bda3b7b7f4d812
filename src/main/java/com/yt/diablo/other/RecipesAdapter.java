/*
 * Lists craftable items, each row showing icon, name, type, slot, crafting cost and one small view
 * per required material. Views are looked up once per inflated row and cached in a
 * RecipeViewHolder kept as the row's tag. The name color is picked by searching the item's type
 * text for entries of the items_type string array, which the constructor loads once.
 */
package com.yt.diablo.other;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yt.diablo.R;

import java.util.ArrayList;

/**
 * Rows are Item objects held in a raw list.
 */
public final class RecipesAdapter extends BaseAdapter {

	public LayoutInflater inflater;
	public RecipeViewHolder holder;
	public ArrayList recipes;
	private String[] typeNames;
	private Context context;

	public RecipesAdapter(Context context, ArrayList recipes) {
		inflater = LayoutInflater.from(context);
		this.recipes = recipes;
		this.context = context;
		// Only indexes 2, 3, 5 and 6 of this array are read, so it needs at least seven entries.
		typeNames = context.getResources().getStringArray(R.array.items_type);
	}

	public final int getCount() {
		return recipes != null ? recipes.size() : 0;
	}

	public final Object getItem(int position) {
		return recipes != null ? recipes.get(position) : null;
	}

	public final long getItemId(int position) {
		return position;
	}

	public final View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.recipes_item, null);
			holder = new RecipeViewHolder(this);
			holder.icon = (ImageView) convertView.findViewById(R.id.item_icon);
			holder.name = (TextView) convertView.findViewById(R.id.item_detailText);
			holder.type = (TextView) convertView.findViewById(R.id.item_type);
			holder.slot = (TextView) convertView.findViewById(R.id.item_slot);
			holder.materials = (LinearLayout) convertView.findViewById(R.id.item_materials);
			holder.cost = (TextView) convertView.findViewById(R.id.item_source);
			convertView.setTag(holder);
		} else {
			holder = (RecipeViewHolder) convertView.getTag();
		}
		holder.icon.setImageResource(((Item) recipes.get(position)).icon);
		holder.name.setText(((Item) recipes.get(position)).name);
		holder.type.setText(((Item) recipes.get(position)).type);
		holder.slot.setText(((Item) recipes.get(position)).slot);
		// Materials are rebuilt on each bind so a recycled row does not keep the previous item's
		// material views.
		holder.materials.removeAllViews();
		// An item without a materials list gets no material views, yet crafted itself must still
		// be non-null because its cost is read below.
		if (((Item) recipes.get(position)).crafted.materialsId != null) {
			for (int k = 0; k < ((Item) recipes.get(position)).crafted.materialsId.size(); k++) {
				View materialView = inflater.inflate(R.layout.materials, null);
				ImageView materialIcon = (ImageView) materialView.findViewById(R.id.materials_icon);
				TextView materialNum = (TextView) materialView.findViewById(R.id.materials_num);
				// materialsId holds drawable ids. materialsNumber must have at least as many entries,
				// because the two are matched by index.
				materialIcon.setImageResource((Integer) ((Item) recipes.get(position)).crafted.materialsId.get(k));
				materialNum.setText(((Item) recipes.get(position)).crafted.materialsNumber[k]);
				holder.materials.addView(materialView);
			}
		}
		holder.cost.setText(((Item) recipes.get(position)).crafted.cost);
		// name color follows the item quality found in the type text
		if (((Item) recipes.get(position)).type.indexOf(typeNames[2]) >= 0) {
			// The checks run in order and the first match wins, so a type containing the texts at
			// both index 2 and index 3 gets the item_magic color; when nothing matches, the
			// default light list color is set, which also clears a color left by a recycled row.
			holder.name.setTextColor(context.getResources().getColor(R.color.item_magic));
		} else if (((Item) recipes.get(position)).type.indexOf(typeNames[3]) >= 0) {
			holder.name.setTextColor(context.getResources().getColor(R.color.item_rare));
		} else if (((Item) recipes.get(position)).type.indexOf(typeNames[5]) >= 0) {
			holder.name.setTextColor(context.getResources().getColor(R.color.item_legendary));
		} else if (((Item) recipes.get(position)).type.indexOf(typeNames[6]) >= 0) {
			holder.name.setTextColor(context.getResources().getColor(R.color.item_set));
		} else {
			holder.name.setTextColor(context.getResources().getColor(R.color.list_text_light_color));
		}
		return convertView;
	}
}
