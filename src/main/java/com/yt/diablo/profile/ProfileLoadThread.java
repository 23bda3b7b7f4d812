/*
 * Background thread that reads the HTML at profile.path into profile.html, loads the JSON at
 * profile.jsonPath through Profile.loadJson, then posts message 1 to profile.loader, or message 2
 * with an error string on any exception.
 */
package com.yt.diablo.profile;

import com.yt.diablo.R;

import java.io.BufferedReader;
import java.io.FileReader;

final class ProfileLoadThread extends Thread {
	final Profile profile;

	ProfileLoadThread(final Profile profile) {
		this.profile = profile;
	}

	@Override
	public final void run() {
		try {
			final BufferedReader savedReader = new BufferedReader(
					new FileReader(profile.path));
			profile.html = new StringBuilder();

			while (true) {
				final String sCurrentLine = savedReader.readLine();
				if (sCurrentLine == null) {
					break;
				}
				// Lines are appended without newline characters.
				profile.html.append(sCurrentLine);
			}

			savedReader.close();
			Profile.loadJson(profile, profile.jsonPath);
			profile.loader
					.sendMessage(profile.loader.obtainMessage(1));
		} catch (Exception ex) {
			ex.printStackTrace();
			profile.loader.sendMessage(profile.loader.obtainMessage(2,
					profile.getString(R.string.profile_check_profile_error)));
		}
	}
}
