package com.yt.diablo.profile;

import android.view.View;

final class MainImageClickListener implements View.OnClickListener {
	/**
	 * Reference to the containing {@link HeroDetailFragment} instance.
	 */
	final HeroDetailFragment owner;

	@Override
	public final void onClick(View view) {
		// Does nothing until a follower slug is set.
		if (owner.followerSlug != null) {
			owner.openCalculator(99, owner.followerSlug);
		}
	}

	MainImageClickListener(HeroDetailFragment herodetailfragment) {

		owner = herodetailfragment;
	}
}
