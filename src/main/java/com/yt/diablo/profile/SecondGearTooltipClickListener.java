package com.yt.diablo.profile;

import android.view.View;

import com.yt.diablo.other.NetworkUtils;

/**
 * Starts a {@link TooltipDialogTask} for the selected profile entry.
 */
final class SecondGearTooltipClickListener implements View.OnClickListener {

	final Compare activity;
	private final ProfileInfo item;


	SecondGearTooltipClickListener(final Compare These, final ProfileInfo info) {
		activity = These;
		item = info;
	}


	/**
	 * Executes {@link TooltipDialogTask} when network connectivity is available.
	 */
	@Override
	public final void onClick(final View v) {
		// Without a network the click does nothing and shows no message.
		if (NetworkUtils.isNetworkAvailable(activity)) {
			// The task receives a one-element array holding the hero name.
			new TooltipDialogTask(activity).execute(new String[] { item.heroName });
		}
	}
}
