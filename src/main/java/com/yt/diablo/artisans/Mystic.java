/*
 * Gives ArtisanActivity the mystic setup, which lists only MysticOverview and Media in
 * targetClasses, loads the mystic query string, and fills R.id.lv from its own label array.
 */
package com.yt.diablo.artisans;

import android.widget.ListView;

import com.yt.diablo.ArtisanActivity;
import com.yt.diablo.R;
import com.yt.diablo.artisans.mystic.MysticOverview;
import com.yt.diablo.main.Media;
import com.yt.diablo.other.StringListAdapter;

@SuppressWarnings("synthetic-access")
public class Mystic extends ArtisanActivity{

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	protected final void resetFields() {
		targetClasses = new Class[] { 
				MysticOverview.class,
				Media.class };
		query = getString(R.string.youtube_query_d3_artisan_mystic);
	}

	@Override
	protected final void initList() {
		listView = (ListView)findViewById(R.id.lv);
		// Uses artisans_mystic_select_detail rather than the array shared by Blacksmith and
		// Jeweler.
		listView.setAdapter(new StringListAdapter(this, 
				getResources().getStringArray(R.array.artisans_mystic_select_detail)));
	}
}
