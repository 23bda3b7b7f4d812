/*
 * Sets up the enchantress follower screen on the shared artisan base: resetFields gives the base
 * class four target screen classes, a video search query and index 2, and initList fills the list
 * with follower detail labels.
 */
package com.yt.diablo.followers;

import android.widget.ListView;

import com.yt.diablo.ArtisanActivity;
import com.yt.diablo.R;
import com.yt.diablo.calculator.CalculatorFollowers;
import com.yt.diablo.followers.enchantress.EnchantressOverview;
import com.yt.diablo.followers.enchantress.EnchantressSkills;
import com.yt.diablo.main.Media;
import com.yt.diablo.other.StringListAdapter;

public class Enchantress extends ArtisanActivity {

	@Override
	protected final void resetFields() {
		super.targetClasses = new Class[] { EnchantressOverview.class, EnchantressSkills.class, CalculatorFollowers.class, Media.class };
		super.query = getString(R.string.youtube_query_d3_follower_enchantress);
		// Each follower screen uses its own index: templar 0, scoundrel 1, enchantress 2.
		super.fragmentIndex = 2;
	}

	@Override
	protected final void initList() {
		// Binds the lv list to one row per string in followers_select_detail, the same array the
		// other follower screens use.
		listView = (ListView) findViewById(R.id.lv);
		final StringListAdapter select_list_adapter = new StringListAdapter(this, getResources()
				.getStringArray(R.array.followers_select_detail));
		listView.setAdapter(select_list_adapter);
	}
}
