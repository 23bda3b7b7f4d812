/*
 * Opens the tooltip of one compared gear item when its view is tapped, using a background task
 * tied to the Compare activity.
 */
package com.yt.diablo.profile;

import android.view.View;

import com.yt.diablo.other.NetworkUtils;

/**
 * Starts a {@link TooltipDialogTask} for the clicked gear item.
 */
final class SecondGearTooltipClickListener implements View.OnClickListener {

	/**
	 * Serves both as the context for the network check and as the activity the task is built with.
	 */
	final Compare activity;
	/**
	 * The item whose tooltipUrl is passed to the task. It is fixed when the listener is
	 * constructed.
	 */
	private final CompareGearItem item;


	SecondGearTooltipClickListener(final Compare compare, final CompareGearItem item) {
		activity = compare;
		this.item = item;
	}


	/**
	 * Executes {@link TooltipDialogTask} when network connectivity is available.
	 */
	@Override
	public final void onClick(final View v) {
		// Without a network the click does nothing and shows no message.
		if (NetworkUtils.isNetworkAvailable(activity)) {
			// The task receives a one-element array holding the item's tooltip address.
			new TooltipDialogTask(activity).execute(new String[] { item.tooltipUrl });
		}
	}
}
