/*
 * Keeps the calculator screen and, on every tap, opens its rune picker for the fourth of six
 * slots, ignoring the tapped view.
 */
package com.yt.diablo.calculator;

import android.view.View;

/**
 * Forwards a tap to BaseCalculatorActivity.showRunePicker with index 3.
 */
final class Rune4PickerListener implements View.OnClickListener {
	final BaseCalculatorActivity calculator;

	Rune4PickerListener( BaseCalculatorActivity calculator) {
		this.calculator = calculator;
	}

	@Override
	public final void onClick( View paramView) {
		BaseCalculatorActivity.showRunePicker( this.calculator, 3);
	}
}
