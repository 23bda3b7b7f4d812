/*
 * Shows the insert-SD-card toast for a CacheDownloadTask on the UI thread when no external cache
 * is available, setting the task's errorCode to 1 first.
 */
package com.yt.diablo.profile;

import android.widget.Toast;

import com.yt.diablo.R;

final class InsertSdcardToastRunnable implements Runnable {
	/**
	 * Back-ref to the {@link CacheDownloadTask} that instantiated this object.
	 */
	final CacheDownloadTask owner;

	InsertSdcardToastRunnable(CacheDownloadTask cachedownloadtask) {
		owner = cachedownloadtask;
	}

	@Override
	public final void run() {
		owner.errorCode = 1;
		Toast.makeText(owner.activity, R.string.profile_insert_sdcard,
				Toast.LENGTH_SHORT).show();
	}
}
