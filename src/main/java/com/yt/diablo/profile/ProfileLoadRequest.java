package com.yt.diablo.profile;

/**
 * <p>
 * Simple data holder tied to a {@link ProfileListView}, carrying a hero's name,
 * class icon, hardcore flag and id.
 * </p>
 */
final class ProfileLoadRequest {
	/**
	 * Until assigned, name and heroId are null, hardcore is false and iconResource is 0.
	 */
	final ProfileListView listView;
	boolean hardcore;
	String name;
	int iconResource;
	String heroId;


	ProfileLoadRequest(final ProfileListView These) {
		listView = These;
	}

}
