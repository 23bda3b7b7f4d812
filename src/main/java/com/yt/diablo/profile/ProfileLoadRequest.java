package com.yt.diablo.profile;

/**
 * <p>
 * Simple data holder tied to a {@link ProfileListView}, carrying a name, a
 * size, a cached flag and a path.
 * </p>
 */
final class ProfileLoadRequest {
	/**
	 * Until assigned, name and path are null, cached is false and size is 0.
	 */
	final ProfileListView listView;
	boolean cached;
	String name;
	int size;
	String path;


	ProfileLoadRequest(final ProfileListView These) {
		listView = These;
	}

}
