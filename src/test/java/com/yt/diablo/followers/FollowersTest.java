/*
 * Walks each of the three followers through the four rows of its menu, using helpers imported from
 * ArtisansTest. As used here, open returns a follower screen, click returns the Intent that a row
 * tap started, and follow returns the activity built from that Intent. Follower index i selects
 * both the menu row and each per-follower expected value.
 */
package com.yt.diablo.followers;

import static com.yt.diablo.artisans.ArtisansTest.assertOverview;
import static com.yt.diablo.artisans.ArtisansTest.click;
import static com.yt.diablo.artisans.ArtisansTest.follow;
import static com.yt.diablo.artisans.ArtisansTest.open;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.ListView;

import com.yt.diablo.R;
import com.yt.diablo.calculator.CalculatorFollowers;
import com.yt.diablo.classes.DetailSkill;
import com.yt.diablo.main.Media;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The followers' jobs, reached from main menu row 5 and clicked as a user would. */
@RunWith(RobolectricTestRunner.class)
public class FollowersTest {

	/** Each follower: Overview, its own 8 skills (a tap opens DetailSkill), Calculator on its page, Videos. */
	@Test
	public void eachFollowerOpensOverviewSkillsCalculatorAndVideos() throws Exception {
		// First skill of each follower, ordered by follower index; element 0 of the resource array
		// is the name the detail Intent must carry.
		int[] firstSkill = {R.array.templar_heal, R.array.scoundrel_crippling_shot, R.array.enchantress_charm};
		int[] query = {R.string.youtube_query_d3_follower_templar, R.string.youtube_query_d3_follower_scoundrel,
				R.string.youtube_query_d3_follower_enchantress};
		for (int i = 0; i < 3; i++) {
			// Main-menu row 5, row i of the follower menu.
			Activity follower = open(5, i);
			assertOverview(follow(click(follower, 0)));

			Activity skills = follow(click(follower, 1));
			ListView list = (ListView) skills.findViewById(R.id.skill_list);
			// Each follower's list holds exactly 8 skills.
			assertEquals(8, list.getCount());
			shadowOf(list).performItemClick(0);
			Intent skill = shadowOf(skills).getNextStartedActivity();
			assertEquals(DetailSkill.class.getName(), skill.getComponent().getClassName());
			// The tapped skill is identified only by its "name" extra.
			assertEquals(skills.getResources().getStringArray(firstSkill[i])[0], skill.getStringExtra("name"));

			Activity calculator = follow(click(follower, 2));
			assertEquals(CalculatorFollowers.class, calculator.getClass());
			// The calculator opens at the tapped follower's page: pager position i.
			assertEquals(i, ((ViewPager) calculator.findViewById(R.id.view_pager_main)).getCurrentItem());

			// Only the Intent is checked; the Media screen is not built.
			Intent videos = click(follower, 3);
			assertEquals(Media.class.getName(), videos.getComponent().getClassName());
			assertEquals(follower.getString(query[i]), videos.getStringExtra("query"));
		}
	}
}
