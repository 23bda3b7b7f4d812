/*
 * Keeps the calculator screen and, on any tap, shows skill information for the third slot; the
 * tapped view is unused.
 */
package com.yt.diablo.calculator;

import android.view.View;

/**
 * Forwards a tap to BaseCalculatorActivity.showSkillInfo with index 2.
 */
final class Skill3InfoListener implements View.OnClickListener {
	final BaseCalculatorActivity calculator;

	Skill3InfoListener( BaseCalculatorActivity calculator) {
		this.calculator = calculator;
	}

	@Override
	public final void onClick( View paramView) {
		BaseCalculatorActivity.showSkillInfo( this.calculator, 2);
	}
}
