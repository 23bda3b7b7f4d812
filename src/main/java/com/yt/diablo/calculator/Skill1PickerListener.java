/*
 * Keeps the calculator screen and, on every tap, opens its skill picker for the first slot; which
 * view was tapped does not matter.
 */
package com.yt.diablo.calculator;

import android.view.View;

/**
 * Forwards a tap to BaseCalculatorActivity.showSkillPicker with index 0.
 */
final class Skill1PickerListener implements View.OnClickListener {
	final BaseCalculatorActivity calculator;

	Skill1PickerListener(BaseCalculatorActivity calculator) {
		this.calculator = calculator;
	}

	@Override
	public final void onClick(View paramView) {
		BaseCalculatorActivity.showSkillPicker(this.calculator, 0);
	}
}
