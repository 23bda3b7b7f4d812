/*
 * Follows the same cache-or-download flow as the first-profile loader, but for the tapped row,
 * chosen by a position captured at tap time. Both the page and API files for that row must be in
 * the external cache to skip the network; otherwise both are downloaded. Success posts code 2 with
 * the HTML path, unlike the first-profile loader, which sends code 4 with the JSON path. Failures
 * post code 3 with a localized message string.
 */
package com.yt.diablo.profile;

import com.yt.diablo.R;
import com.yt.diablo.other.NetworkUtils;

import java.io.File;

/**
 * Background worker that ensures selected profile data exists locally and posts
 * result file path back to UI.
 */
final class ProfileItemLoader extends Thread {
	/**
	 * Tap listener that started this thread; gives access to the list screen's state and handler.
	 */
	final ProfileItemClickListener listener;
	/**
	 * Row index into savedProfiles as the table stood at tap time. It is read again on the worker
	 * thread, so a table replaced in between, for example after a delete, decides which row is
	 * loaded, if any.
	 */
	private final int position;


	ProfileItemLoader(final ProfileItemClickListener listener, final int rowPosition) {
		this.listener = listener;
		position = rowPosition;
	}


	/**
	 * Uses cached profile HTML/JSON when available; otherwise downloads both
	 * files before notifying handler.
	 */
	@Override
	public final void run() {

		// An out-of-range position, a non-numeric server column or a download failure all land in
		// the catch block, which reports the generic download error.
		try {

			// Column 1 holds the server index, 2 the tag name and 3 the tag number. For "2",
			// "Name" and "1234" the files checked are <cache>/<prefix of 2>_Name_1234.html and
			// .json, and the network is skipped only when both exist.
			if (new File(listener.listView.getExternalCacheDir()
					+ File.separator
					+ listener.listView.getServerPrefix(Integer.valueOf(listener.listView.savedProfiles[position][1]))
					+ "_"
					+ listener.listView.savedProfiles[position][2]
					+ "_"
					+ listener.listView.savedProfiles[position][3]
					+ ".html").exists()
					&&
					new File(listener.listView.getExternalCacheDir()
							+ File.separator
							+ listener.listView.getServerPrefix(Integer.valueOf(listener.listView.savedProfiles[position][1]))
							+ "_"
							+ listener.listView.savedProfiles[position][2]
							+ "_"
							+ listener.listView.savedProfiles[position][3]
							+ ".json").exists()) {
				// The cached branch sends the .html path, the same path the download branch sends,
				// so the receiver gets the page path either way.
				listener.listView.handler
						.sendMessage(listener.listView.handler.obtainMessage(
								2,
								listener.listView.getExternalCacheDir()
										+ File.separator
										+ listener.listView.getServerPrefix(Integer.valueOf(listener.listView.savedProfiles[position][1]))
										+ "_" + listener.listView.savedProfiles[position][2] + "_"
										+ listener.listView.savedProfiles[position][3] + ".html"));
			}
			else {
				// The network is checked before external storage, so an offline device gets the
				// connection message first.
				if (NetworkUtils.isNetworkAvailable(listener.listView)) {
					if (NetworkUtils.hasExternalCache(listener.listView)) {

						NetworkUtils
								.downloadFile(
										listener.listView.buildCareerUrl(Integer.valueOf(listener.listView.savedProfiles[position][1]),
												listener.listView.savedProfiles[position][2], listener.listView.savedProfiles[position][3]),
										listener.listView.getExternalCacheDir() + File.separator
												+ listener.listView.getServerPrefix(Integer.valueOf(listener.listView.savedProfiles[position][1]))
												+ "_" + listener.listView.savedProfiles[position][2]
												+ "_" + listener.listView.savedProfiles[position][3] + ".html",
										10000);
						NetworkUtils
								.downloadFile(
										listener.listView.buildApiUrl(Integer.valueOf(listener.listView.savedProfiles[position][1]),
												listener.listView.savedProfiles[position][2], listener.listView.savedProfiles[position][3]),
										listener.listView.getExternalCacheDir() + File.separator
												+ listener.listView.getServerPrefix(Integer.valueOf(listener.listView.savedProfiles[position][1]))
												+ "_" + listener.listView.savedProfiles[position][2]
												+ "_" + listener.listView.savedProfiles[position][3] + ".json",
										10000);

						// Sent only after both downloads return.
						listener.listView.handler
								.sendMessage(listener.listView.handler.obtainMessage(
										2,
										listener.listView.getExternalCacheDir()
												+ File.separator
												+ listener.listView.getServerPrefix(Integer.valueOf(listener.listView.savedProfiles[position][1]))
												+ "_" + listener.listView.savedProfiles[position][2]
												+ "_" + listener.listView.savedProfiles[position][3] + ".html"));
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
			// The failure is still reported, so the tap always gets a reply even when the work
			// fails.
			listener.listView.handler.sendMessage(listener.listView.handler.obtainMessage(
					3,
					listener.listView.getString(R.string.profile_download_error)));
		}

	}
}
