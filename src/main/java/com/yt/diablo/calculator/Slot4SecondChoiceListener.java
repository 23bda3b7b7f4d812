/*
 * Handles the second option of a follower's fourth skill slot. It swaps the slot-4 button images,
 * writes 2 to selections[position*4+3] and then sets the follower's level from the SkillEntry that
 * the highest chosen slot points to in fragment.skills. The level goes to the static
 * CalculatorFollowers.selectedLevels[position] and to fragment.levelText.
 */
package com.yt.diablo.calculator;

import android.view.View;

import com.yt.diablo.R;
import com.yt.diablo.other.SkillEntry;

/**
 * Picks the second skill of slot 4 (selections index position*4+3) and refreshes the follower's
 * label.
 */
final class Slot4SecondChoiceListener implements View.OnClickListener {
	final com.yt.diablo.calculator.FollowersPageFragment fragment;
	
	Slot4SecondChoiceListener(FollowersPageFragment fragment){
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View paramView) {
    	// This option's button gets the pressed image and skill41Button gets the plain one, the
    	// reverse of Slot4FirstChoiceListener.
    	this.fragment.skill41Button.setImageResource(R.drawable.calculator_followers_select_pressed);
    	this.fragment.skill42Button.setImageResource(R.drawable.calculator_followers_select);
    	// With position 1 this writes index 7, the last of that follower's entries 4 to 7.
    	CalculatorFollowers.selections[(this.fragment.position * 4 + 3)] = 2;
        // level of the highest chosen slot, "1" when none is chosen
        String level = "1";
    	// Slot 4 was just set, so the scan stops at i = 3 and reads entry 2*4-1 = 7, the second
    	// choice.
    	for (int i=3;i>-1;--i) {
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
