package com.yt.diablo.profile;

/**
 * Holds one slot's values for the detail fragment. index, level and heroId are public and can be
 * changed after construction, but the fragment reference cannot.
 */
public final class HeroSlot {
	/**
	 * Back-reference to the parent Fragment.
	 */
	final HeroDetailFragment fragment;

	/**
	 * Slot ID.
	 */
	public int index;
	/**
	 * Item level.
	 */
	public int level;
	/**
	 * Item parameter key.
	 */
	public String heroId;

	/**
	 * Constructor for the {@link Hero} fragment slots.
	 * 
	 * @param herodetailfragment
	 *            back-ref to {@link HeroDetailFragment}.
	 * @param i
	 *            initializes {@link #index}.
	 * @param j
	 *            initializes {@link #level}.
	 * @param string
	 *            initializes {@link #heroId}.
	 */
	public HeroSlot(HeroDetailFragment herodetailfragment, int i, int j,
			String string) {
		fragment = herodetailfragment;
		index = i;
		level = j;
		heroId = string;

	}
}
