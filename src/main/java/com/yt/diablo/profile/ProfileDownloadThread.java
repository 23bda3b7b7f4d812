package com.yt.diablo.profile;

import com.yt.diablo.R;
import com.yt.diablo.other.NetworkUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Map;

/**
 * <p>
 * Background download of the profile page and API data for the current
 * BattleTag, followed by the page and API data of each of its heroes.
 * </p>
 * 
 * <p>
 * Both profile files are saved to their paths, the page is read into the
 * profile's buffer and parsed together with the API data, then every hero's
 * HTML/JSON is stored in the external cache.
 * </p>
 * 
 * <p>
 * Message codes dispatched to the profile's loader:
 * </p>
 * <ul>
 * <li>2 - display error message.</li>
 * <li>3 - load profile into UI.</li>
 * </ul>
 */
final class ProfileDownloadThread extends Thread {
	final RefreshClickListener host;


	ProfileDownloadThread(final RefreshClickListener host) {
		this.host = host;
	}


	/**
	 * Performs the download and parse workflow for a battle tag.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final void run() {

		// Any exception, including one thrown partway through the hero loop, ends in message 2
		// with the download error text. Message 3 is sent only after every hero file has been
		// fetched.
		try {

			// Network is checked before external cache, so with neither available the connection
			// message is shown, not the storage one.
			if (NetworkUtils.isNetworkAvailable(host.profile)) {
				if (NetworkUtils.hasExternalCache(host.profile)) {

					NetworkUtils.downloadFile(NetworkUtils.buildProfileUrl(host.profile,
							host.profile.serverTag, host.profile.tagName,
							host.profile.tagNumber, true, true), host.profile.path,
							10000);
					NetworkUtils.downloadFile(NetworkUtils.buildApiUrl(host.profile,
							host.profile.serverTag, host.profile.tagName,
							host.profile.tagNumber), host.profile.jsonPath, 10000);

					// The page is read from the file written just above, so both downloads must
					// finish first. readLine drops line terminators, so html holds the page with
					// its line breaks removed.
					final BufferedReader reader = new BufferedReader(new FileReader(
							host.profile.path));

					host.profile.html = new StringBuilder();
					String line;
					while ((line = reader.readLine()) != null) {
						host.profile.html.append(line);
					}
					reader.close();

					// The JSON is parsed before the HTML, and the hero loop below reads heroes
					// only after both parses have run.
					Profile.loadJson(host.profile, host.profile.jsonPath);
					host.profile.parseHtml();

					// Each hero adds two cache files named serverTag_tagName_tagNumber_id, e.g.
					// "eu", "Name", "1234" and id "56" give eu_Name_1234_56.html and
					// eu_Name_1234_56.json.
					for (final Object entry : host.profile.heroes) {
						final Map<String, String> hero = (Map<String, String>) entry;
						final String id = hero.get("id");

						// The last URL flag here is false, unlike the profile download above;
						// "hero/" plus the id is appended to that base.
						NetworkUtils
								.downloadFile(
										NetworkUtils
												.buildProfileUrl(
														host.profile,
														host.profile.serverTag,
														host.profile.tagName,
														host.profile.tagNumber,
														true, false)
												+ "hero/" + id,
										host.profile.getExternalCacheDir() + File.separator
												+ host.profile.serverTag + "_"
												+ host.profile.tagName + "_"
												+ host.profile.tagNumber + "_" + id + ".html",
										10000);
						NetworkUtils
								.downloadFile(
										NetworkUtils
												.buildApiUrl(host.profile,
														host.profile.serverTag,
														host.profile.tagName,
														host.profile.tagNumber)
												+ "hero/" + id,
										host.profile.getExternalCacheDir() + File.separator
												+ host.profile.serverTag + "_"
												+ host.profile.tagName + "_"
												+ host.profile.tagNumber + "_" + id + ".json",
										10000);
					}

					host.profile.loader.sendMessage(host.profile.loader.obtainMessage(3));
				}
				else {
					host.profile.loader.sendMessage(host.profile.loader.obtainMessage(2,
							host.profile.getString(R.string.profile_insert_sdcard)));
				}
			}
			else {
				host.profile.loader.sendMessage(host.profile.loader.obtainMessage(2,
						host.profile.getString(R.string.profile_check_network_connection)));
			}

		} catch (final Exception e) {
			e.printStackTrace();
			host.profile.loader.sendMessage(host.profile.loader.obtainMessage(2,
					host.profile.getString(R.string.profile_download_error)));
		}

	}
}
