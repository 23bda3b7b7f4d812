package com.yt.diablo.calculator;

import android.view.View;

/**
 * Forwards a tap to BaseCalculatorActivity.showSkillInfo with index 3.
 */
final class AltTapCListener3 implements View.OnClickListener {
	final BaseCalculatorActivity calculator;

	AltTapCListener3( BaseCalculatorActivity calculator) {
		this.calculator = calculator;
	}

	@Override
	public final void onClick( View paramView) {
		BaseCalculatorActivity.showSkillInfo( this.calculator, 3);
	}
}
