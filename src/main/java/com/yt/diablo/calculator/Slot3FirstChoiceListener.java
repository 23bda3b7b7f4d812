/*
 * Handles the first option of a follower's third skill slot. It swaps the slot-3 button images,
 * writes 1 to selections[position*4+2] and then derives the follower's level from the highest slot
 * that holds 1 or 2. The level comes from fragment.skills, which has two SkillEntry rows per slot.
 * It is stored in the static CalculatorFollowers.selectedLevels and shown in fragment.levelText.
 */
package com.yt.diablo.calculator;

import android.view.View;

import com.yt.diablo.R;
import com.yt.diablo.other.SkillEntry;

/**
 * Picks the first skill of slot 3 (selections index position*4+2) and refreshes the follower's
 * label.
 */
final class Slot3FirstChoiceListener implements View.OnClickListener {
	final com.yt.diablo.calculator.FollowersPageFragment fragment;
	
	Slot3FirstChoiceListener(FollowersPageFragment fragment){
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View paramView) {
    	this.fragment.skill31Button.setImageResource(R.drawable.calculator_followers_select);
    	this.fragment.skill32Button.setImageResource(R.drawable.calculator_followers_select_pressed);
    	// With position 2 this writes index 10, because that follower's four entries are 8 to 11.
    	CalculatorFollowers.selections[(this.fragment.position * 4 + 2)] = 1;
        // level of the highest chosen slot, "1" when none is chosen
        String level = "1";
    	// Scans from slot 4 down, so the label names the highest chosen slot. If slot 3 is the
    	// highest, it reads entry 2*3-2 = 4.
    	for (int i=3;i>-1;--i) {
            // Slot 3 was just set, so the loop stops at i = 3 or i = 2, and slots 1 and 2 never
            // decide the label.
            if (CalculatorFollowers.selections[(this.fragment.position*4+i)] == 1) {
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
