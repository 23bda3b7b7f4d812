/*
 * Inflates one overview page chosen by pageIndex. newInstance sets the index directly,
 * onSaveInstanceState stores it under a fixed key, and onCreate reads it back when the fragment is
 * recreated, so the page survives a configuration change.
 */
package com.yt.diablo.classes.demonhunter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.yt.diablo.R;

public final class DemonHunterOverviewFragment extends Fragment {
    /**
     * Set by newInstance instead of through arguments, so after recreation it comes back only from
     * the saved-state key.
     */
    private int pageIndex;
    
    public static DemonHunterOverviewFragment newInstance(int num) {
    	final DemonHunterOverviewFragment f = new DemonHunterOverviewFragment();
        f.pageIndex = num;
        return f;
    }
    
    /**
     * When recreated, restore this instance's page index from the saved state.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null && savedInstanceState.containsKey("ArrayListFragment:NUM"))
        	pageIndex = savedInstanceState.getInt("ArrayListFragment:NUM", pageIndex);
    }
    
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Index 0 inflates the overview layout and 1 the features layout; any other index leaves v
        // null, so the fragment shows no view.
        View v = null;
        switch (pageIndex) {
		case 0:
			v = inflater.inflate(R.layout.demon_hunter_overview_overview, container, false);
			break;
		case 1:
			v = inflater.inflate(R.layout.demon_hunter_overview_features, container, false);
			break;
		}
        return v;
    }
    
    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("ArrayListFragment:NUM", pageIndex);
    }
}
