/*
 * Runs off the UI thread to make sure the career page (.html) and API data (.json) for one saved
 * profile are in the external cache, then posts the .json path to owner.owner.handler as message
 * 5. Row savedProfiles[profileIndex] supplies the server code (column 1, parsed as an int), the
 * name (column 2) and the number (column 3), which build both the file names and the download
 * URLs. Every failure goes back as message 3 carrying a localized text. The handler is the only
 * path back to the UI; nothing here touches views.
 */
package com.yt.diablo.profile;

import com.yt.diablo.R;
import com.yt.diablo.other.NetworkUtils;

import java.io.File;

/**
 * Takes the profile files of the selected battle tag from the cache or downloads them,
 * then notifies the handler
 *
 */
final class CompareProfileLoadThread extends Thread {
	/**
	 * profileIndex is a tag spinner position and selects a row of savedProfiles.
	 */
	final ProfileMessageHandler owner;
	private final int profileIndex;

	CompareProfileLoadThread(ProfileMessageHandler owner_, int profileIndex) {
		super();
		this.owner = owner_;
		// profileIndex is not range-checked here; an index outside savedProfiles throws inside run
		// and ends as message 3.
		this.profileIndex = profileIndex;
	}

	/**
	 * Cache files are named <externalCacheDir>/<getServerPrefix result>_<name>_<number>. Name "abc"
	 * and number "123" give "..._abc_123.html" and "..._abc_123.json".
	 */
	public final void run() {
		// Any exception, such as a NumberFormatException from column 1 or an exception thrown by
		// downloadFile, ends in message 3 with the download-error text.
		try {
			// It counts as a cache hit only when both files exist. Message 5 then carries the
			// .json path with filterMode as arg1, and nothing is downloaded.
			if (
				new File
				(owner.owner.getExternalCacheDir() + File.separator + owner.owner.getServerPrefix(Integer.valueOf(owner.owner.savedProfiles[profileIndex][1]).intValue()) + 
				"_" + owner.owner.savedProfiles[profileIndex][2] + "_"  + owner.owner.savedProfiles[profileIndex][3] + ".html").exists() &&
				new File
				(owner.owner.getExternalCacheDir() + File.separator + owner.owner.getServerPrefix(Integer.valueOf(owner.owner.savedProfiles[profileIndex][1]).intValue()) + 
				"_" + owner.owner.savedProfiles[profileIndex][2] + "_"  + owner.owner.savedProfiles[profileIndex][3] + ".json").exists()){
				owner.owner.handler.sendMessage(owner.owner.handler.obtainMessage(5, owner.filterMode, 0, 
						owner.owner.getExternalCacheDir() + File.separator + owner.owner.getServerPrefix(Integer.valueOf(owner.owner.savedProfiles[profileIndex][1]).intValue()) + 
						"_" + owner.owner.savedProfiles[profileIndex][2] + "_"  + owner.owner.savedProfiles[profileIndex][3] + ".json"));
				// Returning here skips the network checks, so a cached profile loads even when
				// offline.
				return;
			}

			// With no network, message 3 shows the connection toast. With no external cache, it
			// shows the insert-sdcard toast.
			if (NetworkUtils.isNetworkAvailable(owner.owner)) {
				if (NetworkUtils.hasExternalCache(owner.owner)) {
					// The career page is fetched first, with 10000 as the last argument; if this
					// call throws, the .json download never starts and the catch sends message 3.
					NetworkUtils.downloadFile
					(owner.owner.buildCareerUrl(Integer.valueOf(owner.owner.savedProfiles[profileIndex][1]).intValue(), 
						owner.owner.savedProfiles[profileIndex][2], 
						owner.owner.savedProfiles[profileIndex][3]), 
						owner.owner.getExternalCacheDir() + File.separator + owner.owner.getServerPrefix(Integer.valueOf(owner.owner.savedProfiles[profileIndex][1]).intValue()) + 
						"_" + owner.owner.savedProfiles[profileIndex][2] + "_" + owner.owner.savedProfiles[profileIndex][3] + ".html", 10000);
					// The .html file is fetched alongside the .json because the cache check above
					// requires both. Only the .json path is passed on.
					NetworkUtils.downloadFile
					(owner.owner.buildApiUrl(Integer.valueOf(owner.owner.savedProfiles[profileIndex][1]).intValue(), 
						owner.owner.savedProfiles[profileIndex][2], 
						owner.owner.savedProfiles[profileIndex][3]), 
						owner.owner.getExternalCacheDir() + File.separator + owner.owner.getServerPrefix(Integer.valueOf(owner.owner.savedProfiles[profileIndex][1]).intValue()) + 
						"_" + owner.owner.savedProfiles[profileIndex][2] + "_" + owner.owner.savedProfiles[profileIndex][3] + ".json", 10000);

					// Reached only when both downloads returned without throwing; the handler gets
					// the same path as in the cached case, so it cannot tell the two apart.
					owner.owner.handler.sendMessage(owner.owner.handler.obtainMessage(5, owner.filterMode, 0,
						owner.owner.getExternalCacheDir() + File.separator + owner.owner.getServerPrefix(Integer.valueOf(owner.owner.savedProfiles[profileIndex][1]).intValue()) + 
						"_" + owner.owner.savedProfiles[profileIndex][2] + "_" + owner.owner.savedProfiles[profileIndex][3] + ".json"));
				} else {
					owner.owner.handler.sendMessage(owner.owner.handler.obtainMessage(3, owner.owner.getString(R.string.profile_insert_sdcard)));
				}
			} else {
				owner.owner.handler.sendMessage(owner.owner.handler.obtainMessage(3, owner.owner.getString(R.string.profile_check_network_connection)));
			}
		} catch (Exception e) {
			e.printStackTrace();
			owner.owner.handler.sendMessage(owner.owner.handler.obtainMessage(3, owner.owner.getString(R.string.profile_download_error)));
		}
	}
}
