/*
 * Shows one tab of demon hunter active skills and opens the detail screen for a tapped row.
 * newInstance stores the tab position as the "num" argument, onCreate turns it into category, and
 * onActivityCreated queries a skill factory for that category and keeps the result in a static
 * list on DemonHunterActiveSkills. onListItemClick picks the same static list by category and
 * copies every field of the chosen entry, including five runestones, into intent extras for
 * DetailSkill. A tap therefore relies on onActivityCreated having filled that category's list
 * first.
 */
package com.yt.diablo.classes.demonhunter;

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

public final class DemonHunterSkillListFragment extends ListFragment {
    /**
     * Tab position from 0 to 6; 0 means all skills and 1 to 6 use the tab title at that index as a
     * filter.
     */
    int category;
    
    public static DemonHunterSkillListFragment newInstance(int num) {
    	final DemonHunterSkillListFragment f = new DemonHunterSkillListFragment();
        // Fragment arguments are restored by the framework when the fragment is recreated, unlike
        // a plain field, so the position is stored here.
        final Bundle args = new Bundle();
        args.putInt("num", num);
        f.setArguments(args);
        return f;
    }
    
    /**
     * When creating, retrieve this instance's number from its arguments.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the fragment falls back to category 1, the first filtered tab.
        category = getArguments() != null ? getArguments().getInt("num") : 1;
    }
    
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
         return inflater.inflate(R.layout.skill_list_view_paper, container, false);
    }
    
    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A new factory is built on each call and replaces the shared static one, using the
        // activity's base context.
        DemonHunterActiveSkills.skillDatabase = new SkillListFactory(getActivity().getBaseContext());
        
        // Page 0 lists every skill; the others are filtered by their tab title.
        switch (category) {
		// A category above 6 matches no case, so no list adapter is set and the static lists keep
		// their previous contents.
		case 0:
		    // Passing null selects the unfiltered query; the result is kept statically so
		    // onListItemClick can find the tapped entry.
		    DemonHunterActiveSkills.allSkills = DemonHunterActiveSkills.skillDatabase.getDemonHunterActiveSkills(null);
		    setListAdapter(new SkillListAdapter(getActivity().getBaseContext(), DemonHunterActiveSkills.allSkills));
			break;
		case 1:
		    // The title at the tab's own index is the filter; for category 3, tabTitles[3] filters
		    // and the result lands in skillsTab3, so title order and category numbers must stay
		    // aligned.
		    DemonHunterActiveSkills.skillsTab1 = DemonHunterActiveSkills.skillDatabase.getDemonHunterActiveSkills(DemonHunterActiveSkills.tabTitles[category]);
		    setListAdapter(new SkillListAdapter(getActivity().getBaseContext(), DemonHunterActiveSkills.skillsTab1));
			break;
		case 2:
		    DemonHunterActiveSkills.skillsTab2 = DemonHunterActiveSkills.skillDatabase.getDemonHunterActiveSkills(DemonHunterActiveSkills.tabTitles[category]);
		    setListAdapter(new SkillListAdapter(getActivity().getBaseContext(), DemonHunterActiveSkills.skillsTab2));
			break;
		case 3:
		    DemonHunterActiveSkills.skillsTab3 = DemonHunterActiveSkills.skillDatabase.getDemonHunterActiveSkills(DemonHunterActiveSkills.tabTitles[category]);
		    setListAdapter(new SkillListAdapter(getActivity().getBaseContext(), DemonHunterActiveSkills.skillsTab3));
			break;
		case 4:
		    DemonHunterActiveSkills.skillsTab4 = DemonHunterActiveSkills.skillDatabase.getDemonHunterActiveSkills(DemonHunterActiveSkills.tabTitles[category]);
		    setListAdapter(new SkillListAdapter(getActivity().getBaseContext(), DemonHunterActiveSkills.skillsTab4));
			break;
		case 5:
		    DemonHunterActiveSkills.skillsTab5 = DemonHunterActiveSkills.skillDatabase.getDemonHunterActiveSkills(DemonHunterActiveSkills.tabTitles[category]);
		    setListAdapter(new SkillListAdapter(getActivity().getBaseContext(), DemonHunterActiveSkills.skillsTab5));
			break;
		case 6:
		    DemonHunterActiveSkills.skillsTab6 = DemonHunterActiveSkills.skillDatabase.getDemonHunterActiveSkills(DemonHunterActiveSkills.tabTitles[category]);
		    setListAdapter(new SkillListAdapter(getActivity().getBaseContext(), DemonHunterActiveSkills.skillsTab6));
			break;
		}
    }

    @Override
    public final void onListItemClick(ListView l, View v, int position, long id) {
        final Intent intent = new Intent();
        ArrayList skillList = null;
        // The list is chosen with the same category mapping as in onActivityCreated, so position
        // indexes the same rows the adapter shows.
        switch(category)
        {
        	case 0:
        		skillList =DemonHunterActiveSkills.allSkills;  
        		break;
        	case 1:
        		skillList = DemonHunterActiveSkills.skillsTab1;  
        		break;	
        	case 2:
        		skillList = DemonHunterActiveSkills.skillsTab2;  
        		break;
        	case 3:
        		skillList = DemonHunterActiveSkills.skillsTab3;  
        		break;
        	case 4: 
        		skillList = DemonHunterActiveSkills.skillsTab4;  
        		break;
        	case 5:
        		skillList = DemonHunterActiveSkills.skillsTab5;  
        		break;
        	case 6:	
        		skillList = DemonHunterActiveSkills.skillsTab6;  
        		break;
        }
        // The entry is passed to DetailSkill field by field as separate extras under fixed string
        // keys, not as one object.
        intent.setClass(getActivity().getBaseContext(), DetailSkill.class);
        // Each line fetches the entry again with get(position) and casts it, since the raw
        // ArrayList holds plain objects.
        intent.putExtra("icon", ((SkillEntry)skillList.get(position)).icon);
        intent.putExtra("level", ((SkillEntry)skillList.get(position)).level);
        intent.putExtra("activeModel", ((SkillEntry)skillList.get(position)).activeModel);
        intent.putExtra("name", ((SkillEntry)skillList.get(position)).name);
        intent.putExtra("description", ((SkillEntry)skillList.get(position)).description);
        intent.putExtra("specialDescription", ((SkillEntry)skillList.get(position)).specialDescription);
        intent.putExtra("description2", ((SkillEntry)skillList.get(position)).description2);

        // The five runestones are flattened into numbered keys, runestonesLevel_1 through
        // runestonesDescription_5, each taking the matching numbered field of the entry's
        // runestones object.
        intent.putExtra("runestonesLevel_1", ((SkillEntry)skillList.get(position)).runestones.runestoneLevel1 );
        intent.putExtra("runestonesIcon_1", ((SkillEntry)skillList.get(position)).runestones.icon1 );
        intent.putExtra("runestonesName_1", ((SkillEntry)skillList.get(position)).runestones.runestoneName1 );
        intent.putExtra("runestonesDescription_1",((SkillEntry)skillList.get(position)).runestones.runestoneDescription1 );
        intent.putExtra("runestonesLevel_2", ((SkillEntry)skillList.get(position)).runestones.runestoneLevel2 );
        intent.putExtra("runestonesIcon_2", ((SkillEntry)skillList.get(position)).runestones.icon2 );
        intent.putExtra("runestonesName_2", ((SkillEntry)skillList.get(position)).runestones.runestoneName2 );
        intent.putExtra("runestonesDescription_2",((SkillEntry)skillList.get(position)).runestones.runestoneDescription2 );
        intent.putExtra("runestonesLevel_3", ((SkillEntry)skillList.get(position)).runestones.runestoneLevel3 );
        intent.putExtra("runestonesIcon_3", ((SkillEntry)skillList.get(position)).runestones.icon3 );
        intent.putExtra("runestonesName_3", ((SkillEntry)skillList.get(position)).runestones.runestoneName3 );
        intent.putExtra("runestonesDescription_3",((SkillEntry)skillList.get(position)).runestones.runestoneDescription3 );
        intent.putExtra("runestonesLevel_4", ((SkillEntry)skillList.get(position)).runestones.runestoneLevel4 );
        intent.putExtra("runestonesIcon_4", ((SkillEntry)skillList.get(position)).runestones.icon4 );
        intent.putExtra("runestonesName_4", ((SkillEntry)skillList.get(position)).runestones.runestoneName4 );
        intent.putExtra("runestonesDescription_4",((SkillEntry)skillList.get(position)).runestones.runestoneDescription4 );
        intent.putExtra("runestonesLevel_5", ((SkillEntry)skillList.get(position)).runestones.runestoneLevel5 );
        intent.putExtra("runestonesIcon_5", ((SkillEntry)skillList.get(position)).runestones.icon5 );
        intent.putExtra("runestonesName_5", ((SkillEntry)skillList.get(position)).runestones.runestoneName5 );
        intent.putExtra("runestonesDescription_5",((SkillEntry)skillList.get(position)).runestones.runestoneDescription5 );
        // Launches the detail screen through the fragment, using the explicit class set above.
        startActivity(intent);

    }
}
