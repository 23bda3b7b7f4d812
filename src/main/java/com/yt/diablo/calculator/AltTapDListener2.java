package com.yt.diablo.calculator;

import android.view.View;

/**
 * Forwards a tap to BaseCalculatorActivity.onAltTapD with index 2.
 */
final class AltTapDListener2 implements View.OnClickListener {
	final BaseCalculatorActivity calculator;

	AltTapDListener2(BaseCalculatorActivity calculator) {
		this.calculator = calculator;
	}

	@Override
	public final void onClick( View paramView) {
		BaseCalculatorActivity.onAltTapD( this.calculator, 2);
	}
}
