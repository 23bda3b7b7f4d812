/*
 * Click handler for a gear item on the Compare screen that starts a TooltipDialogTask with the
 * item's tooltipUrl as its only argument, but only when a network is available.
 */
package com.yt.diablo.profile;

import android.view.View;

import com.yt.diablo.other.NetworkUtils;

final class FirstGearTooltipClickListener implements View.OnClickListener {
	final Compare compare;
	/**
	 * item is fixed for each listener, so each gear view needs its own listener.
	 */
	private final CompareGearItem item;

	FirstGearTooltipClickListener(final Compare compare, final CompareGearItem item) {
		this.compare = compare;
		this.item = item;
	}

	@Override
	public final void onClick(final View view) {
		// Without a network the click does nothing. Otherwise the tooltip task runs for this
		// item's tooltip address.
		if (NetworkUtils.isNetworkAvailable(compare)) {
			new TooltipDialogTask(compare)
					.execute(new String[] { item.tooltipUrl });
		}
	}
}
