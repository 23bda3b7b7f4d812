/*
 * Keeps the calculator screen and hands it with index 4 to the static showSkillPicker on each tap,
 * ignoring the view.
 */
package com.yt.diablo.calculator;

import android.view.View;

/**
 * Opens the slot picker for zero-based slot 4.
 */
final class Skill5PickerListener implements View.OnClickListener {
	final BaseCalculatorActivity owner;
	
	Skill5PickerListener(BaseCalculatorActivity owner) {
		this.owner = owner;
	}
	
	@Override
	public final void onClick(View arg0) {
		BaseCalculatorActivity.showSkillPicker(owner, 4);
	}
	
}
