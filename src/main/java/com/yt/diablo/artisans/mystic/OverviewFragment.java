/*
 * Fragment for one page of the mystic overview pager, which picks its layout by page index.
 * newInstance stores the index in a field and onSaveInstanceState writes it to the state bundle.
 * onCreate reads it back, so a recreated fragment still inflates the right page.
 */
package com.yt.diablo.artisans.mystic;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.yt.diablo.R;

public final class OverviewFragment extends Fragment {
	private int pageIndex;

	public static OverviewFragment newInstance(int page) {
		OverviewFragment f = new OverviewFragment();
		f.pageIndex = page;
		return f;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The key check keeps the field's current value when the bundle holds no saved index.
		if (savedInstanceState != null
				&& savedInstanceState.containsKey("ArrayListFragment:NUM")) {
			pageIndex = savedInstanceState.getInt("ArrayListFragment:NUM",
					pageIndex);
		}
	}

	@Override
	public View onCreateView(
			final LayoutInflater inflater,
			final ViewGroup container,
			final Bundle savedInstanceState) {
		View view = null;

		// Index 0 inflates the overview layout and 1 the features layout. Any other index returns
		// null, so the fragment then has no view.
		switch (pageIndex) {
		case 0:
			view = inflater
					.inflate(R.layout.mystic_overview_overview, container, false);
			break;
		case 1:
			view = inflater
					.inflate(R.layout.mystic_overview_features, container, false);
			break;
		default:
			break;
		}
		return view;
	}

	@Override
	public void onSaveInstanceState(final Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putInt("ArrayListFragment:NUM", pageIndex);
	}
}
