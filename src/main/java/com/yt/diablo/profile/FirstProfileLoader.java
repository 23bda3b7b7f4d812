/*
 * Runs off the UI thread to make sure the first saved row, savedProfiles[0], has both its page and
 * API files in the external cache, then reports to the list screen's handler. A cached pair is
 * reused as it is; otherwise both files are downloaded from the career and API URLs built for that
 * row. Success posts code 4 carrying the JSON path. A missing network, a missing external cache or
 * any exception posts code 3 with a localized message string.
 */
package com.yt.diablo.profile;

import com.yt.diablo.R;
import com.yt.diablo.other.NetworkUtils;

import java.io.File;

/**
 * Background task that opens the first saved profile, downloading profile
 * HTML/JSON when needed.
 */
final class FirstProfileLoader extends Thread {
	/**
	 * Click listener that started this thread; its listView supplies the cache directory, the
	 * saved rows, the URL builders and the handler.
	 */
	final FirstProfileClickListener listener;


	FirstProfileLoader(final FirstProfileClickListener listener) {
		this.listener = listener;
	}


	/**
	 * Reuses cached first profile files when present; otherwise downloads data
	 * and forwards a load-complete message to the main UI handler.
	 */
	@Override
	public final void run() {

		// Any exception, including a NumberFormatException from a non-numeric server column or a
		// failed download, ends in the catch below, so the UI still gets a reply.
		try {

			// The cache counts as a hit only when both files exist. With server column "1", tag
			// "Name" and number "1234" they are <cache>/<prefix of 1>_Name_1234.html and .json. If
			// either one is absent, both are fetched again.
			if (new File(listener.listView.getExternalCacheDir()
					+ File.separator
					+ listener.listView.getServerPrefix(Integer.valueOf(listener.listView.savedProfiles[0][1]))
					+ "_"
					+ listener.listView.savedProfiles[0][2]
					+ "_"
					+ listener.listView.savedProfiles[0][3]
					+ ".html").exists()
					&&
					new File(listener.listView.getExternalCacheDir()
							+ File.separator
							+ listener.listView.getServerPrefix(Integer.valueOf(listener.listView.savedProfiles[0][1]))
							+ "_"
							+ listener.listView.savedProfiles[0][2]
							+ "_"
							+ listener.listView.savedProfiles[0][3]
							+ ".json").exists()) {
				// The cached branch sends the .json path, not the .html one, with both int
				// arguments zero.
				listener.listView.handler
						.sendMessage(listener.listView.handler.obtainMessage(
								4,
								0,
								0,
								listener.listView.getExternalCacheDir()
										+ File.separator
										+ listener.listView.getServerPrefix(Integer.valueOf(listener.listView.savedProfiles[0][1]))
										+ "_" + listener.listView.savedProfiles[0][2] + "_"
										+ listener.listView.savedProfiles[0][3] + ".json"));
			}
			else {
				// The network is checked before the cache location, so an offline device gets the
				// connection message even when external storage is also missing.
				if (NetworkUtils.isNetworkAvailable(listener.listView)) {
					if (NetworkUtils.hasExternalCache(listener.listView)) {

						NetworkUtils
								.downloadFile(
										listener.listView.buildCareerUrl(Integer.valueOf(listener.listView.savedProfiles[0][1]),
												listener.listView.savedProfiles[0][2], listener.listView.savedProfiles[0][3]),
										listener.listView.getExternalCacheDir() + File.separator
												+ listener.listView.getServerPrefix(Integer.valueOf(listener.listView.savedProfiles[0][1]))
												+ "_" + listener.listView.savedProfiles[0][2]
												+ "_" + listener.listView.savedProfiles[0][3] + ".html",
										10000);
						// The JSON download runs only after the page download returns, and the
						// success message follows both.
						NetworkUtils
								.downloadFile(
										listener.listView.buildApiUrl(Integer.valueOf(listener.listView.savedProfiles[0][1]),
												listener.listView.savedProfiles[0][2], listener.listView.savedProfiles[0][3]),
										listener.listView.getExternalCacheDir() + File.separator
												+ listener.listView.getServerPrefix(Integer.valueOf(listener.listView.savedProfiles[0][1]))
												+ "_" + listener.listView.savedProfiles[0][2]
												+ "_" + listener.listView.savedProfiles[0][3] + ".json",
										10000);

						listener.listView.handler
								.sendMessage(listener.listView.handler.obtainMessage(
										4,
										0,
										0,
										listener.listView.getExternalCacheDir()
												+ File.separator
												+ listener.listView.getServerPrefix(Integer.valueOf(listener.listView.savedProfiles[0][1]))
												+ "_" + listener.listView.savedProfiles[0][2]
												+ "_" + listener.listView.savedProfiles[0][3] + ".json"));
					}
					else {
						// With no external cache, no download is tried and the message string
						// travels in msg.obj.
						listener.listView.handler.sendMessage(listener.listView.handler
								.obtainMessage(
										3,
										listener.listView.getString(R.string.profile_insert_sdcard)));
					}
				}
				else {
					listener.listView.handler.sendMessage(listener.listView.handler.obtainMessage(3,
							listener.listView.getString(R.string.profile_check_network_connection)));
				}
			}

		} catch (final Exception e) {
			e.printStackTrace();
			// The stack trace is printed and a generic download error is still posted, so a
			// failure never ends the thread silently.
			listener.listView.handler.sendMessage(listener.listView.handler.obtainMessage(
					3,
					listener.listView.getString(R.string.profile_download_error)));
		}

	}
}
