package com.yt.diablo.calculator;

import android.view.View;

/**
 * Opens the rune picker for zero-based slot 0.
 */
final class SlotPickerOpenListener0 implements View.OnClickListener {
	final BaseCalculatorActivity owner;
	
	SlotPickerOpenListener0(BaseCalculatorActivity c) {
		owner = c;
	}
	
	@Override
	public final void onClick(View arg0) {
		BaseCalculatorActivity.showRunePicker(owner, 0);
	}
	
}
