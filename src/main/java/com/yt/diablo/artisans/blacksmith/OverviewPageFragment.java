/*
 * Shows one static page of the blacksmith overview, choosing the layout by page index. The index
 * is set directly by newInstance rather than through arguments, so onSaveInstanceState stores it
 * and onCreate restores it when the fragment is recreated.
 */
package com.yt.diablo.artisans.blacksmith;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.yt.diablo.R;

@SuppressWarnings("synthetic-access")
public final class OverviewPageFragment extends Fragment{
	
	private int position;
	
	public static OverviewPageFragment newInstance(int num) {
		OverviewPageFragment fragment = new OverviewPageFragment();
        fragment.position = num;
		return fragment;
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = null;
		// Index 0 shows the overview layout and 1 the features layout; any other index leaves view
		// null, giving a page with no view.
		switch(position)
		{
		case 0:
			view = inflater.inflate(R.layout.blacksmith_overview_overview, container, false);
			break;
		case 1:
			view = inflater.inflate(R.layout.blacksmith_overview_features, container, false);
			break;
		}
		
		return view;
	}
	
	@Override
    public final void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
    	if(savedInstanceState != null && savedInstanceState.containsKey("ArrayListFragment:NUM")) {
    		position = savedInstanceState.getInt("ArrayListFragment:NUM", position);
        }
    }
	
	@Override
	public final void onSaveInstanceState(Bundle outState) {
	    super.onSaveInstanceState(outState);
	    outState.putInt("ArrayListFragment:NUM", position);
	}
}
