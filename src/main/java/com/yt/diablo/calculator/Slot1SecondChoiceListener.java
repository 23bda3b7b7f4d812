/*
 * Marks choice 2 for the first skill slot of the page's follower and sets the button images the
 * other way round from the first-choice listener. selections[position*4] becomes 2, and both the
 * label and selectedLevels are refreshed from the highest slot that has a choice.
 */
package com.yt.diablo.calculator;

import android.view.View;

import com.yt.diablo.R;
import com.yt.diablo.other.SkillEntry;

/**
 * Picks the second skill of slot 1 (selections index position*4) and refreshes the follower's
 * label.
 */
final class Slot1SecondChoiceListener implements View.OnClickListener {
	final com.yt.diablo.calculator.FollowersPageFragment fragment;
	
	Slot1SecondChoiceListener(FollowersPageFragment fragment){
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View paramView) {
    	this.fragment.skill11Button.setImageResource(R.drawable.calculator_followers_select_pressed);
    	this.fragment.skill12Button.setImageResource(R.drawable.calculator_followers_select);
    	CalculatorFollowers.selections[(this.fragment.position * 4 + 0)] = 2;
        // level of the highest chosen slot, "1" when none is chosen
        String level = "1";
    	// Scans from slot 4 down, so the label names the highest slot with a choice. Here slot 1
    	// is always set, so the default "1" is never shown.
    	for (int i=3;i>-1;--i) {
            if (CalculatorFollowers.selections[(this.fragment.position*4+i)] == 1) {
                // Choice 1 of slot i reads skill 2i and choice 2 reads 2i+1. So if no higher slot
                // is set, this listener's choice 2 in slot 1 (i = 0) reads entry 1.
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
