/*
 * Lists barbarian passive skills by returning the inherited repository's barbarian passive list to
 * SkillListActivity through loadSkills.
 */
package com.yt.diablo.classes.barbarian;

import com.yt.diablo.classes.SkillListActivity;

import java.util.ArrayList;

public class BarbarianPassiveSkills extends SkillListActivity {	
	@Override
	protected final ArrayList loadSkills() {
		return repository.getBarbarianPassiveSkills();
	}
}
