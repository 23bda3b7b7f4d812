/*
 * Marks choice 1 for the first skill slot of the page's follower. The first button gets the plain
 * select image and the second the pressed one. The follower's entry in the static selections
 * becomes 1, and the level label is recomputed from the highest slot with a choice. The page
 * position picks the follower, whose four slots sit at selections position*4 to position*4+3.
 */
package com.yt.diablo.calculator;

import android.view.View;

import com.yt.diablo.R;
import com.yt.diablo.other.SkillEntry;

/**
 * Picks the first skill of slot 1 for this page's follower, swaps the two button images and
 * refreshes the label.
 */
final class Slot1FirstChoiceListener implements View.OnClickListener {
	final com.yt.diablo.calculator.FollowersPageFragment fragment;
	
	Slot1FirstChoiceListener(FollowersPageFragment fragment){
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View paramView) {
    	this.fragment.skill11Button.setImageResource(R.drawable.calculator_followers_select);
    	this.fragment.skill12Button.setImageResource(R.drawable.calculator_followers_select_pressed);
    	CalculatorFollowers.selections[(this.fragment.position * 4 + 0)] = 1;
        // level of the highest chosen slot, "1" when none is chosen
        String level = "1";
    	// Scans from slot 4 down and stops at the first entry that is 1 or 2, storing that skill's
    	// level in selectedLevels as well. Slot 1 was just set, so a choice is always found.
    	for (int i=3;i>-1;--i) {
            if (CalculatorFollowers.selections[(this.fragment.position*4+i)] == 1) {
                // Slot i's choices sit at skills 2i and 2i+1. For example, slot index 3 with
                // choice 2 reads entry 7.
                CalculatorFollowers.selectedLevels[this.fragment.position] = ((SkillEntry)this.fragment.skills.get(2*(i+1)-2)).level;
                level = CalculatorFollowers.selectedLevels[this.fragment.position];
                break;
            }
            else if (CalculatorFollowers.selections[(this.fragment.position*4+i)] == 2) {
                CalculatorFollowers.selectedLevels[this.fragment.position] = ((SkillEntry)this.fragment.skills.get(2*(i+1)-1)).level;
                level = CalculatorFollowers.selectedLevels[this.fragment.position];
                break;
            }
        }
    	this.fragment.levelText.setText(level);
	}
}
