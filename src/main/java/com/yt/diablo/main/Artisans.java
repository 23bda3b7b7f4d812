/*
 * Supplies the artisan menu data by overriding resetFields to fill the inherited arrays
 * targetClasses, adapterLabels and adapterIcons, whose entries line up by index: entry 0 is the
 * blacksmith in all three.
 */
package com.yt.diablo.main;

import com.yt.diablo.ArtisanActivity;
import com.yt.diablo.R;
import com.yt.diablo.artisans.Blacksmith;
import com.yt.diablo.artisans.Jeweler;
import com.yt.diablo.artisans.Mystic;

public class Artisans extends ArtisanActivity {

	@Override
	protected final void resetFields() {
		targetClasses = new Class[] { Blacksmith.class, Jeweler.class,
				Mystic.class };
		
		adapterLabels = new int[] { R.string.blacksmith, R.string.jeweler, R.string.mystic };
		
		adapterIcons = new int[] {R.drawable.feature_artisan_blacksmith, R.drawable.feature_artisan_jeweler, R.drawable.feature_artisan_mystic};
	}
}
