/*
 * Keeps the calculator screen and, on any tap, opens its passive picker for the third slot; the
 * tapped view is not used.
 */
package com.yt.diablo.calculator;

import android.view.View;

/**
 * Forwards a tap to BaseCalculatorActivity.showPassivePicker with index 2.
 */
final class Passive3PickerListener implements View.OnClickListener {
	final BaseCalculatorActivity calculator;

	Passive3PickerListener(BaseCalculatorActivity calculator) {
		this.calculator = calculator;
	}

	@Override
	public final void onClick( View paramView) {
		BaseCalculatorActivity.showPassivePicker( this.calculator, 2);
	}
}
