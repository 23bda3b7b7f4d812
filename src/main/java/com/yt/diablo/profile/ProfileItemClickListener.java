package com.yt.diablo.profile;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.AdapterView;

import com.yt.diablo.R;

/**
 * Handles profile row taps and starts background cache preparation.
 */
final class ProfileItemClickListener implements AdapterView.OnItemClickListener {

	final ProfileListView listView;


	ProfileItemClickListener(final ProfileListView listView) {
		this.listView = listView;
	}


	/**
	 * Shows a progress dialog and delegates to {@link ProfileItemLoader} for
	 * position-specific preload work.
	 */
	@Override
	public final void onItemClick(final AdapterView<?> parent, final View view, final int pos,
			long id) {
		// Each tap creates a new dialog and replaces the reference in progressDialog. Cancelling
		// the dialog does not stop the loader thread.
		listView.progressDialog = new ProgressDialog(listView);
		listView.progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		listView.progressDialog
				.setMessage(listView.getResources().getString(R.string.profile_check_spell_waiting));
		listView.progressDialog.setCancelable(true);
		listView.progressDialog.show();
		// pos is used directly as the row index into savedProfiles.
		new ProfileItemLoader(this, pos).start();
	}
}
