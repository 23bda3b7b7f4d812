package com.yt.diablo.calculator;

import android.view.View;

/**
 * Opens the passive picker for zero-based passive slot 1.
 */
final class SlotPickerOpenListener1 implements View.OnClickListener {
	final BaseCalculatorActivity owner;
	
	SlotPickerOpenListener1(BaseCalculatorActivity c) {
		owner = c;
	}
	
	@Override
	public final void onClick(View arg0) {
		owner.showPassivePicker(1);
	}
	
}
