/*
 * Scoundrel skill list, supplying the base class with skills from the shared repository.
 */
package com.yt.diablo.followers.scoundrel;

import com.yt.diablo.classes.SkillListActivity;

import java.util.ArrayList;

public class ScoundrelSkills extends SkillListActivity {

	@Override
	protected final ArrayList loadSkills(){
		return repository.getScoundrelSkills();
	}
}
