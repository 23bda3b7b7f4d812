/*
 * Shows a string array as list rows, one label per entry. getView inflates main_list_item only
 * when no row is offered for reuse, caches its label in a StringListHolder stored as the tag, and
 * otherwise takes the holder back from the tag before setting the text.
 */
package com.yt.diablo.other;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.yt.diablo.R;

public final class StringListAdapter extends BaseAdapter {

	public LayoutInflater inflater;
	public StringListHolder holder;
	public String[] items;

	public StringListAdapter(Context context, String[] array) {
		inflater = LayoutInflater.from(context);
		items = array;
	}

	public final int getCount() {
		// A null array gives an empty list rather than failing.
		return items != null ? items.length : 0;
	}

	public final Object getItem(int position) {
		return items != null ? items[position] : null;
	}

	public final long getItemId(int position) {
		return position;
	}

	public final View getView(int position, View convertView, ViewGroup parent) {

		if (convertView == null) {
			convertView = inflater.inflate(R.layout.main_list_item, null);
			holder = new StringListHolder(this);
			holder.label = (TextView) convertView.findViewById(R.id.text1);
			convertView.setTag(holder);
		}
		else {
			holder = (StringListHolder) convertView.getTag();
		}

		holder.label.setText(items[position]);
		return convertView;
	}
}
