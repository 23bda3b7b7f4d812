/*
 * Feeds an expandable list from an array of group titles and a parallel two-level array of child
 * titles, where childItems[g] holds the children of group g. Group and child rows use separate
 * layouts, and each inflated row stores its TextView as the tag so a recycled row skips the
 * lookup. getChildrenCount reads the inner array length, so every group needs a non-null inner
 * array.
 */
package com.yt.diablo.other;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.yt.diablo.R;

public final class StringExpandableAdapter extends BaseExpandableListAdapter {
	
	private LayoutInflater inflater;
	private String[] groupItems;
	private String[][] childItems;
	/**
	 * Reassigned from the row's tag on each bind; they carry no state between calls.
	 */
	private TextView groupText,childText;
	
	public StringExpandableAdapter(Context context, String[] groupName, String[][]  childName) {
		inflater = LayoutInflater.from(context);
		childItems = childName;
		groupItems = groupName;
	}
	
	public final Object getChild(int groupPosition, int childPosition) {
		return childItems[groupPosition][childPosition];
	}
	
	public final long getChildId(int groupPosition, int childPosition) {
		// Child ids restart at zero in each group, so they are unique only within one group.
		return childPosition;
	}
	
	public final View getChildView(int groupPosition, int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
            if (convertView == null) {
            	convertView = inflater.inflate(R.layout.simple_expandable_list_item_2, null);
            	childText = (TextView) convertView.findViewById(R.id.simple_expandable_item_med);
            	convertView.setTag(childText);
            } else {
            	childText = (TextView) convertView.getTag();
            }
            childText.setText(childItems[groupPosition][childPosition]);
		// The cached TextView is returned in place of the inflated row.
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
	
	public final View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
            if (convertView == null) {
            	convertView = inflater.inflate(R.layout.simple_expandable_list_item_1, null);
            	groupText = (TextView) convertView.findViewById(R.id.simple_expandable_item);
            	convertView.setTag(groupText);
            } else {
            	groupText = (TextView) convertView.getTag();
            }
            groupText.setText(groupItems[groupPosition]);
		return groupText;
	}
	
	/**
	 * False fits ids that are plain positions, since they follow the index and not the data.
	 */
	public final boolean hasStableIds() {
		return false;
	}
	
	public final boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

}
