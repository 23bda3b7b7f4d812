/*
 * One page of the crusader overview pager: it inflates the overview layout for tab 0 and the
 * features layout for tab 1. newInstance sets the tab index, and the saved-state bundle carries it
 * across recreation instead of fragment arguments.
 */
package com.yt.diablo.classes.crusader;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.yt.diablo.R;

public final class CrusaderOverviewPageFragment extends Fragment {
	/**
	 * A value of 0 or 1 selects a layout; any other value makes onCreateView return null.
	 */
	private int tabIndex;
	
	public static CrusaderOverviewPageFragment newInstance(int num) {
		CrusaderOverviewPageFragment f = new CrusaderOverviewPageFragment();
		// Written straight to the field rather than to arguments, so a fragment recreated by the
		// system knows its tab only from saved state.
		f.tabIndex = num;
		return f;
	}
	
	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The field is replaced only when a saved value exists, so a fresh fragment keeps the
		// index set by newInstance.
		if (savedInstanceState != null && savedInstanceState.containsKey("ArrayListFragment:NUM")) {
			tabIndex = savedInstanceState.getInt("ArrayListFragment:NUM", tabIndex);
		}
	}
	
	@Override
	public final View onCreateView(final LayoutInflater inflater,
			final ViewGroup container, final Bundle savedInstanceState) {
		View view = null;
		switch(tabIndex){
			case 0:
				view = inflater.inflate(R.layout.crusader_overview_overview, container, false);
				break;
			case 1:
				view = inflater.inflate(R.layout.crusader_overview_features, container, false);
				break;
		}
		
		return view;
	}
	
	@Override
	public final void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		
		// Saved under the same key that onCreate reads back.
		outState.putInt("ArrayListFragment:NUM", tabIndex);
	}
}
