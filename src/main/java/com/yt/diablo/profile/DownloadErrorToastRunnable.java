/*
 * Shows the download-error toast for a CacheDownloadTask on the UI thread, setting the task's
 * errorCode to 1 again first.
 */
package com.yt.diablo.profile;

import android.widget.Toast;

import com.yt.diablo.R;

final class DownloadErrorToastRunnable implements Runnable {
	/**Back-ref to CacheDownloadTask instantiating this instance */
	final CacheDownloadTask owner;

	DownloadErrorToastRunnable(CacheDownloadTask cachedownloadtask) {
		owner = cachedownloadtask;

	}

	@Override
	public final void run() {
		owner.errorCode = 1;
		Toast.makeText(owner.activity, R.string.profile_download_error,
				Toast.LENGTH_SHORT).show();
	}
}
