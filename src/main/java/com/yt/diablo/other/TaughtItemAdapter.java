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

/**
 * Expects a raw list of Item objects. The name and type colours come from whichever item-type name
 * appears in taught.type. Names at indices 2, 3, 5 and 6 are checked in that order, and the first
 * match wins. Other types get the default colours.
 */
public final class TaughtItemAdapter extends BaseAdapter {
	private String[] typeNames;
	public ArrayList items;
	public LayoutInflater inflater;
	public TaughtItemViewHolder holder;
	private Context context;

	public TaughtItemAdapter(Context context, ArrayList _list) {
		inflater = LayoutInflater.from(context);
		this.items = _list;
		this.context = context;
		// Loaded once per adapter. R.array.items_type must have at least seven entries, because
		// index 6 is read.
		typeNames = this.context.getResources().getStringArray(R.array.items_type);
	}

	@Override
	public final int getCount() {
		return items != null ? items.size() : 0;
	}

	@Override
	public final Object getItem(int position) {
		return items != null ? items.get(position) : null;
	}

	@Override
	public final long getItemId(int position) {
		return position;
	}

	@Override
	public final View getView(final int position, View convertView, ViewGroup parent) {
		if (convertView == null) {

			convertView = inflater.inflate(R.layout.simple_taught, null);
			holder = new TaughtItemViewHolder(this);
			holder.icon = (ImageView) convertView.findViewById(R.id.taught_icon);
			holder.name = (TextView) convertView.findViewById(R.id.taught_detailText);
			holder.type = (TextView) convertView.findViewById(R.id.taught_type);
			holder.description = (TextView) convertView.findViewById(R.id.taught_description);

			convertView.setTag(holder);
		} else {
			// From here taught.type must not be null, because the colour checks call indexOf on it.
			holder = (TaughtItemViewHolder) convertView.getTag();
		}
		// item icon
		holder.icon.setImageResource(((Item) items.get(position)).taught.icon);
		// item name
		holder.name.setText(((Item) items.get(position)).taught.name);
		// item type
		holder.type.setText(((Item) items.get(position)).taught.type);
		// item description
		holder.description.setText(((Item) items.get(position)).taught.description);

		// item type classification
		if (((Item) items.get(position)).taught.type.indexOf(typeNames[2]) >= 0) {
			holder.name.setTextColor(context.getResources().getColor(R.color.item_magic));
			holder.type.setTextColor(context.getResources().getColor(R.color.item_magic));
		} else if (((Item) items.get(position)).taught.type.indexOf(typeNames[3]) >= 0) {
			holder.name.setTextColor(context.getResources().getColor(R.color.item_rare));
			holder.type.setTextColor(context.getResources().getColor(R.color.item_rare));
		} else if (((Item) items.get(position)).taught.type.indexOf(typeNames[5]) >= 0) {
			holder.name.setTextColor(context.getResources().getColor(R.color.item_legendary));
			holder.type.setTextColor(context.getResources().getColor(R.color.item_legendary));
		} else if (((Item) items.get(position)).taught.type.indexOf(typeNames[6]) >= 0) {
			holder.name.setTextColor(context.getResources().getColor(R.color.item_set));
			holder.type.setTextColor(context.getResources().getColor(R.color.item_set));
		} else {
			// Both colours are reset here because a recycled row keeps the previous item's
			// colours. Name and type use different default colours.
			holder.name.setTextColor(context.getResources().getColor(R.color.list_text_light_color));
			holder.type.setTextColor(context.getResources().getColor(R.color.list_text_color));
		}
		return convertView;
	}
}
