/*
 * Turns the screen into a fresh, random build. It turns off saving and drops the build id, then
 * writes 1 or 2 into every static selection. Each follower's level is copied from the last entry
 * of its options list. Setting the pager adapter again redraws the pages from those values before
 * the indicator jumps back to the first page.
 */
package com.yt.diablo.calculator;

import android.view.View;

import com.yt.diablo.other.SkillEntry;

/**
 * Fills every follower selection with a random choice and starts a new, unsaved build.
 */
final class FollowersRandomizeClickListener implements View.OnClickListener {
	final CalculatorFollowers owner;
	
	FollowersRandomizeClickListener(CalculatorFollowers owner) {
		this.owner = owner;
	}
	
	@Override
	public final void onClick(View v) {
		// Saving stays off until the save dialog inserts the build, sets a new id and turns the
		// button back on.
		owner.saveButton.setEnabled(false);
		// Clearing buildId detaches the screen from any saved build.
		owner.buildId = null;
		for (int i = 0; i < CalculatorFollowers.selections.length; i++) {
			// Math.random() * 2 truncates to 0 or 1, so each value is always 1 or 2, never 0.
			CalculatorFollowers.selections[i] = (int)(Math.random() * 2) + 1;
		}
		// Each follower takes the level of the last entry in its options list.
		CalculatorFollowers.selectedLevels[0] = ((SkillEntry) CalculatorFollowers.templarOptions.get(CalculatorFollowers.templarOptions.size() - 1)).level;
		CalculatorFollowers.selectedLevels[1] = ((SkillEntry) CalculatorFollowers.scoundrelOptions.get(CalculatorFollowers.scoundrelOptions.size() - 1)).level;
		CalculatorFollowers.selectedLevels[2] = ((SkillEntry) CalculatorFollowers.enchantressOptions.get(CalculatorFollowers.enchantressOptions.size() - 1)).level;
		// Setting the adapter again rebuilds the pages from the new static selections.
		owner.viewPager.setAdapter(owner.pagerAdapter);
		owner.pageIndicator.setCurrentItem(0);
	}
	
}
