/*
 * Holds one static overview page and picks its layout from a page index that newInstance sets and
 * the saved-state bundle carries across recreation.
 */
package com.yt.diablo.artisans.jeweler;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.yt.diablo.R;

public final class JewelerOverviewFragment extends Fragment {
    /**
     * 0 selects the overview layout and 1 the features layout; any other value leaves the page
     * without a view.
     */
    private int pageIndex;

    public static JewelerOverviewFragment newInstance(final int num) {
        JewelerOverviewFragment fragment = new JewelerOverviewFragment();
        fragment.pageIndex = num;
        return fragment;
    }
    
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key must match the one written in onSaveInstanceState; when it is absent, the index
        // set by newInstance is kept.
        if (savedInstanceState != null && savedInstanceState.containsKey("ArrayListFragment:NUM")) {
            pageIndex = savedInstanceState.getInt("ArrayListFragment:NUM", pageIndex);
        }
    }
    
    @Override
    public final View onCreateView(final LayoutInflater inflater,
            final ViewGroup container, final Bundle savedInstanceState) {
        View view = null;
        
        switch (pageIndex) {
        case 0:
            view = inflater.inflate(R.layout.jeweler_overview_overview, container, false);
            break;
        case 1:
            view = inflater.inflate(R.layout.jeweler_overview_features, container, false);
            break;
        default:
            break;
        }

        // Returning null for an unknown index gives a fragment with no UI rather than an error.
        return view;
    }

    @Override
    public final void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("ArrayListFragment:NUM", pageIndex);
    }

}
