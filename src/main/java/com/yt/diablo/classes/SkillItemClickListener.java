/*
 * Opens DetailSkill for a tapped row of a SkillListActivity, passing only the base fields, never
 * runestones. isActive is always false, so the detail screen hides the runestone block and shows
 * description2. The position indexes activity.skills, the same list the adapter was built from.
 */
package com.yt.diablo.classes;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.yt.diablo.other.SkillEntry;

final class SkillItemClickListener implements AdapterView.OnItemClickListener {

	final SkillListActivity activity;

	SkillItemClickListener(final SkillListActivity activity_) {
		super();
		activity = activity_;
	}

	@Override
	public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent intent = new Intent();
		intent.setClass(activity, DetailSkill.class);
		
		intent.putExtra("isActive", false);
		intent.putExtra("icon", ((SkillEntry) activity.skills.get(position)).icon);
		intent.putExtra("level", ((SkillEntry) activity.skills.get(position)).level);
		intent.putExtra("activeModel",((SkillEntry) activity.skills.get(position)).activeModel);
		intent.putExtra("name",((SkillEntry) activity.skills.get(position)).name);
		intent.putExtra("description",((SkillEntry) activity.skills.get(position)).description);
		intent.putExtra("specialDescription", ((SkillEntry) activity.skills.get(position)).specialDescription);
		intent.putExtra("description2", ((SkillEntry) activity.skills.get(position)).description2);
		
		activity.startActivity(intent);
		
	}
}
