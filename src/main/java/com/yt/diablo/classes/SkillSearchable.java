/*
 * Lists every skill of one class. On ACTION_SEARCH it reloads the class named by classID in the
 * search app data, keeps entries whose name or any runestone name contains the lowercased query,
 * and swaps the adapter. A tap goes through SearchResultClickListener, which indexes this.skills,
 * so that field must always be the list the adapter shows. Each resume opens the search dialog,
 * and onSearchRequested puts the current classId into the app data that the next ACTION_SEARCH
 * reads back.
 */
package com.yt.diablo.classes;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import com.yt.diablo.R;
import com.yt.diablo.other.SkillEntry;
import com.yt.diablo.other.SkillListAdapter;
import com.yt.diablo.other.SkillListFactory;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Lists every skill of one class and narrows it on ACTION_SEARCH, which a typed query and a
 * tapped suggestion both send.
 */
public class SkillSearchable extends Activity {
	
	private int classId;
	ArrayList skills;
	private ListView skillList;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
   	 	this.setContentView(R.layout.passive_skills_noad);
   	 	
   	 	Intent intent = this.getIntent();
   	 	// Without the extra, the id is 0 and loadSkillsForClass returns an empty list.
   	 	classId = intent.getIntExtra("classID", 0);
    		skillList = (ListView) this.findViewById(R.id.skill_list);
    		skills = loadSkillsForClass(classId);
    		skillList.setAdapter(new SkillListAdapter(this, skills));
    		// Only ACTION_SEARCH filters; ACTION_VIEW and every other action leave the full list
    		// shown.
    		if (!Intent.ACTION_VIEW.equals(intent.getAction())) {
    		if (Intent.ACTION_SEARCH.equals(intent.getAction())) {
    			// This bundle is the one onSearchRequested passed to startSearch.
    			Bundle appData = intent.getBundleExtra(SearchManager.APP_DATA);
    			     // keep the class for the next search started from this screen
    			     classId = appData.getInt("classID");
    			    skills = loadSkillsForClass(classId);
    			    String query = intent.getStringExtra(SearchManager.QUERY)
    			    		.toLowerCase(Locale.getDefault());
    			    ArrayList result = new ArrayList();
    			    for (SkillEntry entry : (ArrayList<SkillEntry>) this.skills) {
    			    	// Since && binds tighter than ||, each null test guards only its own
    			    	// runestone name. The query "fire" keeps an entry if "fire" appears in its
    			    	// name or in any of its five runestone names.
    			    	if (entry.name.toLowerCase(Locale.getDefault()).indexOf(query) >= 0 
    	    					|| entry.runestones.runestoneName1 != null 
    	    					&& entry.runestones.runestoneName1.toLowerCase(Locale.getDefault())
    	    					.indexOf(query) >= 0 ||entry.runestones.runestoneName2 != null 
    	    					&& entry.runestones.runestoneName2.toLowerCase(Locale.getDefault())
    	    					.indexOf(query) >= 0 
    	    					|| entry.runestones.runestoneName3 != null 
    	    					&& entry.runestones.runestoneName3.toLowerCase(Locale.getDefault())
    	    					.indexOf(query) >= 0 
    	    					|| entry.runestones.runestoneName4 != null 
    	    					&& entry.runestones.runestoneName4.toLowerCase(Locale.getDefault())
    	    					.indexOf(query) >= 0 
    	    					|| entry.runestones.runestoneName5 != null 
    	    					&& entry.runestones.runestoneName5.toLowerCase(Locale.getDefault())
    	    					.indexOf(query) >= 0) { 
    	    				result.add(entry);
    		        }
    			    }
    			    // skills is replaced together with the adapter, so positions in the click
    			    // listener line up with the visible rows.
    			    this.skills = result;
    			    skillList.setAdapter(new SkillListAdapter(this, this.skills));
    		} 
    		}
    		skillList.setOnItemClickListener(new SearchResultClickListener(this));
	}
	@Override
	protected void onResume() {
		super.onResume();
		// The search dialog opens on every resume, including right after onCreate.
		this.onSearchRequested();
	}
	
	/**
	 * Ids 1..6 pick a class, with active skills before passives. Any other id gives an empty list.
	 */
	private ArrayList loadSkillsForClass(final int classID) {
		ArrayList skills = new ArrayList();
		final SkillListFactory repository = new SkillListFactory(this);
		switch (classID) {
		case 1: skills = repository.getBarbarianActiveSkills(null);
				skills.addAll(repository.getBarbarianPassiveSkills());
			break;
		case 2: skills = repository.getDemonHunterActiveSkills(null);
				skills.addAll(repository.getDemonHunterPassiveSkills());
			break;
		case 3: skills = repository.getMonkActiveSkills(null);
				skills.addAll(repository.getMonkPassiveSkills());
			break;
		case 4: skills = repository.getWitchDoctorActiveSkills(null);
				skills.addAll(repository.getWitchDoctorPassiveSkills());
			break;
		case 5: skills = repository.getWizardActiveSkills(null);
				skills.addAll(repository.getWizardPassiveSkills());
			break;
		case 6: skills = repository.getCrusaderActiveSkills(null);
				skills.addAll(repository.getCrusaderPassiveSkills());
			break;
		default: break;
		}
		
		return skills;
	}
	@Override
	public boolean onSearchRequested() {
		final Bundle bundle = new Bundle();
		bundle.putInt("classID", classId);
		// This starts a local search with no initial query, passing the bundle as app data so the
		// class id survives into the next search intent.
		this.startSearch(null, false, bundle, false);
		return true;
	}
	
}
