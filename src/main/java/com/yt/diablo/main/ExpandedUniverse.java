/*
 * Builds the short-story menu, whose six rows open the ShortStories activity for each character
 * class, in the same class order as the Classes menu.
 */
package com.yt.diablo.main;

import android.widget.ListView;

import com.yt.diablo.ArtisanActivity;
import com.yt.diablo.R;
import com.yt.diablo.other.StringListAdapter;
import com.yt.diablo.stories.ShortStoriesBarbarian;
import com.yt.diablo.stories.ShortStoriesCrusader;
import com.yt.diablo.stories.ShortStoriesDemonHunter;
import com.yt.diablo.stories.ShortStoriesMonk;
import com.yt.diablo.stories.ShortStoriesWitchDoctor;
import com.yt.diablo.stories.ShortStoriesWizard;

public class ExpandedUniverse extends ArtisanActivity {
	
	@Override
	protected final void resetFields() {
	    // Only targetClasses is filled here because initList below builds its adapter from a
	    // string array rather than from label and icon arrays.
	    targetClasses = new Class[] { ShortStoriesBarbarian.class, ShortStoriesDemonHunter.class, ShortStoriesMonk.class, 
	    		ShortStoriesWitchDoctor.class, ShortStoriesWizard.class, ShortStoriesCrusader.class };
	}

	@Override
	protected final void initList() {
		// Assigns the inherited listView field before the adapter is set; if the layout has no
		// view with id lv, setAdapter throws a NullPointerException.
		listView = (ListView) findViewById(R.id.lv);
		// The row labels come from R.array.short_stories instead, so keep that array in the same
		// order as targetClasses.
		listView.setAdapter(new StringListAdapter(this, getResources().getStringArray(R.array.short_stories)));
	}
}
