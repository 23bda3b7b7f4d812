/*
 * Plain holder that pairs a follower item's image, rarity and tooltip address with the
 * HeroDetailFragment that shows it; FollowerItemTooltipClickListener reads tooltipUrl on click.
 */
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
	 * @param fragment
	 *            back-ref to {@link HeroDetailFragment}.
	 * @param imageResource
	 *            initializes {@link #imageResource}.
	 * @param rarity
	 *            initializes {@link #rarity}.
	 * @param tooltipUrl
	 *            initializes {@link #tooltipUrl}.
	 */
	public FollowerItem(HeroDetailFragment fragment, int imageResource, int rarity,
			String tooltipUrl) {
		this.fragment = fragment;
		this.imageResource = imageResource;
		this.rarity = rarity;
		// No value is checked: a null tooltipUrl is stored as is and only matters when the tooltip
		// listener passes it to HeroTooltipDialogTask.
		this.tooltipUrl = tooltipUrl;

	}
}
