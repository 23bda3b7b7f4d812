package com.yt.diablo.calculator;

import android.view.View;

/**
 * Opens the passive picker for zero-based passive slot 0.
 */
final class SlotPickerOpenListener0 implements View.OnClickListener {
	final BaseCalculatorActivity owner;
	
	SlotPickerOpenListener0(BaseCalculatorActivity c) {
		owner = c;
	}
	
	@Override
	public final void onClick(View arg0) {
		owner.showPassivePicker(0);
	}
	
}
