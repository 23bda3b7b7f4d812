package com.yt.diablo.profile;

import android.view.View;

/**
 * Handles the add button click and launches the profile input dialog.
 */
final class AddProfileClickListener implements View.OnClickListener {

	final ProfileListView listView;


	AddProfileClickListener(final ProfileListView listView) {
		this.listView = listView;
	}


	/**
	 * Opens the add/edit profile dialog with default empty values.
	 */
	@Override
	public final void onClick(final View v) {
		// All three arguments are empty, so no field is carried over from an existing row.
		listView.showAddDialog("", "", "");
	}
}
