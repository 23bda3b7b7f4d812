/*
 * Keeps the calculator screen and hands it with index 3 to the static showSkillPicker on each tap,
 * ignoring the view.
 */
package com.yt.diablo.calculator;

import android.view.View;

/**
 * Opens the slot picker for zero-based slot 3.
 */
final class Skill4PickerListener implements View.OnClickListener {
	final BaseCalculatorActivity owner;
	
	Skill4PickerListener(BaseCalculatorActivity owner) {
		this.owner = owner;
	}
	
	@Override
	public final void onClick(View arg0) {
		BaseCalculatorActivity.showSkillPicker(owner, 3);
	}
	
}
