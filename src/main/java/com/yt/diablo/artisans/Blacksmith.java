/*
 * Supplies the blacksmith settings to ArtisanActivity: resetFields fills the inherited
 * targetClasses with the four blacksmith screens and sets query from a string resource, and
 * initList binds the R.id.lv list to labels from artisans_select_detail.
 */
package com.yt.diablo.artisans;

import android.widget.ListView;

import com.yt.diablo.ArtisanActivity;
import com.yt.diablo.R;
import com.yt.diablo.artisans.blacksmith.BlacksmithOverview;
import com.yt.diablo.artisans.blacksmith.BlacksmithProgression;
import com.yt.diablo.artisans.blacksmith.BlacksmithRecipes;
import com.yt.diablo.main.Media;
import com.yt.diablo.other.StringListAdapter;

/**
 * Artisan screen with Overview, Recipes, Progression and Media tabs; the order of targetClasses sets
 * the tab order.
 */
@SuppressWarnings("synthetic-access")
public class Blacksmith extends ArtisanActivity{

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	protected final void resetFields() {
		targetClasses = new Class[] { 
				BlacksmithOverview.class,
				BlacksmithRecipes.class,
				BlacksmithProgression.class,
				Media.class };
		query = getString(R.string.youtube_query_d3_artisan_blacksmith);
	}

	@Override
	protected final void initList() {
		listView = (ListView)findViewById(R.id.lv);
		// The label array is shared with Jeweler; each row is one plain string taken from that
		// array.
		listView.setAdapter(new StringListAdapter(this, 
				getResources().getStringArray(R.array.artisans_select_detail)));
	}
}
