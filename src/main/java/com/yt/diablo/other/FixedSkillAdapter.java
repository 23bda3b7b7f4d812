/*
 * Backs a list with a fixed row count, all read from one SkillEntry passed to the constructor.
 * Rows use the same skill-item layout as the other skill adapters and are reused through a
 * FixedSkillViewHolder stored as the view tag. getView picks the numbered runestone fields that
 * match the row position.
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

/**
 * Shows exactly five skill rows, filled from the first to fifth runes of skillData.runestones.
 */
public final class FixedSkillAdapter extends BaseAdapter {
	public SkillEntry skillData;
	public LayoutInflater inflater;
	public FixedSkillViewHolder holder;

	public FixedSkillAdapter(Context context, SkillEntry skillDetail) {
		inflater = LayoutInflater.from(context);
		this.skillData = skillDetail;
	}

	@Override
	public final int getCount() {
		// The count ignores the data, so skillData.runestones must have all five numbered sets of
		// fields set.
		return 5;
	}

	@Override
	public final Object getItem(int position) {
		// No item object is exposed; callers work from the position alone.
		return null;
	}

	@Override
	public final long getItemId(int position) {
		return position;
	}

	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		
		if (convertView == null) {

			// Inflating with a null parent means the layout root's own layout parameters are not
			// applied.
			convertView = inflater.inflate(R.layout.simple_skill_item, null);
			holder = new FixedSkillViewHolder(this);
			holder.icon = (ImageView) convertView.findViewById(R.id.skill_item_icon);
			holder.level = (TextView) convertView.findViewById(R.id.skill_item_level);
			holder.name = (TextView) convertView.findViewById(R.id.skill_item_name);
			holder.description = (SkillTextView) convertView.findViewById(R.id.skill_item_description);

			convertView.setTag(holder);
		} else {
			// A recycled row brings back its holder, and the shared holder field is reassigned, so
			// it always refers to the row bound most recently.
			holder = (FixedSkillViewHolder) convertView.getTag();
		}
		// Positions outside 0 to 4 match no case and would leave a recycled row showing its old
		// content; getCount keeps positions in that range.
		switch(position){
		case 0:
			// icon
			holder.icon.setImageResource(skillData.runestones.icon1);
			// skill level
			holder.level.setText(skillData.runestones.runestoneLevel1);
			// skill name
			holder.name.setText(skillData.runestones.runestoneName1);
			
			// skill description
			holder.description.setText(skillData.runestones.runestoneDescription1);
			break;
		case 1:
			// icon
			holder.icon.setImageResource(skillData.runestones.icon2);
			// skill level
			holder.level.setText(skillData.runestones.runestoneLevel2);
			// skill name
			holder.name.setText(skillData.runestones.runestoneName2);
			
			// skill description
			holder.description.setText(skillData.runestones.runestoneDescription2);
			break;
		case 2:
			// icon
			holder.icon.setImageResource(skillData.runestones.icon3);
			// skill level
			holder.level.setText(skillData.runestones.runestoneLevel3);
			// skill name
			holder.name.setText(skillData.runestones.runestoneName3);
			
			// skill description
			holder.description.setText(skillData.runestones.runestoneDescription3);
			break;
		case 3:
			// icon
			holder.icon.setImageResource(skillData.runestones.icon4);
			// skill level
			holder.level.setText(skillData.runestones.runestoneLevel4);
			// skill name
			holder.name.setText(skillData.runestones.runestoneName4);
			
			// skill description
			holder.description.setText(skillData.runestones.runestoneDescription4);
			break;
		case 4:
			// icon
			holder.icon.setImageResource(skillData.runestones.icon5);
			// skill level
			holder.level.setText(skillData.runestones.runestoneLevel5);
			// skill name
			holder.name.setText(skillData.runestones.runestoneName5);
			
			// skill description
			holder.description.setText(skillData.runestones.runestoneDescription5);
			break;

		}
		
		return convertView;
	}
}
