/*
 * Templar skill list, supplying the base class with skills from the shared repository.
 */
package com.yt.diablo.followers.templar;

import com.yt.diablo.classes.SkillListActivity;

import java.util.ArrayList;

public class TemplarSkills extends SkillListActivity {

	@Override
	protected final ArrayList loadSkills() {
		return repository.getTemplarSkills();
	}
}
