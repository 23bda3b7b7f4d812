/*
 * File name filter that accepts a name when the stored substring occurs anywhere in it; for
 * example, "abc" matches "xabcy.json". The directory argument is not used.
 */
package com.yt.diablo.profile;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Accepts file names that contain the given substring.
 *
 */
public final class SubstringFilenameFilter implements FilenameFilter {
	final ProfileEditAdapter owner;

	String substring;

	public SubstringFilenameFilter(ProfileEditAdapter owner_, String sn) {
		super();
		owner = owner_;

		substring = sn;
	}

	public final boolean accept(File dir, String filename) {
		return filename.indexOf(substring) >= 0;
	}
}
