/*
 * Plain record filled field by field after construction; the constructor sets only listView, and
 * listView cannot change.
 */
package com.yt.diablo.profile;

/**
 * <p>
 * A hero entry of the compare hero spinners, tied to a {@link ProfileListView}, carrying its name,
 * class icon, hardcore flag and id.
 * </p>
 */
final class HeroSpinnerItem {
	/**
	 * Until assigned, name and heroId are null, hardcore is false and iconResource is 0.
	 */
	final ProfileListView listView;
	boolean hardcore;
	String name;
	int iconResource;
	String heroId;


	HeroSpinnerItem(final ProfileListView listView) {
		this.listView = listView;
	}

}
