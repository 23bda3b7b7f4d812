/*
 * Renders one page of the templar overview pager, using the overview layout for page 0 and the
 * features layout for page 1, and keeps the page number across recreation through the
 * saved-instance bundle.
 */
package com.yt.diablo.followers.templar;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.yt.diablo.R;

public final class TemplarPageFragment extends Fragment {

	/**
	 * The page number goes on the field, not in arguments, so after system recreation it comes
	 * back only from the bundle written in onSaveInstanceState.
	 */
	public static TemplarPageFragment newInstance(final int page) {
		final TemplarPageFragment pageFragment = new TemplarPageFragment();
		pageFragment.pageNumber = page;
		return pageFragment;
	}

	private int pageNumber;

	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Restores only when the key is present; otherwise the value set by newInstance stays.
		if ((savedInstanceState != null)
				&& savedInstanceState.containsKey("ArrayListFragment:NUM")) {
			pageNumber = savedInstanceState.getInt("ArrayListFragment:NUM", pageNumber);
		}
	}

	@Override
	public final View onCreateView(final LayoutInflater inflater, final ViewGroup container,
			final Bundle savedInstanceState) {
		int layout = -1;

		// Pages other than 0 or 1 leave layout at -1, so onCreateView returns null and the page
		// has no view.
		switch (pageNumber) {
		case 0:
			layout = R.layout.templar_overview_overview;
			break;
		case 1:
			layout = R.layout.templar_overview_features;
			break;
		}

		return layout != -1 ? inflater.inflate(layout, container, false) : null;
	}

	@Override
	public final void onSaveInstanceState(final Bundle out) {
		super.onSaveInstanceState(out);
		// Same key that onCreate reads back.
		out.putInt("ArrayListFragment:NUM", pageNumber);
	}
}
