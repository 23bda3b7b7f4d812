/*
 * Each hero row click replaces profile.progressDialog with a new spinner and starts a
 * HeroLoadThread, whose messages to profile.loader report the outcome.
 */
package com.yt.diablo.profile;

import android.app.ProgressDialog;
import android.view.View;

import com.yt.diablo.R;

/**
 * Shows a cancelable spinner, then fetches the files for the clicked view on a separate thread.
 * The view's tag is used as the hero id.
 */
final class HeroRowClickListener implements View.OnClickListener {
	final Profile profile;

	HeroRowClickListener(final Profile profile) {
		this.profile = profile;
	}

	@Override
	public final void onClick(final View view) {
		// A dialog from an earlier click is overwritten in profile.progressDialog; it is not
		// dismissed here.
		profile.progressDialog = new ProgressDialog(profile);
		profile.progressDialog
				.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		profile.progressDialog.setMessage(profile.getResources()
				.getString(R.string.profile_check_spell_waiting));
		profile.progressDialog.setCancelable(true);
		profile.progressDialog.show();

		// The thread starts after show(), so the spinner is visible before the thread begins its
		// work.
		new HeroLoadThread(this, view).start();
	}
}
