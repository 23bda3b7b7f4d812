/*
 * Click handler that swaps the fragment's attributes text between the summary and the full stats.
 * The fragment's ready flag records which one is showing.
 */
package com.yt.diablo.profile;

import android.view.View;

final class ToggleTextClickListener implements
		android.view.View.OnClickListener {
	final HeroDetailFragment owner;

	@Override
	public final void onClick(View view) {
		if (owner.ready) {
			owner.ready = false;
			owner.attributesText.setText(owner.attributesSummary);
		} else {
			owner.ready = true;
			owner.attributesText.setText(owner.statsText);
		}
	}

	ToggleTextClickListener(HeroDetailFragment herodetailfragment) {
		owner = herodetailfragment;
	}
}
