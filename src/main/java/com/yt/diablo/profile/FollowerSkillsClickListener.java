/*
 * Click handler that hands HeroDetailFragment.openCalculator the fixed value 99 and the fragment's
 * current followerSlug. The slug is read at click time, so a slug set after the listener was
 * attached is still used.
 */
package com.yt.diablo.profile;

import android.view.View;

final class FollowerSkillsClickListener implements View.OnClickListener {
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

	FollowerSkillsClickListener(HeroDetailFragment herodetailfragment) {

		owner = herodetailfragment;
	}
}
