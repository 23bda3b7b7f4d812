package com.yt.diablo.calculator;

import android.view.View;

/**
 * Forwards a tap to BaseCalculatorActivity.onAltTapC with index 0.
 */
final class AltTapCListener0 implements View.OnClickListener {
	final BaseCalculatorActivity calculator;

	AltTapCListener0(BaseCalculatorActivity calculator) {
		this.calculator = calculator;
	}

	@Override
	public final void onClick( View paramView) {
		BaseCalculatorActivity.onAltTapC(this.calculator, 0);
	}
}
