package com.yt.diablo.profile;

import android.app.ProgressDialog;
import android.view.View;

import com.yt.diablo.R;
import com.yt.diablo.other.NetworkUtils;

import java.util.ArrayList;

/**
 * Handles the button action for preloading and opening the first saved
 * profile.
 */
final class FirstProfileClickListener implements View.OnClickListener {

	final ProfileListView listView;


	FirstProfileClickListener(final ProfileListView listView) {
		this.listView = listView;
	}


	/**
	 * Initializes loading UI state and delegates profile preparation to a
	 * background worker.
	 */
	@Override
	public final void onClick(final View v) {
		// The loader reads savedProfiles[0], so with no rows only a toast is shown and no thread
		// starts.
		if (listView.savedProfiles.length == 0) {
			NetworkUtils.showToast(listView, listView.getString(R.string.profile_no_data));
		}
		else {
			// Both tag lists are replaced before the loader starts, so any earlier contents are
			// dropped.
			listView.leftHeroItems = new ArrayList<>();
			listView.rightHeroItems = new ArrayList<>();
			listView.progressDialog = new ProgressDialog(listView);
			listView.progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			listView.progressDialog
					.setMessage(listView.getResources().getString(R.string.profile_check_spell_waiting));
			listView.progressDialog.setCancelable(true);
			// The dialog is cancelable, but cancelling it leaves the loader thread running.
			listView.progressDialog.show();
			new FirstProfileLoader(this).start();
		}
	}
}
