/*
 * Lists the wizard active skills for one tab and opens a detail screen for the tapped skill.
 * onCreate reads the tab index from the arguments that newInstance set. onActivityCreated loads
 * that tab's skills through a new SkillListFactory, stores them in the matching static list on
 * WizardActiveSkills, and hands the same list to the adapter. onListItemClick reads that list back
 * by the same index, so a row position addresses the entry shown there, and copies its fields into
 * intent extras.
 */
package com.yt.diablo.classes.wizard;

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

public final class SkillListFragment extends ListFragment {

  /**
   * Tab index 0 to 6; it selects both the factory filter and the static list slot.
   */
  int tabIndex;

  public static SkillListFragment newInstance(int num) {
    SkillListFragment fragment = new SkillListFragment();
    Bundle args = new Bundle();
    // The arguments bundle lets the index survive re-creation through the no-argument constructor.
    args.putInt("num", num);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // With no arguments, the index falls back to 1.
    tabIndex = getArguments() != null ? getArguments().getInt("num") : 1;
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // ListFragment needs this custom layout to contain a ListView with the platform list id.
    View v = inflater.inflate(R.layout.skill_list_view_paper, container, false);

    return v;
  }

  @Override
  public final void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // Each fragment replaces the shared static factory when it reaches this point.
    WizardActiveSkills.skillDatabase = new SkillListFactory(getActivity().getBaseContext());
    switch (tabIndex) {
    case 0:
      // Tab 0 passes null to the factory, while tabs 1 to 6 pass their own title; tab 2, for
      // example, filters by tabTitles[2].
      WizardActiveSkills.skillsTab0 = WizardActiveSkills.skillDatabase
          .getWizardActiveSkills(null);
      // The adapter shows the same list object stored in the static field, so click positions line
      // up with rows.
      this.setListAdapter(new SkillListAdapter(getActivity().getBaseContext(), WizardActiveSkills.skillsTab0));
      break;
    case 1:
      WizardActiveSkills.skillsTab1 = WizardActiveSkills.skillDatabase
          .getWizardActiveSkills(WizardActiveSkills.tabTitles[tabIndex]);
      this.setListAdapter(new SkillListAdapter(getActivity().getBaseContext(),
          WizardActiveSkills.skillsTab1));
      break;
    case 2:
      WizardActiveSkills.skillsTab2 = WizardActiveSkills.skillDatabase
          .getWizardActiveSkills(WizardActiveSkills.tabTitles[tabIndex]);
      this.setListAdapter(new SkillListAdapter(getActivity().getBaseContext(), WizardActiveSkills.skillsTab2));
        break;
    case 3:
      WizardActiveSkills.skillsTab3 = WizardActiveSkills.skillDatabase
          .getWizardActiveSkills(WizardActiveSkills.tabTitles[tabIndex]);
      this.setListAdapter(new SkillListAdapter(getActivity().getBaseContext(), WizardActiveSkills.skillsTab3));
        break;
    case 4:
      WizardActiveSkills.skillsTab4 = WizardActiveSkills.skillDatabase
          .getWizardActiveSkills(WizardActiveSkills.tabTitles[tabIndex]);
      this.setListAdapter(new SkillListAdapter(getActivity().getBaseContext(), WizardActiveSkills.skillsTab4));
        break;
    case 5:
      WizardActiveSkills.skillsTab5 = WizardActiveSkills.skillDatabase
          .getWizardActiveSkills(WizardActiveSkills.tabTitles[tabIndex]);
      this.setListAdapter(new SkillListAdapter(getActivity().getBaseContext(), WizardActiveSkills.skillsTab5));
        break;
    case 6:
      WizardActiveSkills.skillsTab6 = WizardActiveSkills.skillDatabase
          .getWizardActiveSkills(WizardActiveSkills.tabTitles[tabIndex]);
      this.setListAdapter(new SkillListAdapter(getActivity().getBaseContext(), WizardActiveSkills.skillsTab6));
        break;
    // An index above 6 sets no adapter.
    default :
        break;
    }
  }

  @Override
  public final void onListItemClick(final ListView l, final View v, final int position,
      final long id) {
    // Picks the static list this tab filled in onActivityCreated; position is an index into it.
    ArrayList stats = null;
    switch (tabIndex) {
    case 0:
      stats = WizardActiveSkills.skillsTab0;
      break;
    case 1:
      stats = WizardActiveSkills.skillsTab1;
      break;
    case 2:
      stats = WizardActiveSkills.skillsTab2;
      break;
    case 3:
      stats = WizardActiveSkills.skillsTab3;
      break;
    case 4:
      stats = WizardActiveSkills.skillsTab4;
      break;
    case 5:
      stats = WizardActiveSkills.skillsTab5;
      break;
    case 6:
      stats = WizardActiveSkills.skillsTab6;
      break;
    default :
      break;
    }
    // Each extra is copied from the entry at position under a fixed key; any reader must use
    // exactly these keys.
    Intent myIntent = new Intent();
    myIntent.setClass(this.getActivity().getBaseContext(), DetailSkill.class);
    // The entry is fetched and cast again for every extra; a non-SkillEntry element throws
    // ClassCastException here.
    myIntent.putExtra("icon", ((SkillEntry) stats.get(position)).icon);
    myIntent.putExtra("level", ((SkillEntry) stats.get(position)).level);
    myIntent.putExtra("activeModel", ((SkillEntry) stats.get(position)).activeModel);
    myIntent.putExtra("name", ((SkillEntry) stats.get(position)).name);
    myIntent.putExtra("description", ((SkillEntry) stats.get(position)).description);
    myIntent
        .putExtra("specialDescription", ((SkillEntry) stats.get(position)).specialDescription);
    myIntent.putExtra("description2", ((SkillEntry) stats.get(position)).description2);

    // Five runestone slots are sent as four extras each, numbered 1 to 5 in the key, for twenty in
    // all.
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

    // Starts the detail screen with seven skill extras and twenty runestone extras.
    startActivity(myIntent);
  }
}
