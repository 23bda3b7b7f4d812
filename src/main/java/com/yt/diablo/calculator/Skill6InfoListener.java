/*
 * Keeps the calculator screen and, on any tap, shows skill information for the sixth slot; the
 * tapped view is unused.
 */
package com.yt.diablo.calculator;

import android.view.View;

/**
 * Forwards a tap to BaseCalculatorActivity.showSkillInfo with index 5.
 */
final class Skill6InfoListener implements View.OnClickListener {
	final BaseCalculatorActivity calculator;

	Skill6InfoListener( BaseCalculatorActivity calculator) {
		this.calculator = calculator;
	}

	@Override
	public final void onClick( View paramView) {
		BaseCalculatorActivity.showSkillInfo(this.calculator, 5);
	}
}
