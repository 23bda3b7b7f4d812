package com.yt.diablo.calculator;

import android.view.View;

/**
 * Forwards a tap to BaseCalculatorActivity.showSkillInfo with index 0.
 */
final class AltTapCListener0 implements View.OnClickListener {
	final BaseCalculatorActivity calculator;

	AltTapCListener0(BaseCalculatorActivity calculator) {
		this.calculator = calculator;
	}

	@Override
	public final void onClick( View paramView) {
		BaseCalculatorActivity.showSkillInfo(this.calculator, 0);
	}
}
