package com.yt.diablo.calculator;

import android.view.View;

/**
 * Forwards a tap to BaseCalculatorActivity.showPassivePicker with index 2.
 */
final class AltTapDListener2 implements View.OnClickListener {
	final BaseCalculatorActivity calculator;

	AltTapDListener2(BaseCalculatorActivity calculator) {
		this.calculator = calculator;
	}

	@Override
	public final void onClick( View paramView) {
		BaseCalculatorActivity.showPassivePicker( this.calculator, 2);
	}
}
