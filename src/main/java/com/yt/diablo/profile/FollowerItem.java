package com.yt.diablo.profile;

/**
 * Holds one follower item for the detail fragment. imageResource, rarity and tooltipUrl are public
 * and can be changed after construction, but the fragment reference cannot.
 */
public final class FollowerItem {
	/**
	 * Back-reference to the parent Fragment.
	 */
	final HeroDetailFragment fragment;

	/**
	 * Item image resource id.
	 */
	public int imageResource;
	/**
	 * Rarity code (see HeroDetailFragment.rarityOf).
	 */
	public int rarity;
	/**
	 * Tooltip URL.
	 */
	public String tooltipUrl;

	/**
	 * Constructor for the {@link Hero} fragment slots.
	 * 
	 * @param herodetailfragment
	 *            back-ref to {@link HeroDetailFragment}.
	 * @param i
	 *            initializes {@link #imageResource}.
	 * @param j
	 *            initializes {@link #rarity}.
	 * @param string
	 *            initializes {@link #tooltipUrl}.
	 */
	public FollowerItem(HeroDetailFragment herodetailfragment, int i, int j,
			String string) {
		fragment = herodetailfragment;
		imageResource = i;
		rarity = j;
		tooltipUrl = string;

	}
}
