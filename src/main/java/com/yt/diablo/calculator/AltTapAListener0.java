package com.yt.diablo.calculator;

import android.view.View;

/**
 * Forwards a tap to BaseCalculatorActivity.onAltTapA with index 0.
 */
final class AltTapAListener0 implements View.OnClickListener {
	final BaseCalculatorActivity calculator;

	AltTapAListener0(BaseCalculatorActivity calculator) {
		this.calculator = calculator;
	}

	@Override
	public final void onClick(View paramView) {
		BaseCalculatorActivity.onAltTapA(this.calculator, 0);
	}
}
