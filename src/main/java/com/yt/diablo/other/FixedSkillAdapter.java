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
 * Shows exactly five skill rows, filled from the first to fifth fields of skillData.details.
 */
public final class FixedSkillAdapter extends BaseAdapter {
	public SkillEntry skillData;
	public LayoutInflater inflater;
	/**
	 * This shared field is overwritten on every getView call, so it is valid only during that
	 * call.
	 */
	public FixedSkillViewHolder holder;

	public FixedSkillAdapter(Context context, SkillEntry skillDetail) {
		inflater = LayoutInflater.from(context);
		this.skillData = skillDetail;
	}

	@Override
	public final int getCount() {
		// The count is fixed because getView maps only positions 0 to 4 to named fields.
		return 5;
	}

	@Override
	public final Object getItem(int position) {
		// There is no backing object per row, so callers always get null.
		return null;
	}

	@Override
	public final long getItemId(int position) {
		return position;
	}

	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		
		// A row is inflated only when there is no view to recycle. The holder is stored as the tag
		// so recycled rows skip the findViewById lookups.
		if (convertView == null) {

			convertView = inflater.inflate(R.layout.simple_skill_item, null);
			holder = new FixedSkillViewHolder(this);
			holder.icon = (ImageView) convertView.findViewById(R.id.skill_item_icon);
			holder.level = (TextView) convertView.findViewById(R.id.skill_item_level);
			holder.name = (TextView) convertView.findViewById(R.id.skill_item_name);
			// The layout's description view must be a SkillTextView; any other type throws
			// ClassCastException here.
			holder.description = (SkillTextView) convertView.findViewById(R.id.skill_item_description);

			convertView.setTag(holder);
		} else {
			holder = (FixedSkillViewHolder) convertView.getTag();
		}
		// Every case sets all four views, because a recycled row still shows the values of its
		// previous position.
		switch(position){
		case 0:
			// icon
			holder.icon.setImageResource(skillData.details.firstIcon);
			// skill level
			holder.level.setText(skillData.details.firstLevel);
			// skill name
			holder.name.setText(skillData.details.firstName);
			
			// skill description
			holder.description.setText(skillData.details.firstDescription);
			break;
		case 1:
			// icon
			holder.icon.setImageResource(skillData.details.secondIcon);
			// skill level
			holder.level.setText(skillData.details.secondLevel);
			// skill name
			holder.name.setText(skillData.details.secondName);
			
			// skill description
			holder.description.setText(skillData.details.secondDescription);
			break;
		case 2:
			// icon
			holder.icon.setImageResource(skillData.details.thirdIcon);
			// skill level
			holder.level.setText(skillData.details.thirdLevel);
			// skill name
			holder.name.setText(skillData.details.thirdName);
			
			// skill description
			holder.description.setText(skillData.details.thirdDescription);
			break;
		case 3:
			// icon
			holder.icon.setImageResource(skillData.details.fourthIcon);
			// skill level
			holder.level.setText(skillData.details.fourthLevel);
			// skill name
			holder.name.setText(skillData.details.fourthName);
			
			// skill description
			holder.description.setText(skillData.details.fourthDescription);
			break;
		case 4:
			// icon
			holder.icon.setImageResource(skillData.details.fifthIcon);
			// skill level
			holder.level.setText(skillData.details.fifthLevel);
			// skill name
			holder.name.setText(skillData.details.fifthName);
			
			// skill description
			holder.description.setText(skillData.details.fifthDescription);
			break;

		}
		
		return convertView;
	}
}
