/*
 * Base screen for a list of skills. onCreate sets the layout, creates the SkillListFactory in
 * repository and only then calls loadSkills, so overrides can use it. The returned list feeds both
 * the adapter and SkillItemClickListener.
 */
package com.yt.diablo.classes;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.yt.diablo.R;
import com.yt.diablo.other.SkillListAdapter;
import com.yt.diablo.other.SkillListFactory;

import java.util.ArrayList;

public abstract class SkillListActivity extends Activity {
	
	ArrayList skills;
	private ListView skillList;
	protected SkillListFactory repository;
	
	/**
	 * The default returns null, so a subclass must override this to show any rows.
	 */
	protected ArrayList loadSkills() {
		return null;
		// Hook for subclasses
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
   	 	this.setContentView(R.layout.passive_skills_noad);
   	 	
   	 	skillList = (ListView) this.findViewById(R.id.skill_list);
	
   	 	repository = new SkillListFactory(this);
		skills = loadSkills();
    	skillList.setAdapter(new SkillListAdapter(this, skills));
    	skillList.setOnItemClickListener(new SkillItemClickListener(this));
	}
}
