package com.yt.diablo.calculator;

import android.view.View;

/**
 * Opens the slot picker for zero-based slot 2, the third slot.
 */
final class SlotPickerOpenListener2 implements View.OnClickListener {
	final BaseCalculatorActivity owner;
	
	SlotPickerOpenListener2(BaseCalculatorActivity c) {
		owner = c;
	}
	
	@Override
	public final void onClick(View arg0) {
		BaseCalculatorActivity.showSkillPicker(owner, 2);
	}
	
}
