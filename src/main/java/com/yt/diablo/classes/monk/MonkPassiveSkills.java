/*
 * Supplies the monk passive skill list by returning it from the inherited repository.
 */
package com.yt.diablo.classes.monk;

import com.yt.diablo.classes.SkillListActivity;

import java.util.ArrayList;

public class MonkPassiveSkills extends SkillListActivity {

	@Override
	protected final ArrayList loadSkills() {
		return repository.getMonkPassiveSkills();
	}

}
