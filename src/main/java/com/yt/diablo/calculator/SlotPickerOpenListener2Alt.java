package com.yt.diablo.calculator;

import android.view.View;

/**
 * Opens the passive picker for zero-based passive slot 2.
 */
final class SlotPickerOpenListener2Alt implements View.OnClickListener {
	final BaseCalculatorActivity owner;
	
	SlotPickerOpenListener2Alt(BaseCalculatorActivity c) {
		owner = c;
	}
	
	@Override
	public final void onClick(View arg0) {
		owner.showPassivePicker(2);
	}
	
}
