/*
 * Opens the calculator for the first compared hero from its icon's class and skill link; does
 * nothing while skillLink1 is null.
 */
package com.yt.diablo.profile;

import android.view.View;

final class FirstHeroClickListener implements View.OnClickListener {
	final Compare owner;


	FirstHeroClickListener(Compare owner_) {
		super();
		owner = owner_;
	}

	public final void onClick(View v) {
		if (owner.skillLink1 != null)
			owner.startCalculator(Compare.getHeroClass(owner.heroIcon1), owner.skillLink1);
	}
}
