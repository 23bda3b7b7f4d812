/*
 * Keeps the calculator screen and, on any tap, shows skill information for the second slot; the
 * tapped view is unused.
 */
package com.yt.diablo.calculator;

import android.view.View;

/**
 * Forwards a tap to BaseCalculatorActivity.showSkillInfo with index 1.
 */
final class Skill2InfoListener implements View.OnClickListener {
	final BaseCalculatorActivity calculator;

	Skill2InfoListener( BaseCalculatorActivity calculator) {
		this.calculator = calculator;
	}

	@Override
	public final void onClick( View paramView) {
		BaseCalculatorActivity.showSkillInfo( this.calculator, 1);
	}
}
