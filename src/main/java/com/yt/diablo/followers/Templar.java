/*
 * Sets up the templar follower screen on the shared artisan base: resetFields gives the base class
 * four target screen classes, a video search query and index 0, and initList fills the list with
 * follower detail labels.
 */
package com.yt.diablo.followers;

import android.widget.ListView;

import com.yt.diablo.ArtisanActivity;
import com.yt.diablo.R;
import com.yt.diablo.calculator.CalculatorFollowers;
import com.yt.diablo.followers.templar.TemplarOverview;
import com.yt.diablo.followers.templar.TemplarSkills;
import com.yt.diablo.main.Media;
import com.yt.diablo.other.StringListAdapter;

public class Templar extends ArtisanActivity {

	@Override
	protected final void resetFields() {
		super.targetClasses = new Class[] { TemplarOverview.class, TemplarSkills.class, CalculatorFollowers.class, Media.class };
		super.query = getString(R.string.youtube_query_d3_follower_templar);
		// Index 0 is templar's; scoundrel uses 1 and enchantress 2.
		super.fragmentIndex = 0;
	}

	@Override
	protected final void initList() {
		// Fills the lv list with one row per string in followers_select_detail, shared with the
		// other follower screens.
		listView = (ListView) findViewById(R.id.lv);
		final StringListAdapter select_list_adapter = new StringListAdapter(this, getResources()
				.getStringArray(R.array.followers_select_detail));
		listView.setAdapter(select_list_adapter);
	}
}
