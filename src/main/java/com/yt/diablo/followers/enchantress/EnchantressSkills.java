/*
 * Enchantress skill list, supplying the base class with skills from the shared repository.
 */
package com.yt.diablo.followers.enchantress;

import com.yt.diablo.classes.SkillListActivity;

import java.util.ArrayList;

public class EnchantressSkills extends SkillListActivity {

	@Override
	protected final ArrayList loadSkills() {
		return repository.getEnchantressSkills();
	}
}
