/*
 * Sends the hero's loaded skillData to HeroDetailFragment.openCalculator, choosing the calculator
 * from the class image of entry heroIndex in Hero.heroList.
 */
package com.yt.diablo.profile;

import android.view.View;

import java.util.Map;

final class ImportSkillClickListener implements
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

	ImportSkillClickListener(HeroDetailFragment herodetailfragment) {
		owner = herodetailfragment;
	}
}
