package com.yt.diablo.calculator;

import android.view.View;

/**
 * Forwards a tap to BaseCalculatorActivity.showRunePicker with index 3.
 */
final class AltTapBListener3 implements View.OnClickListener {
	final BaseCalculatorActivity calculator;

	AltTapBListener3( BaseCalculatorActivity calculator) {
		this.calculator = calculator;
	}

	@Override
	public final void onClick( View paramView) {
		BaseCalculatorActivity.showRunePicker( this.calculator, 3);
	}
}
