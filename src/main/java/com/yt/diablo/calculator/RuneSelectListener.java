/*
 * Applies a rune chosen from the picker list to one of six rune slots. The slot, and the skill
 * whose runes are listed, are fixed when the listener is made. A tap on a row first updates that
 * slot's icon view. It then writes the rune's URL code, index text, icon resource and level into
 * the static arrays on BaseCalculatorActivity at the slot index. Last it recalculates the total
 * level and closes the dialog.
 */
package com.yt.diablo.calculator;

import android.view.View;
import android.widget.AdapterView;

import com.yt.diablo.R;
import com.yt.diablo.other.SkillEntry;

/**
 * Applies a picked rune (positions 0 to 4) of the given skill to one of six slots.
 */
final class RuneSelectListener implements AdapterView.OnItemClickListener {
	/**
	 * Screen whose six rune icon views, resources and dialog field this listener uses.
	 */
	final BaseCalculatorActivity owner;
	/**
	 * Zero-based slot 0 to 5. It chooses both the icon view (runeIcon1 to runeIcon6) and the index
	 * into the four static rune arrays.
	 */
	private final int slot;
	/**
	 * Skill whose runestones supply the icon and level for each list position from 0 to 4.
	 */
	private final SkillEntry skill;
	
	RuneSelectListener(BaseCalculatorActivity owner, int slot, SkillEntry skill) {
		this.owner = owner;
		this.slot = slot;
		this.skill = skill;
	}
	
	@Override
	public final void onItemClick(AdapterView parent, View arg1, int position, long arg3) {
		// The outer switch picks the slot's icon view and the inner one picks the rune by
		// position. For example, slot 2 with position 4 shows runestones.icon5 in runeIcon3.
		switch (slot) {
		case 0:
			// Positions 0 to 4 map to runestones.icon1 to icon5. Any other position leaves the icon
			// unchanged.
			switch (position) {
			case 0:
				owner.runeIcon1.setImageResource(skill.runestones.icon1);
				break;
			case 1:
				owner.runeIcon1.setImageResource(skill.runestones.icon2);
				break;
			case 2:
				owner.runeIcon1.setImageResource(skill.runestones.icon3);
				break;
			case 3:
				owner.runeIcon1.setImageResource(skill.runestones.icon4);
				break;
			case 4:
				owner.runeIcon1.setImageResource(skill.runestones.icon5);
				break;
			}
			break;
		case 1:
			switch (position) {
			case 0:
				owner.runeIcon2.setImageResource(skill.runestones.icon1);
				break;
			case 1:
				owner.runeIcon2.setImageResource(skill.runestones.icon2);
				break;
			case 2:
				owner.runeIcon2.setImageResource(skill.runestones.icon3);
				break;
			case 3:
				owner.runeIcon2.setImageResource(skill.runestones.icon4);
				break;
			case 4:
				owner.runeIcon2.setImageResource(skill.runestones.icon5);
				break;
			}
			break;
		case 2:
			switch (position) {
			case 0:
				owner.runeIcon3.setImageResource(skill.runestones.icon1);
				break;
			case 1:
				owner.runeIcon3.setImageResource(skill.runestones.icon2);
				break;
			case 2:
				owner.runeIcon3.setImageResource(skill.runestones.icon3);
				break;
			case 3:
				owner.runeIcon3.setImageResource(skill.runestones.icon4);
				break;
			case 4:
				owner.runeIcon3.setImageResource(skill.runestones.icon5);
				break;
			}
			break;
		case 3:
			switch (position) {
			case 0:
				owner.runeIcon4.setImageResource(skill.runestones.icon1);
				break;
			case 1:
				owner.runeIcon4.setImageResource(skill.runestones.icon2);
				break;
			case 2:
				owner.runeIcon4.setImageResource(skill.runestones.icon3);
				break;
			case 3:
				owner.runeIcon4.setImageResource(skill.runestones.icon4);
				break;
			case 4:
				owner.runeIcon4.setImageResource(skill.runestones.icon5);
				break;
			}
			break;
		case 4:
			switch (position) {
			case 0:
				owner.runeIcon5.setImageResource(skill.runestones.icon1);
				break;
			case 1:
				owner.runeIcon5.setImageResource(skill.runestones.icon2);
				break;
			case 2:
				owner.runeIcon5.setImageResource(skill.runestones.icon3);
				break;
			case 3:
				owner.runeIcon5.setImageResource(skill.runestones.icon4);
				break;
			case 4:
				owner.runeIcon5.setImageResource(skill.runestones.icon5);
				break;
			}
			break;
		case 5:
			switch (position) {
			case 0:
				owner.runeIcon6.setImageResource(skill.runestones.icon1);
				break;
			case 1:
				owner.runeIcon6.setImageResource(skill.runestones.icon2);
				break;
			case 2:
				owner.runeIcon6.setImageResource(skill.runestones.icon3);
				break;
			case 3:
				owner.runeIcon6.setImageResource(skill.runestones.icon4);
				break;
			case 4:
				owner.runeIcon6.setImageResource(skill.runestones.icon5);
				break;
			}
			break;
		}
		// url_code_all must hold at least position + 1 entries. Position 2, for example, reads
		// index 2.
		BaseCalculatorActivity.runeUrlCodes[slot] = owner.getResources().getStringArray(R.array.url_code_all)[position];
		// Stored as text, so position 3 becomes "3".
		BaseCalculatorActivity.runeIndices[slot] = String.valueOf(position);
		// Uses the same position mapping as the icons, so runeIcons and runeLevels stay in step with
		// the view.
		switch (position) {
		// Position 1, for example, stores icon2 and runestoneLevel2 at index slot. A position
		// outside 0 to 4 matches no case, so both arrays keep their old values for that slot.
		case 0:
			BaseCalculatorActivity.runeIcons[slot] = skill.runestones.icon1;
			BaseCalculatorActivity.runeLevels[slot] = skill.runestones.runestoneLevel1;
			break;
		case 1:
			BaseCalculatorActivity.runeIcons[slot] = skill.runestones.icon2;
			BaseCalculatorActivity.runeLevels[slot] = skill.runestones.runestoneLevel2;
			break;
		case 2:
			BaseCalculatorActivity.runeIcons[slot] = skill.runestones.icon3;
			BaseCalculatorActivity.runeLevels[slot] = skill.runestones.runestoneLevel3;
			break;
		case 3:
			BaseCalculatorActivity.runeIcons[slot] = skill.runestones.icon4;
			BaseCalculatorActivity.runeLevels[slot] = skill.runestones.runestoneLevel4;
			break;
		case 4:
			BaseCalculatorActivity.runeIcons[slot] = skill.runestones.icon5;
			BaseCalculatorActivity.runeLevels[slot] = skill.runestones.runestoneLevel5;
			break;
		}
		// A rune pick passes 0 as the level.
		owner.updateTotalLevel(0);
		// Runs only after all four arrays and the total are updated; it closes whatever dialog
		// owner.dialog holds.
		owner.dialog.dismiss();
	}
	
}
