/*
 * Keeps the calculator screen and hands it with index 2 to the static showSkillPicker on each tap,
 * ignoring the view.
 */
package com.yt.diablo.calculator;

import android.view.View;

/**
 * Opens the slot picker for zero-based slot 2, the third slot.
 */
final class Skill3PickerListener implements View.OnClickListener {
	final BaseCalculatorActivity owner;
	
	Skill3PickerListener(BaseCalculatorActivity owner) {
		this.owner = owner;
	}
	
	@Override
	public final void onClick(View arg0) {
		BaseCalculatorActivity.showSkillPicker(owner, 2);
	}
	
}
