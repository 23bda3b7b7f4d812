/*
 * Keeps the calculator screen and, on any tap, opens its passive picker for zero-based slot 0,
 * whatever view was tapped.
 */
package com.yt.diablo.calculator;

import android.view.View;

/**
 * Forwards a tap to BaseCalculatorActivity.showPassivePicker with index 0.
 */
final class Passive1PickerListener implements View.OnClickListener {
	final BaseCalculatorActivity calculator;

	Passive1PickerListener(BaseCalculatorActivity calculator) {
		this.calculator = calculator;
	}

	@Override
	public final void onClick(View paramView) {
		BaseCalculatorActivity.showPassivePicker(this.calculator, 0);
	}
}
