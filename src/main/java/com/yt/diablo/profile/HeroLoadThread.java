/*
 * Runs on its own thread, started by HeroRowClickListener, and reports back only through messages
 * to listener.profile.loader. Cache file names join serverTag, tagName, tagNumber and the hero id
 * with underscores; for example serverTag "S", tagName "abc", tagNumber "123" and id "42" give
 * S_abc_123_42.html and S_abc_123_42.json. The page URL comes from buildProfileUrl(..., true,
 * false) and the data URL from buildApiUrl, each with "hero/" and the id appended.
 */
package com.yt.diablo.profile;

import android.view.View;

import com.yt.diablo.R;
import com.yt.diablo.other.NetworkUtils;

import java.io.File;

/**
 * Makes sure the page file and JSON file for the hero id in the view's tag are cached, then sends
 * message 4 with that id. Every failure sends message 2 with a text.
 */
final class HeroLoadThread extends Thread {
	final HeroRowClickListener listener;
	/**
	 * view is kept only for its tag, which is read again as the hero id each time it is used.
	 */
	private final View view;

	HeroLoadThread(final HeroRowClickListener listener, final View view) {
		this.listener = listener;
		this.view = view;
	}

	@Override
	public final void run() {
		// Any exception, including a null tag or an exception thrown by downloadFile, falls to the
		// catch and sends message 2 with the download-error text.
		try {
			// If either file is missing, both are downloaded again.
			if (!new File(listener.profile.getExternalCacheDir()
					+ File.separator + listener.profile.serverTag + "_"
					+ listener.profile.tagName + "_"
					+ listener.profile.tagNumber + "_"
					+ view.getTag().toString() + ".html").exists() || !new File(listener.profile.getExternalCacheDir()
					+ File.separator + listener.profile.serverTag + "_"
					+ listener.profile.tagName + "_"
					+ listener.profile.tagNumber + "_"
					+ view.getTag().toString() + ".json").exists() ) {
				// The network is checked before the external cache. Each missing one gets its own
				// message 2.
				if (NetworkUtils.isNetworkAvailable(listener.profile)) {
					if (NetworkUtils
							.hasExternalCache(listener.profile)) {
						// The page is downloaded before the JSON; if the first call throws, the
						// second never runs and no message 4 is sent.
						NetworkUtils.downloadFile(
								NetworkUtils
										.buildProfileUrl(
												listener.profile,
												listener.profile.serverTag,
												listener.profile.tagName,
												listener.profile.tagNumber, true, false)
										+ "hero/" + view.getTag().toString(),
								listener.profile.getExternalCacheDir()
										+ File.separator
										+ listener.profile.serverTag + "_"
										+ listener.profile.tagName + "_"
										+ listener.profile.tagNumber + "_"
										+ view.getTag().toString() + ".html",
								10000);
						NetworkUtils.downloadFile(
								NetworkUtils
										.buildApiUrl(
												listener.profile,
												listener.profile.serverTag,
												listener.profile.tagName,
												listener.profile.tagNumber)
										+ "hero/" + view.getTag().toString(),
								listener.profile.getExternalCacheDir()
										+ File.separator
										+ listener.profile.serverTag + "_"
										+ listener.profile.tagName + "_"
										+ listener.profile.tagNumber + "_"
										+ view.getTag().toString() + ".json",
								10000);
						// Message 4 follows only after both downloads return without throwing,
						// just like the cached branch.
						listener.profile.loader
								.sendMessage(listener.profile.loader
										.obtainMessage(4, view.getTag()
												.toString()));
					} else {
						listener.profile.loader
								.sendMessage(listener.profile.loader
										.obtainMessage(
												2,
												listener.profile
														.getString(R.string.profile_insert_sdcard)));
					}
				} else {
					listener.profile.loader
							.sendMessage(listener.profile.loader
									.obtainMessage(
											2,
											listener.profile
													.getString(R.string.profile_check_network_connection)));
				}
			} else {
				// Both files are cached, so no network is needed and message 4 is sent right away.
				listener.profile.loader
						.sendMessage(listener.profile.loader
								.obtainMessage(4, view.getTag()
										.toString()));
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			listener.profile.loader.sendMessage(listener.profile.loader
					.obtainMessage(2, listener.profile
							.getString(R.string.profile_download_error)));
		}
	}
}
