/*
 * Shows the check-network toast for a CacheDownloadTask on the UI thread when no network is
 * available, setting the task's errorCode to 1 first, like the other failure runnables.
 */
package com.yt.diablo.profile;

import android.widget.Toast;

import com.yt.diablo.R;

final class NetworkErrorToastRunnable implements Runnable {
	/**
	 * Back-ref to the {@link CacheDownloadTask} that instantiated this object.
	 */
	final CacheDownloadTask owner;

	NetworkErrorToastRunnable(CacheDownloadTask cachedownloadtask) {
		owner = cachedownloadtask;
	}

	@Override
	public final void run() {
		owner.errorCode = 1;
		Toast.makeText(owner.activity,
				R.string.profile_check_network_connection, Toast.LENGTH_SHORT)
				.show();

	}
}
