package com.yt.diablo.profile;

import android.content.DialogInterface;

/**
 * Dismisses delete-confirmation dialog without mutating profile data.
 */
final class DeleteCancelListener implements DialogInterface.OnClickListener {

	final ProfileEditAdapter adapter;


	/**
	 * Choosing No needs no action, since the dialog closes itself after a button press.
	 */
	DeleteCancelListener(final ProfileEditAdapter editAdapter) {
		adapter = editAdapter;
	}

	/**
	 * No-op handler that leaves the saved profile unchanged.
	 */
	@Override
	public void onClick(final DialogInterface dialog, final int which) {}
}
