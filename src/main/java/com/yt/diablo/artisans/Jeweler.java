/*
 * Gives ArtisanActivity the jeweler setup in the same shape as Blacksmith: resetFields lists the
 * jeweler overview, recipes and progression screens plus Media in targetClasses and loads the
 * jeweler query string, and initList fills R.id.lv from the shared artisans_select_detail array.
 */
package com.yt.diablo.artisans;

import android.widget.ListView;

import com.yt.diablo.ArtisanActivity;
import com.yt.diablo.R;
import com.yt.diablo.artisans.jeweler.JewelerOverview;
import com.yt.diablo.artisans.jeweler.JewelerProgression;
import com.yt.diablo.artisans.jeweler.JewelerRecipes;
import com.yt.diablo.main.Media;
import com.yt.diablo.other.StringListAdapter;

@SuppressWarnings("synthetic-access")
public class Jeweler extends ArtisanActivity{
		
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	protected final void resetFields() {
		targetClasses = new Class[] { 
				JewelerOverview.class,
				JewelerRecipes.class,
				JewelerProgression.class,
				Media.class };
		query = getString(R.string.youtube_query_d3_artisan_jeweler);
	}

	@Override
	protected final void initList() {
		listView = (ListView)findViewById(R.id.lv);
		listView.setAdapter(new StringListAdapter(this, 
				getResources().getStringArray(R.array.artisans_select_detail)));
	}
}
