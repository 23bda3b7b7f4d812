package com.yt.diablo.calculator;

import android.view.View;

/**
 * Forwards a tap to BaseCalculatorActivity.onAltTapD with index 1.
 */
final class AltTapDListener1 implements View.OnClickListener {
	final BaseCalculatorActivity calculator;

	AltTapDListener1( BaseCalculatorActivity calculator) {
		this.calculator = calculator;
	}

	@Override
	public final void onClick(View paramView) {
		BaseCalculatorActivity.onAltTapD( this.calculator, 1);
	}
}
