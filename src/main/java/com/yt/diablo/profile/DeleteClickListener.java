package com.yt.diablo.profile;

import android.view.View;

/**
 * Triggers delete callback for the row position stored by this listener.
 */
final class DeleteClickListener implements View.OnClickListener {

	final ProfileListAdapter adapter;
	private final int position;


	DeleteClickListener(final ProfileListAdapter adapter, final int rowPosition) {
		this.adapter = adapter;
		position = rowPosition;
	}


	/**
	 * Extracts row-backed profile metadata and forwards it to
	 * {@link ProfileListAdapter#onDeleteRequested(String, String, String, String)}.
	 */
	@Override
	public final void onClick(final View v) {
		// Reads rows at click time using the position captured at bind time. The annotation column
		// [4] is not passed.
		adapter.onDeleteRequested(adapter.rows[position][0],
				adapter.rows[position][1], adapter.rows[position][2], adapter.rows[position][3]);
	}
}
