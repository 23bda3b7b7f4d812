package com.yt.diablo.profile;

import android.view.View;

import java.util.Map;

final class ClassImageClickListener implements
		android.view.View.OnClickListener {
	final HeroDetailFragment owner;

	@Override
	public final void onClick(View view) {
		// Does nothing until skillData has been loaded.
		if (owner.skillData != null) {
			// The calculator's class index is derived from the hero map's "classImageResource"
			// entry.
			owner.openCalculator(HeroDetailFragment.calculatorTagFor((String) ((Map) Hero.heroList
					.get(owner.heroIndex)).get("classImageResource")),
					owner.skillData);

		}
	}

	ClassImageClickListener(HeroDetailFragment herodetailfragment) {
		owner = herodetailfragment;
	}
}
