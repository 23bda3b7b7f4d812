/*
 * Keeps the calculator screen and, on any tap, shows skill information for zero-based slot 0; the
 * tapped view is unused.
 */
package com.yt.diablo.calculator;

import android.view.View;

/**
 * Forwards a tap to BaseCalculatorActivity.showSkillInfo with index 0.
 */
final class Skill1InfoListener implements View.OnClickListener {
	final BaseCalculatorActivity calculator;

	Skill1InfoListener(BaseCalculatorActivity calculator) {
		this.calculator = calculator;
	}

	@Override
	public final void onClick( View paramView) {
		BaseCalculatorActivity.showSkillInfo(this.calculator, 0);
	}
}
