/*
 * Lists the active skills for one tab and opens a detail screen for the tapped skill. newInstance
 * puts the tab index in the arguments bundle, and onCreate reads it back. onActivityCreated then
 * loads that tab's skills through a new SkillListFactory, stores them in the matching static list
 * on WitchDoctorActiveSkills, and gives that same list to the list adapter. onListItemClick reads
 * the list back by the same index, so a row position addresses the entry shown in that row, and
 * copies that entry's fields into intent extras.
 */
package com.yt.diablo.classes.witchdoctor;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.yt.diablo.R;
import com.yt.diablo.classes.DetailSkill;
import com.yt.diablo.other.SkillEntry;
import com.yt.diablo.other.SkillListAdapter;
import com.yt.diablo.other.SkillListFactory;

import java.util.ArrayList;

/**
 * A fragment representing a single object in a collection.
 */
public final class SkillListFragment extends ListFragment {

  /**
   * Tab index 0 to 6; it selects both the factory filter and the static list slot.
   */
  int tabIndex;

  /**
   * Factory method for this fragment class. Constructs a new fragment for the
   * given page number.
   */
  public static SkillListFragment newInstance(final int pageNumber) {
    SkillListFragment fragment = new SkillListFragment();
    Bundle args = new Bundle();
    // Kept in the arguments bundle so the index survives when the framework re-creates the
    // fragment from its no-argument constructor.
    args.putInt("num", pageNumber);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public final View onCreateView(final LayoutInflater inflater, final ViewGroup container,
      final Bundle savedInstanceState) {
    // Uses a custom layout instead of the default list; ListFragment needs it to contain a
    // ListView with the platform list id for the adapter to fill.
    View v = inflater.inflate(R.layout.skill_list_view_paper, container, false);
    return v;
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // With no arguments, the index falls back to 1.
    tabIndex = getArguments() != null ? getArguments().getInt("num") : 1;
  }

  @Override
  public final void onActivityCreated(final Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // A new factory replaces the shared static one each time any tab's fragment reaches this
    // point.
    WitchDoctorActiveSkills.skillDatabase = new SkillListFactory(
        this.getActivity().getBaseContext());
    switch (tabIndex) {
    // Tab 0 passes null to the factory instead of a title, while tabs 1 to 6 pass their own tab
    // title; tab 3, for example, filters by tabTitles[3].
    case 0:
      WitchDoctorActiveSkills.skillsTab0 = WitchDoctorActiveSkills.skillDatabase
          .getWitchDoctorActiveSkills(null);
      // The adapter gets the very list just stored in the static field, so later reads in
      // onListItemClick see the same entries in the same order.
      setListAdapter(new SkillListAdapter(this.getActivity().getBaseContext(),
          WitchDoctorActiveSkills.skillsTab0));
      break;
    case 1:
      WitchDoctorActiveSkills.skillsTab1 = WitchDoctorActiveSkills.skillDatabase
          .getWitchDoctorActiveSkills(WitchDoctorActiveSkills.tabTitles[tabIndex]);
      setListAdapter(new SkillListAdapter(this.getActivity().getBaseContext(),
        WitchDoctorActiveSkills.skillsTab1));
      break;
    case 2:
      WitchDoctorActiveSkills.skillsTab2 = WitchDoctorActiveSkills.skillDatabase
          .getWitchDoctorActiveSkills(WitchDoctorActiveSkills.tabTitles[tabIndex]);
      setListAdapter(new SkillListAdapter(this.getActivity().getBaseContext(),
          WitchDoctorActiveSkills.skillsTab2));
      break;
    case 3:
      WitchDoctorActiveSkills.skillsTab3 = WitchDoctorActiveSkills.skillDatabase
          .getWitchDoctorActiveSkills(WitchDoctorActiveSkills.tabTitles[tabIndex]);
      setListAdapter(new SkillListAdapter(this.getActivity().getBaseContext(),
          WitchDoctorActiveSkills.skillsTab3));
      break;
    case 4:
      WitchDoctorActiveSkills.skillsTab4 = WitchDoctorActiveSkills.skillDatabase
          .getWitchDoctorActiveSkills(WitchDoctorActiveSkills.tabTitles[tabIndex]);
      setListAdapter(new SkillListAdapter(this.getActivity().getBaseContext(),
          WitchDoctorActiveSkills.skillsTab4));
      break;
    case 5:
      WitchDoctorActiveSkills.skillsTab5 = WitchDoctorActiveSkills.skillDatabase
          .getWitchDoctorActiveSkills(WitchDoctorActiveSkills.tabTitles[tabIndex]);
      setListAdapter(new SkillListAdapter(this.getActivity().getBaseContext(),
          WitchDoctorActiveSkills.skillsTab5));
      break;
    case 6:
      WitchDoctorActiveSkills.skillsTab6 = WitchDoctorActiveSkills.skillDatabase
          .getWitchDoctorActiveSkills(WitchDoctorActiveSkills.tabTitles[tabIndex]);
      setListAdapter(new SkillListAdapter(this.getActivity().getBaseContext(),
          WitchDoctorActiveSkills.skillsTab6));
      break;
    // An index above 6 sets no adapter.
    default :
      break;
    }
  }

  @Override
  public final void onListItemClick(final ListView l, final View v, final int position,
      final long id) {
    // Picks the static list this tab filled in onActivityCreated. It must be the list the adapter
    // shows, because position is used as an index into it.
    ArrayList stats = null;
    switch (tabIndex) {
    case 0:
      stats = WitchDoctorActiveSkills.skillsTab0;
      break;
    case 1:
      stats = WitchDoctorActiveSkills.skillsTab1;
      break;
    case 2:
      stats = WitchDoctorActiveSkills.skillsTab2;
      break;
    case 3:
      stats = WitchDoctorActiveSkills.skillsTab3;
      break;
    case 4:
      stats = WitchDoctorActiveSkills.skillsTab4;
      break;
    case 5:
      stats = WitchDoctorActiveSkills.skillsTab5;
      break;
    case 6:
      stats = WitchDoctorActiveSkills.skillsTab6;
      break;
    default :
      break;
    }
    // Each extra is copied from the entry at position under a fixed key string; any screen reading
    // the extras must use exactly these keys.
    Intent myIntent = new Intent();
    myIntent.setClass(this.getActivity().getBaseContext(), DetailSkill.class);
    // The entry is fetched and cast again for every extra; an element that is not a SkillEntry
    // throws ClassCastException at this cast.
    myIntent.putExtra("icon", ((SkillEntry) stats.get(position)).icon);
    myIntent.putExtra("level", ((SkillEntry) stats.get(position)).level);
    myIntent.putExtra("activeModel", ((SkillEntry) stats.get(position)).activeModel);
    myIntent.putExtra("name", ((SkillEntry) stats.get(position)).name);
    myIntent.putExtra("description", ((SkillEntry) stats.get(position)).description);
    myIntent
        .putExtra("specialDescription", ((SkillEntry) stats.get(position)).specialDescription);
    myIntent.putExtra("description2", ((SkillEntry) stats.get(position)).description2);

    // The five runestone slots are sent as four extras each, with the slot number 1 to 5 in the
    // key, for twenty runestone extras in all.
    myIntent.putExtra("runestonesLevel_1",
        ((SkillEntry) stats.get(position)).runestones.runestoneLevel1);
    myIntent.putExtra("runestonesIcon_1",
        ((SkillEntry) stats.get(position)).runestones.icon1);
    myIntent.putExtra("runestonesName_1",
        ((SkillEntry) stats.get(position)).runestones.runestoneName1);
    myIntent.putExtra("runestonesDescription_1",
        ((SkillEntry) stats.get(position)).runestones.runestoneDescription1);

    myIntent.putExtra("runestonesLevel_2",
        ((SkillEntry) stats.get(position)).runestones.runestoneLevel2);
    myIntent.putExtra("runestonesIcon_2",
        ((SkillEntry) stats.get(position)).runestones.icon2);
    myIntent.putExtra("runestonesName_2",
        ((SkillEntry) stats.get(position)).runestones.runestoneName2);
    myIntent.putExtra("runestonesDescription_2",
        ((SkillEntry) stats.get(position)).runestones.runestoneDescription2);

    myIntent.putExtra("runestonesLevel_3",
        ((SkillEntry) stats.get(position)).runestones.runestoneLevel3);
    myIntent.putExtra("runestonesIcon_3",
        ((SkillEntry) stats.get(position)).runestones.icon3);
    myIntent.putExtra("runestonesName_3",
        ((SkillEntry) stats.get(position)).runestones.runestoneName3);
    myIntent.putExtra("runestonesDescription_3",
        ((SkillEntry) stats.get(position)).runestones.runestoneDescription3);

    myIntent.putExtra("runestonesLevel_4",
        ((SkillEntry) stats.get(position)).runestones.runestoneLevel4);
    myIntent.putExtra("runestonesIcon_4",
        ((SkillEntry) stats.get(position)).runestones.icon4);
    myIntent.putExtra("runestonesName_4",
        ((SkillEntry) stats.get(position)).runestones.runestoneName4);
    myIntent.putExtra("runestonesDescription_4",
        ((SkillEntry) stats.get(position)).runestones.runestoneDescription4);

    myIntent.putExtra("runestonesLevel_5",
        ((SkillEntry) stats.get(position)).runestones.runestoneLevel5);
    myIntent.putExtra("runestonesIcon_5",
        ((SkillEntry) stats.get(position)).runestones.icon5);
    myIntent.putExtra("runestonesName_5",
        ((SkillEntry) stats.get(position)).runestones.runestoneName5);
    myIntent.putExtra("runestonesDescription_5",
        ((SkillEntry) stats.get(position)).runestones.runestoneDescription5);

    // Starts the detail screen with the seven skill extras and the twenty runestone extras.
    startActivity(myIntent);
  }
}
