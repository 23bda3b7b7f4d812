/*
 * Keeps the calculator screen and, on any tap, shows skill information for the fourth slot; the
 * tapped view is unused.
 */
package com.yt.diablo.calculator;

import android.view.View;

/**
 * Forwards a tap to BaseCalculatorActivity.showSkillInfo with index 3.
 */
final class Skill4InfoListener implements View.OnClickListener {
	final BaseCalculatorActivity calculator;

	Skill4InfoListener( BaseCalculatorActivity calculator) {
		this.calculator = calculator;
	}

	@Override
	public final void onClick( View paramView) {
		BaseCalculatorActivity.showSkillInfo( this.calculator, 3);
	}
}
