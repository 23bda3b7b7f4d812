/*
 * Feeds an expandable list from an array of group titles and a parallel two-level array of child
 * titles, with a two-level array of tags of the same shape. Any child whose tag contains "season"
 * shows the seasonal icon on its left. Each inflated row stores its TextView as the tag, and the
 * getters return that cached TextView rather than the inflated row.
 */
package com.yt.diablo.other;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.yt.diablo.R;

public final class SeasonalExpandableAdapter extends BaseExpandableListAdapter {

	private LayoutInflater inflater;
	private String[] groupItems;
	private String[][] childItems;
	/**
	 * Must match childItems in shape, since each child reads its tag at the same two indexes.
	 */
	private String[][] childTags;

	/**
	 * Shared by all rows, these hold only the view of the latest bind and are set again from the
	 * tag before each use.
	 */
	private TextView groupText, childText;

	public SeasonalExpandableAdapter(Context context, String[] groupName, String[][] childName, String[][] tags) {
		inflater = LayoutInflater.from(context);
		childItems = childName;
		groupItems = groupName;
		childTags = tags;
	}

	public final Object getChild(int groupPosition, int childPosition) {
		return childItems[groupPosition][childPosition];
	}

	public final long getChildId(int groupPosition, int childPosition) {
		// Child ids restart at zero in every group, so the same id appears under different groups.
		return childPosition;
	}

	public final View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
	        ViewGroup parent) {
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.simple_expandable_list_item_2, null);
			childText = (TextView) convertView.findViewById(R.id.simple_expandable_item_med);
			convertView.setTag(childText);
		}
		else {
			childText = (TextView) convertView.getTag();
		}
		childText.setText(childItems[groupPosition][childPosition]);
		// seasonal entries get the season icon on the left
		if (childTags[groupPosition][childPosition].indexOf("season") >= 0) {
			childText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.seasonal_large, 0, 0, 0);
		}
		else {
			// Clearing the icon is needed because a recycled row may still show the icon of a
			// seasonal child it displayed before.
			childText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
		}
		return childText;
	}

	public final int getChildrenCount(int groupPosition) {
		return childItems[groupPosition].length;
	}

	public final Object getGroup(int groupPosition) {
		return groupItems[groupPosition];
	}

	public final int getGroupCount() {
		return groupItems.length;
	}

	public final long getGroupId(int groupPosition) {
		return groupPosition;
	}

	public final View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.simple_expandable_list_item_1, null);
			groupText = (TextView) convertView.findViewById(R.id.simple_expandable_item);
			convertView.setTag(groupText);
		}
		else {
			groupText = (TextView) convertView.getTag();
		}
		groupText.setText(groupItems[groupPosition]);
		return groupText;
	}

	/**
	 * Ids here are plain positions that follow the index rather than the data, so they are not
	 * reported as stable.
	 */
	public final boolean hasStableIds() {
		return false;
	}

	public final boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}
}
