package com.yt.diablo.profile;

import android.view.View;

import com.yt.diablo.other.NetworkUtils;

final class FirstGearTooltipClickListener implements View.OnClickListener {
	final Compare compare;
	private final ProfileInfo profileId;

	FirstGearTooltipClickListener(final Compare compare, final ProfileInfo profileId) {
		this.compare = compare;
		this.profileId = profileId;
	}

	@Override
	public final void onClick(final View view) {
		// Without a network the click does nothing. Otherwise the tooltip task runs for this
		// hero's name.
		if (NetworkUtils.isNetworkAvailable(compare)) {
			new TooltipDialogTask(compare)
					.execute(new String[] { profileId.heroName });
		}
	}
}
