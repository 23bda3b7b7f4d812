/*
 * Shows one static overview page, choosing one of two layouts by an index that newInstance sets
 * directly. The pager adapter supplies the index, onSaveInstanceState stores it under a fixed key,
 * and onCreate reads it back before onCreateView inflates.
 */
package com.yt.diablo.classes.witchdoctor;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.yt.diablo.R;

/**
 * A fragment representing a single object in a collection.
 */
public final class OverviewPageFragment extends Fragment {

  /**
   * 0 selects the overview layout and 1 the features layout. The index is not put in an arguments
   * bundle, so the saved-state bundle is the only way it survives re-creation.
   */
  private int layoutIndex;

  /**
   * Factory method for this fragment class. Constructs a new fragment for the
   * given page number.
   */
  public static OverviewPageFragment newInstance(final int layoutId) {
    OverviewPageFragment fragment = new OverviewPageFragment();
    fragment.layoutIndex = layoutId;
    return fragment;
  }

  /**
   * Empty constructor.
   */
  public OverviewPageFragment() {
  }

  @Override
  public final void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The key check means a fragment re-created without saved state keeps its current index, which
    // is 0 after the empty constructor.
    if (savedInstanceState != null && savedInstanceState.containsKey("ArrayListFragment:NUM")) {
      layoutIndex = savedInstanceState.getInt("ArrayListFragment:NUM", layoutIndex);
    }
  }

  @Override
  public final View onCreateView(final LayoutInflater inflater, final ViewGroup container,
      final Bundle savedInstanceState) {
    View v = null;
    switch (layoutIndex) {
    case 0:
      v = inflater.inflate(R.layout.witch_doctor_overview_overview, container, false);
      break;
    case 1:
      v = inflater.inflate(R.layout.witch_doctor_overview_features, container, false);
      break;
    // Any other index inflates nothing, and the method returns null.
    default:
      break;
    }
    return v;
  }

  @Override
  public final void onSaveInstanceState(final Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putInt("ArrayListFragment:NUM", layoutIndex);
  }
}
