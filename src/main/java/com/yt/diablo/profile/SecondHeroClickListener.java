/*
 * Opens the calculator for the second compared hero from its icon's class and skill link; does
 * nothing while skillLink2 is null.
 */
package com.yt.diablo.profile;

import android.view.View;

final class SecondHeroClickListener implements View.OnClickListener {
	final Compare owner;


	SecondHeroClickListener(Compare owner_) {
		super();
		owner = owner_;
	}

	public final void onClick(View v) {
		if (owner.skillLink2 != null)
			owner.startCalculator(Compare.getHeroClass(owner.heroIcon2), owner.skillLink2);
	}
}
