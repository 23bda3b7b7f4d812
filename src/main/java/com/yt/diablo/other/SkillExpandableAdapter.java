/*
 * Feeds an expandable list: groups holds the heading for each group, and children is a parallel
 * list whose entry i is an ArrayList of SkillEntry rows under heading i. Child rows are inflated
 * once and reused through a SkillExpandableViewHolder kept in the view tag, and group rows reuse
 * their TextView in the same way. The holder and groupView fields simply keep whatever was bound
 * last.
 */
package com.yt.diablo.other;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.yt.diablo.R;

import java.util.ArrayList;

public final class SkillExpandableAdapter extends BaseExpandableListAdapter {

	public ArrayList children;
	public ArrayList groups;
	public LayoutInflater inflater;
	public SkillExpandableViewHolder holder;
	public TextView groupView;

	public SkillExpandableAdapter(Context context, ArrayList _strings, ArrayList _children) {
		inflater = LayoutInflater.from(context);
		this.children = _children;
		this.groups = _strings;

	}

	@Override
	public final Object getChild(int groupPosition, int childPosition) {
		// children.get(groupPosition) must be an ArrayList, and the two lists must line up index
		// by index with groups.
		return ((ArrayList) children.get(groupPosition)).get(childPosition);
	}

	@Override
	public final long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public final View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
		if (convertView == null) {

			convertView = inflater.inflate(R.layout.simple_skill_item, null);
			holder = new SkillExpandableViewHolder(this);
			holder.icon = (ImageView) convertView.findViewById(R.id.skill_item_icon);
			holder.level = (TextView) convertView.findViewById(R.id.skill_item_level);
			holder.name = (TextView) convertView.findViewById(R.id.skill_item_name);
			// The description is cast only to TextView here, so any TextView in the layout works,
			// including SkillTextView.
			holder.description = (TextView) convertView.findViewById(R.id.skill_item_description);

			convertView.setTag(holder);
		} else {
			holder = (SkillExpandableViewHolder) convertView.getTag();
		}
		// icon
		holder.icon.setImageResource(((SkillEntry) ((ArrayList) children.get(groupPosition)).get(childPosition)).icon);
		// skill level
		holder.level.setText(((SkillEntry) ((ArrayList) children.get(groupPosition)).get(childPosition)).level);
		// skill name
		holder.name.setText(((SkillEntry) ((ArrayList) children.get(groupPosition)).get(childPosition)).name);

		// skill description
		holder.description.setText(((SkillEntry) ((ArrayList) children.get(groupPosition)).get(childPosition)).description);
		return convertView;
	}

	@Override
	public final int getChildrenCount(int groupPosition) {
		// Throws if children has fewer entries than groups, because each group needs its own list.
		return ((ArrayList) children.get(groupPosition)).size();
	}

	@Override
	public final Object getGroup(int groupPosition) {
		return groups.get(groupPosition);
	}

	@Override
	public final int getGroupCount() {
		return groups.size();
	}

	@Override
	public final long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public final View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.simple_expandable_list_item_1, null);
			groupView = (TextView) convertView.findViewById(R.id.simple_expandable_item);
			// The tag holds the TextView itself rather than a holder object.
			convertView.setTag(groupView);
		} else {
			groupView = (TextView) convertView.getTag();
		}
		// Group entries must be CharSequence values, such as String, or the cast throws
		// ClassCastException.
		groupView.setText((CharSequence) groups.get(groupPosition));
		return groupView;
	}

	@Override
	public final boolean hasStableIds() {
		// Ids are plain positions, which change when the lists change, so they are reported as
		// unstable.
		return false;
	}

	@Override
	public final boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

}
