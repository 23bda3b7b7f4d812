package com.yt.diablo.profile;

import android.view.View;

/**
 * Triggers edit callback for the row position stored by this listener.
 */
final class EditClickListener implements View.OnClickListener {

	final ProfileListAdapter adapter;
	private final int position;


	EditClickListener(final ProfileListAdapter adapter, final int rowPosition) {
		this.adapter = adapter;
		position = rowPosition;
	}


	/**
	 * Extracts row-backed profile metadata and forwards it to
	 * {@link ProfileListAdapter#onEditRequested(String, String, String, String, String)}.
	 */
	@Override
	public final void onClick(final View v) {
		// Passes all five columns, including the annotation in [4], so the edit dialog can prefill
		// it.
		adapter.onEditRequested(adapter.rows[position][0], adapter.rows[position][1],
				adapter.rows[position][2], adapter.rows[position][3],
				adapter.rows[position][4]);
	}
}
