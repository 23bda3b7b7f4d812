package com.yt.diablo.calculator;

import android.view.View;

/**
 * Opens the slot picker for zero-based slot 5.
 */
final class SlotPickerOpenListener5 implements View.OnClickListener {
	final BaseCalculatorActivity owner;
	
	SlotPickerOpenListener5(BaseCalculatorActivity c) {
		owner = c;
	}

	@Override
	public final void onClick(View arg0) {
		BaseCalculatorActivity.showSkillPicker(owner, 5);
	}
	
}
