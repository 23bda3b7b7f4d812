package com.yt.diablo.calculator;

import android.view.View;

/**
 * Forwards a tap to BaseCalculatorActivity.showRunePicker with index 5.
 */
final class AltTapBListener5 implements View.OnClickListener {
	final BaseCalculatorActivity calculator;

	AltTapBListener5( BaseCalculatorActivity calculator) {
		this.calculator = calculator;
	}

	@Override
	public final void onClick( View paramView) {
		BaseCalculatorActivity.showRunePicker( this.calculator, 5);
	}
}
