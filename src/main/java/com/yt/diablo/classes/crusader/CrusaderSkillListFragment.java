/*
 * One tab of the crusader active-skill pager: a list of skill entries that opens DetailSkill for
 * the tapped entry. onCreate reads the tab index from the arguments set by newInstance.
 * onActivityCreated then loads the matching list through a SkillListFactory and stores it in a
 * static field of CrusaderActiveSkills. onListItemClick reads that same field back to find the
 * tapped entry. Tab 0 holds every skill; tabs 1 to 6 are filtered by the title at that index.
 */
package com.yt.diablo.classes.crusader;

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

public final class CrusaderSkillListFragment extends ListFragment {
	/**
	 * Set in onCreate from the "num" argument; values 0 to 6 select a list slot, and any other
	 * value leaves the list without an adapter.
	 */
	int tabIndex;
	
	public static CrusaderSkillListFragment newInstance(final int num) {
		final CrusaderSkillListFragment f = new CrusaderSkillListFragment();
		
		final Bundle args = new Bundle();
		// Kept in the arguments bundle, which the fragment manager restores when it recreates the
		// fragment.
		args.putInt("num", num);
		f.setArguments(args);
		
		return f;
	}

	@Override
	public final void onActivityCreated(final Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		
		// Each call builds a new factory from the host activity's base context and replaces the
		// shared static one.
		CrusaderActiveSkills.skillLoader = new SkillListFactory(CrusaderSkillListFragment.this.getActivity().getBaseContext());
		
		// onCreate runs before this callback, so tabIndex is already set here.
		switch(tabIndex){
			case 0:
				// Passing null asks for the unfiltered list shown on the first tab.
				CrusaderActiveSkills.allSkills = CrusaderActiveSkills.skillLoader.getCrusaderActiveSkills(null);
				this.setListAdapter(new SkillListAdapter(
						CrusaderSkillListFragment.this.getActivity().getBaseContext(), CrusaderActiveSkills.allSkills));
				break;
			case 1:
				// The title at this tab's index is the filter: with tabIndex 2, the list comes
				// from getCrusaderActiveSkills(skillTitles[2]) and lands in skillsTab2. The
				// activity must already have loaded skillTitles.
				CrusaderActiveSkills.skillsTab1 = CrusaderActiveSkills.skillLoader.getCrusaderActiveSkills(CrusaderActiveSkills.skillTitles[tabIndex]);
				this.setListAdapter(new SkillListAdapter(
						CrusaderSkillListFragment.this.getActivity().getBaseContext(), CrusaderActiveSkills.skillsTab1));
				break;
			case 2:
				CrusaderActiveSkills.skillsTab2 = CrusaderActiveSkills.skillLoader.getCrusaderActiveSkills(CrusaderActiveSkills.skillTitles[tabIndex]);
				this.setListAdapter(new SkillListAdapter(
						CrusaderSkillListFragment.this.getActivity().getBaseContext(), CrusaderActiveSkills.skillsTab2));
				break;
			case 3:
				CrusaderActiveSkills.skillsTab3 = CrusaderActiveSkills.skillLoader.getCrusaderActiveSkills(CrusaderActiveSkills.skillTitles[tabIndex]);
				this.setListAdapter(new SkillListAdapter(
						CrusaderSkillListFragment.this.getActivity().getBaseContext(), CrusaderActiveSkills.skillsTab3));
				break;
			case 4:
				CrusaderActiveSkills.skillsTab4 = CrusaderActiveSkills.skillLoader.getCrusaderActiveSkills(CrusaderActiveSkills.skillTitles[tabIndex]);
				this.setListAdapter(new SkillListAdapter(
						CrusaderSkillListFragment.this.getActivity().getBaseContext(), CrusaderActiveSkills.skillsTab4));
				break;
			case 5:
				CrusaderActiveSkills.skillsTab5 = CrusaderActiveSkills.skillLoader.getCrusaderActiveSkills(CrusaderActiveSkills.skillTitles[tabIndex]);
				this.setListAdapter(new SkillListAdapter(
						CrusaderSkillListFragment.this.getActivity().getBaseContext(), CrusaderActiveSkills.skillsTab5));
				break;
			case 6:
				CrusaderActiveSkills.skillsTab6 = CrusaderActiveSkills.skillLoader.getCrusaderActiveSkills(CrusaderActiveSkills.skillTitles[tabIndex]);
				this.setListAdapter(new SkillListAdapter(
						CrusaderSkillListFragment.this.getActivity().getBaseContext(), CrusaderActiveSkills.skillsTab6));
				break;
		}
	}

	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Falls back to 1 when no arguments were set, so a fragment not built through newInstance
		// acts as the first filtered tab.
		tabIndex = getArguments() != null ? getArguments().getInt("num") : 1;
	}

	@Override
	public final View onCreateView(final LayoutInflater inflater,
			final ViewGroup container, final Bundle savedInstanceState) {
		final View view = inflater.inflate(R.layout.skill_list_view_paper, container, false);
		return view;
	}
	
	@Override
	public final void onListItemClick(final ListView l, final View v, final int position, final long id) {
		// Picks the static slot that onActivityCreated filled for this same tab index, so the
		// click resolves against the list the adapter was built from.
		ArrayList list = null;
		
		switch(tabIndex){
			case 0:
				list = CrusaderActiveSkills.allSkills;
				break;
			case 1:
				list = CrusaderActiveSkills.skillsTab1;
				break;
			case 2:
				list = CrusaderActiveSkills.skillsTab2;
				break;
			case 3:
				list = CrusaderActiveSkills.skillsTab3;
				break;
			case 4:
				list = CrusaderActiveSkills.skillsTab4;
				break;
			case 5:
				list = CrusaderActiveSkills.skillsTab5;
				break;
			case 6:
				list = CrusaderActiveSkills.skillsTab6;
		}
		
		// Copies the tapped entry into flat extras: icon, level, activeModel, name and three
		// description texts, then level, icon, name and description for each of five runestone
		// slots.
		final Intent i = new Intent();
		i.setClass(CrusaderSkillListFragment.this.getActivity().getBaseContext(),DetailSkill.class);
		// position indexes the static list for this tab, so a tap on row 4 of tab 1 reads
		// skillsTab1.get(4).
		i.putExtra("icon", ((SkillEntry) list.get(position)).icon);
		i.putExtra("level", ((SkillEntry) list.get(position)).level);
		i.putExtra("activeModel", ((SkillEntry) list.get(position)).activeModel);
		i.putExtra("name", ((SkillEntry) list.get(position)).name);
		i.putExtra("description", ((SkillEntry) list.get(position)).description);
		i.putExtra("specialDescription", ((SkillEntry) list.get(position)).specialDescription);
		i.putExtra("description2", ((SkillEntry) list.get(position)).description2);
		// Runestone keys follow the pattern runestonesLevel_N, runestonesIcon_N, runestonesName_N
		// and runestonesDescription_N for N from 1 to 5.
		i.putExtra("runestonesLevel_1", ((SkillEntry) list.get(position)).runestones.runestoneLevel1);
		i.putExtra("runestonesIcon_1", ((SkillEntry) list.get(position)).runestones.icon1);
		i.putExtra("runestonesName_1", ((SkillEntry) list.get(position)).runestones.runestoneName1);
		i.putExtra("runestonesDescription_1", ((SkillEntry) list.get(position)).runestones.runestoneDescription1);
		i.putExtra("runestonesLevel_2", ((SkillEntry) list.get(position)).runestones.runestoneLevel2);
		i.putExtra("runestonesIcon_2", ((SkillEntry) list.get(position)).runestones.icon2);
		i.putExtra("runestonesName_2", ((SkillEntry) list.get(position)).runestones.runestoneName2);
		i.putExtra("runestonesDescription_2", ((SkillEntry) list.get(position)).runestones.runestoneDescription2);
		i.putExtra("runestonesLevel_3", ((SkillEntry) list.get(position)).runestones.runestoneLevel3);
		i.putExtra("runestonesIcon_3", ((SkillEntry) list.get(position)).runestones.icon3);
		i.putExtra("runestonesName_3", ((SkillEntry) list.get(position)).runestones.runestoneName3);
		i.putExtra("runestonesDescription_3", ((SkillEntry) list.get(position)).runestones.runestoneDescription3);
		i.putExtra("runestonesLevel_4", ((SkillEntry) list.get(position)).runestones.runestoneLevel4);
		i.putExtra("runestonesIcon_4", ((SkillEntry) list.get(position)).runestones.icon4);
		i.putExtra("runestonesName_4", ((SkillEntry) list.get(position)).runestones.runestoneName4);
		i.putExtra("runestonesDescription_4", ((SkillEntry) list.get(position)).runestones.runestoneDescription4);
		i.putExtra("runestonesLevel_5", ((SkillEntry) list.get(position)).runestones.runestoneLevel5);
		i.putExtra("runestonesIcon_5", ((SkillEntry) list.get(position)).runestones.icon5);
		i.putExtra("runestonesName_5", ((SkillEntry) list.get(position)).runestones.runestoneName5);
		i.putExtra("runestonesDescription_5", ((SkillEntry) list.get(position)).runestones.runestoneDescription5);
		
		// Starts DetailSkill with every extra assembled above.
		this.startActivity(i);
	}

}
