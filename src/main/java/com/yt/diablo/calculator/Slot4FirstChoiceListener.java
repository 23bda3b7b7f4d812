/*
 * Handles the first option of a follower's fourth skill slot. It swaps the slot-4 button images,
 * writes 1 to selections[position*4+3] and then takes the follower's level from the highest chosen
 * slot. That level is read from fragment.skills, which holds two SkillEntry rows per slot. The
 * result is written to the static CalculatorFollowers.selectedLevels[position] and shown in
 * fragment.levelText.
 */
package com.yt.diablo.calculator;

import android.view.View;

import com.yt.diablo.R;
import com.yt.diablo.other.SkillEntry;

/**
 * Picks the first skill of slot 4 (selections index position*4+3) and refreshes the follower's
 * label.
 */
final class Slot4FirstChoiceListener implements View.OnClickListener {
	final com.yt.diablo.calculator.FollowersPageFragment fragment;
	
	Slot4FirstChoiceListener(FollowersPageFragment fragment){
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View paramView) {
    	// This option's button gets the plain select image and skill42Button gets the pressed one.
    	this.fragment.skill41Button.setImageResource(R.drawable.calculator_followers_select);
    	this.fragment.skill42Button.setImageResource(R.drawable.calculator_followers_select_pressed);
    	CalculatorFollowers.selections[(this.fragment.position * 4 + 3)] = 1;
        // level of the highest chosen slot, "1" when none is chosen
        String level = "1";
    	// Slot 4 was just set, so the scan always stops at i = 3. Slot i maps to skills 2i for
    	// choice 1 and 2i+1 for choice 2.
    	for (int i=3;i>-1;--i) {
            if (CalculatorFollowers.selections[(this.fragment.position*4+i)] == 1) {
                // Here i = 3, so this reads entry 2*4-2 = 6, and the lower slots are never
                // scanned.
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
