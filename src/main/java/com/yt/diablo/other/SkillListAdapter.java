/*
 * Shows one SkillEntry per row from skills, treating a null list as empty. Each row's subviews are
 * looked up once and kept in a SkillListViewHolder stored as the view tag.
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

public final class SkillListAdapter extends BaseAdapter {
	
	public ArrayList skills;
	public LayoutInflater inflater;
	public SkillListViewHolder holder;

	public SkillListAdapter(Context context, ArrayList _list) {
		inflater = LayoutInflater.from(context);
		this.skills = _list;
	}

	@Override
	public final int getCount() {
		return skills != null ? skills.size() : 0;
	}

	@Override
	public final Object getItem(int position) {
		// With a null list this returns null; a position outside the list still throws
		// IndexOutOfBoundsException.
		return skills != null ? skills.get(position) : null;
	}

	@Override
	public final long getItemId(int position) {
		return position;
	}

	@Override
	public final View getView(final int position, View convertView, ViewGroup parent) {
		
		if (convertView == null) {

			convertView = inflater.inflate(R.layout.simple_skill_item, null);
			holder = new SkillListViewHolder(this);
			holder.icon = (ImageView) convertView.findViewById(R.id.skill_item_icon);
			holder.level = (TextView) convertView.findViewById(R.id.skill_item_level);
			holder.name = (TextView) convertView.findViewById(R.id.skill_item_name);
			// The cast requires the layout's description view to be a SkillTextView, which is what
			// applies the highlighting.
			holder.description = (SkillTextView) convertView.findViewById(R.id.skill_item_description);

			convertView.setTag(holder);
		} else {
			holder = (SkillListViewHolder) convertView.getTag();
		}
		// icon
		holder.icon.setImageResource(((SkillEntry) skills.get(position)).icon);
		// skill level
		holder.level.setText(((SkillEntry) skills.get(position)).level);
		// skill name
		holder.name.setText(((SkillEntry) skills.get(position)).name);
		
		// skill description
		holder.description.setText(((SkillEntry) skills.get(position)).description);
		return convertView;
	}
}
