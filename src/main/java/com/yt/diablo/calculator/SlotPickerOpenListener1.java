package com.yt.diablo.calculator;

import android.view.View;

/**
 * Opens the rune picker for zero-based slot 1.
 */
final class SlotPickerOpenListener1 implements View.OnClickListener {
	final BaseCalculatorActivity owner;
	
	SlotPickerOpenListener1(BaseCalculatorActivity c) {
		owner = c;
	}
	
	@Override
	public final void onClick(View arg0) {
		BaseCalculatorActivity.showRunePicker(owner, 1);
	}
	
}
