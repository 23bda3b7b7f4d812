/*
 * Handles a click on the refresh control by putting up a waiting dialog and then starting the
 * profile download on a separate thread.
 */
package com.yt.diablo.profile;

import android.app.ProgressDialog;
import android.view.View;

import com.yt.diablo.R;

/**
 * Shows a cancelable waiting spinner, then starts ProfileDownloadThread with this listener on its
 * own thread.
 */
final class RefreshClickListener implements View.OnClickListener {
	final Profile profile;

	RefreshClickListener(final Profile profile) {
		this.profile = profile;
	}

	@Override
	public final void onClick(final View view) {
		// The dialog is stored on the Profile activity rather than kept in a local, so code that
		// holds the activity can reach it later.
		profile.progressDialog = new ProgressDialog(profile);
		profile.progressDialog
				.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		profile.progressDialog.setMessage(profile.getResources()
				.getString(R.string.profile_check_spell_waiting));
		profile.progressDialog.setCancelable(true);
		profile.progressDialog.show();

		// The thread starts only after show(), so the spinner is already visible before any
		// download work begins.
		new ProfileDownloadThread(this).start();
	}
}
