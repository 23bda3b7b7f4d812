/*
 * Supplies list rows from two parallel int arrays, where each position shows the string resource
 * from textIds over the background drawable from backgroundIds. getView inflates a row only when
 * none is offered for reuse, caches its label in an IntListHolder set as the row's tag, and later
 * takes that holder back from the tag.
 */
package com.yt.diablo.other;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.yt.diablo.R;

public final class IntListAdapter extends BaseAdapter {

	private LayoutInflater inflater;
	private IntListHolder holder;
	/**
	 * The two arrays are matched by index, but the count comes from textIds alone, so
	 * backgroundIds needs at least as many entries.
	 */
	private int[] textIds, backgroundIds;

	public IntListAdapter(Context context, int[] set, int[] bg) {
		
		inflater = LayoutInflater.from(context);
		textIds = set;
		backgroundIds = bg;
	}

	public final int getCount() {
		
		return textIds != null ? textIds.length : 0;
	}

	public final Object getItem(int position) {
		
		return textIds != null ? Integer.valueOf(textIds[position]) : null;
	}

	public final long getItemId(int position) {
		
		return position;
	}

	public final View getView(int position, View convertView, ViewGroup parent) {

		if (convertView == null) {
			convertView = inflater.inflate(R.layout.other_list_item, null);
			holder = new IntListHolder(this);
			holder.label = (TextView) convertView.findViewById(R.id.simple_list_item);
			convertView.setTag(holder);
		}
		else {
			holder = (IntListHolder) convertView.getTag();
		}

		// Passing an int to setText loads that string resource; it does not show the number
		// itself.
		holder.label.setText(textIds[position]);
		holder.label.setBackgroundResource(backgroundIds[position]);
		return convertView;
	}
}
