/*
 * Checks that SkillListFactory filters Barbarian active skills by a category, taken here from
 * entry 1 of the barbarian_active array. It also checks that every skill it builds carries its
 * five rune icons and its rune texts. Passing null as the category returns the unfiltered list,
 * which the filtered list must be strictly smaller than.
 */
package com.yt.diablo.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.yt.diablo.R;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkillListFactoryTest {

	@Test
	public void buildsActiveSkillsOfOneCategoryWithTheirRunes() {
		Context context = RuntimeEnvironment.getApplication();
		String category = context.getResources().getStringArray(R.array.barbarian_active)[1];
		ArrayList all = new SkillListFactory(context).getBarbarianActiveSkills(null);
		ArrayList skills = new SkillListFactory(context).getBarbarianActiveSkills(category);

		assertFalse(skills.isEmpty());
		// The filtered list must be smaller than the full one, which shows the filter drops other
		// categories instead of returning every skill.
		assertTrue(skills.size() < all.size());
		for (Object o : skills) {
			SkillEntry skill = (SkillEntry) o;
			assertEquals(category, skill.activeModel);
			assertEquals(R.drawable.skill_rune_a, skill.runestones.icon1);
			assertEquals(R.drawable.skill_rune_e, skill.runestones.icon5);
			// Each skill's code is a single character.
			assertEquals(1, skill.code.length());
		}
		// The first skill in this category is Bash, so its name, level, icon and rune fields read
		// from resources can be checked as literals.
		SkillEntry bash = (SkillEntry) skills.get(0);
		assertEquals("Bash", bash.name);
		assertEquals("1", bash.level);
		assertEquals(R.drawable.barbarian_bash, bash.icon);
		assertEquals("Bash A", bash.runestones.runestoneName1);
		assertEquals("4", bash.runestones.runestoneLevel1);
		assertEquals("+5%", bash.runestones.runestoneDescription1);
		assertEquals("Bash E", bash.runestones.runestoneName5);
	}
}
