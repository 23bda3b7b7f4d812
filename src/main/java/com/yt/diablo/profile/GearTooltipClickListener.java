/*
 * Ties one GearItem to the tooltip dialog, using the fragment's activity for the network check.
 */
package com.yt.diablo.profile;

import android.view.View;

import com.yt.diablo.other.NetworkUtils;

/**
 * Opens the tooltip dialog for a gear item's tooltip URL.
 */
final class GearTooltipClickListener implements
		android.view.View.OnClickListener {
	
	final HeroDetailFragment owner;
	private final GearItem item;

	@Override
	public final void onClick(View view) {
		// Without a network the click does nothing.
		if (NetworkUtils.isNetworkAvailable(owner.getActivity())) {
			// A new HeroTooltipDialogTask is created on each click, with the item's tooltipUrl as
			// its only argument.
			new HeroTooltipDialogTask(owner).execute(new String[] {item.tooltipUrl});
		}
	}

	GearTooltipClickListener(HeroDetailFragment fragment, GearItem item) {
		owner = fragment;
		this.item = item;
		
	}
}
