package com.yt.diablo.calculator;

import android.view.View;

/**
 * Forwards a tap to BaseCalculatorActivity.showRunePicker with index 4.
 */
final class AltTapBListener4 implements View.OnClickListener {
	final BaseCalculatorActivity calculator;

	AltTapBListener4( BaseCalculatorActivity calculator) {
		this.calculator = calculator;
	}

	@Override
	public final void onClick( View paramView) {
		BaseCalculatorActivity.showRunePicker( this.calculator, 4);
	}
}
