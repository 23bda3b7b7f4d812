package com.yt.diablo.calculator;

import android.view.View;

/**
 * Opens the slot picker for zero-based slot 4.
 */
final class SlotPickerOpenListener4 implements View.OnClickListener {
	final BaseCalculatorActivity owner;
	
	SlotPickerOpenListener4(BaseCalculatorActivity c) {
		owner = c;
	}
	
	@Override
	public final void onClick(View arg0) {
		BaseCalculatorActivity.showSkillPicker(owner, 4);
	}
	
}
