/*
 * Handles a tap on a skill in the active-skill picker for one of six build slots. The tapped
 * SkillEntry is found by group and child position in a list of lists. Its name and icon are
 * written to that slot's views on the owning activity, and its code, level, name and icon are
 * stored in the shared static arrays at the slot index. The slot's default level from string
 * resources then goes to updateTotalLevel, and the picker dialog held in owner.dialog is
 * dismissed.
 */
package com.yt.diablo.calculator;

import android.view.View;
import android.widget.ExpandableListView;

import com.yt.diablo.R;
import com.yt.diablo.other.SkillEntry;

import java.util.ArrayList;

final class ActiveSkillSelectListener implements ExpandableListView.OnChildClickListener {
	final BaseCalculatorActivity owner;
	private final int slot;
	/**
	 * Holds one inner ArrayList of SkillEntry per group of the expandable list; groupPosition
	 * picks the inner list and childPosition picks the entry within it.
	 */
	private final ArrayList items;
	
	ActiveSkillSelectListener(BaseCalculatorActivity owner, int slot, ArrayList items) {
		this.owner = owner;
		this.slot = slot;
		this.items = items;
	}
	
	@Override
	public final boolean onChildClick(ExpandableListView arg0, View arg1, int groupPosition, int childPosition, long arg4) {
		// Stays 1 only when slot is outside 0 to 5. Each case replaces it with that slot's default
		// string resource, which must parse as a decimal integer or Integer.valueOf throws.
		int level = 1;
		switch (slot) {
		case 0:
			owner.skillName1.setText(((SkillEntry) ((ArrayList) items.get(groupPosition)).get(childPosition)).name);
			owner.skillIcon1.setImageResource(((SkillEntry) ((ArrayList) items.get(groupPosition)).get(childPosition)).icon);
			level = Integer.valueOf(owner.getString(R.string.calculator_active_default_1));
			break;
		case 1:
			owner.skillName2.setText(((SkillEntry) ((ArrayList) items.get(groupPosition)).get(childPosition)).name);
			owner.skillIcon2.setImageResource(((SkillEntry) ((ArrayList) items.get(groupPosition)).get(childPosition)).icon);
			level = Integer.valueOf(owner.getString(R.string.calculator_active_default_2));
			break;
		case 2:
			owner.skillName3.setText(((SkillEntry) ((ArrayList) items.get(groupPosition)).get(childPosition)).name);
			owner.skillIcon3.setImageResource(((SkillEntry) ((ArrayList) items.get(groupPosition)).get(childPosition)).icon);
			level = Integer.valueOf(owner.getString(R.string.calculator_active_default_3));
			break;
		case 3:
			owner.skillName4.setText(((SkillEntry) ((ArrayList) items.get(groupPosition)).get(childPosition)).name);
			owner.skillIcon4.setImageResource(((SkillEntry) ((ArrayList) items.get(groupPosition)).get(childPosition)).icon);
			level = Integer.valueOf(owner.getString(R.string.calculator_active_default_4));
			break;
		case 4:
			owner.skillName5.setText(((SkillEntry) ((ArrayList) items.get(groupPosition)).get(childPosition)).name);
			owner.skillIcon5.setImageResource(((SkillEntry) ((ArrayList) items.get(groupPosition)).get(childPosition)).icon);
			level = Integer.valueOf(owner.getString(R.string.calculator_active_default_5));
			break;
		case 5:
			owner.skillName6.setText(((SkillEntry) ((ArrayList) items.get(groupPosition)).get(childPosition)).name);
			owner.skillIcon6.setImageResource(((SkillEntry) ((ArrayList) items.get(groupPosition)).get(childPosition)).icon);
			level = Integer.valueOf(owner.getString(R.string.calculator_active_default_6));
			break;
		}
		// Static arrays, shared by all instances, hold code, level, name and icon at the same slot
		// index.
		BaseCalculatorActivity.skillIds[slot] = ((SkillEntry) ((ArrayList) items.get(groupPosition)).get(childPosition)).code;
		BaseCalculatorActivity.skillLevels[slot] = ((SkillEntry) ((ArrayList) items.get(groupPosition)).get(childPosition)).level;
		BaseCalculatorActivity.skillNames[slot] = ((SkillEntry) ((ArrayList) items.get(groupPosition)).get(childPosition)).name;
		BaseCalculatorActivity.skillIcons[slot] = ((SkillEntry) ((ArrayList) items.get(groupPosition)).get(childPosition)).icon;
		// Runs after the static arrays are written, so the total is recomputed with the new entry
		// already in place.
		owner.updateTotalLevel(level);
		owner.dialog.dismiss();
		// Returning true marks the click as handled by this listener.
		return true;
	}
	
}
