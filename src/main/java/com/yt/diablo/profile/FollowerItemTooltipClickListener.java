/*
 * Connects one FollowerItem to the tooltip dialog. On click, when the fragment's activity has a
 * network, it runs a fresh HeroTooltipDialogTask for the item's tooltipUrl; otherwise the click is
 * ignored.
 */
package com.yt.diablo.profile;

import android.view.View;

import com.yt.diablo.other.NetworkUtils;

/**
 * Opens the tooltip dialog for a follower item.
 */
final class FollowerItemTooltipClickListener implements
		android.view.View.OnClickListener {
	final HeroDetailFragment owner;

	/**
	 * Fixed for each listener, so each follower item view needs its own listener.
	 */
	private final FollowerItem item;

	@Override
	public final void onClick(View view) {
		if (NetworkUtils.isNetworkAvailable(owner.getActivity())) {
			// tooltipUrl is used as the address, and fetchPageText parses it with new URL. If it is
			// not an absolute URL, the dialog shows an empty tooltip.
			new HeroTooltipDialogTask(owner).execute(new String[] { item.tooltipUrl });
		}
	}

	FollowerItemTooltipClickListener(final HeroDetailFragment fragment, final FollowerItem item) {
		super();
		owner = fragment;
		this.item = item;
	}
}
