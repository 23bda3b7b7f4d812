/*
 * Supplies the follower menu data: resetFields fills the inherited targetClasses, adapterLabels
 * and adapterIcons with three index-aligned entries for the templar, scoundrel and enchantress.
 */
package com.yt.diablo.main;

import com.yt.diablo.ArtisanActivity;
import com.yt.diablo.R;
import com.yt.diablo.followers.Enchantress;
import com.yt.diablo.followers.Scoundrel;
import com.yt.diablo.followers.Templar;

public class Followers extends ArtisanActivity {

	@Override
	protected final void resetFields() {
		targetClasses = new Class[] { Templar.class, Scoundrel.class, 
				Enchantress.class };
		
		adapterLabels = new int[] { R.string.templar, R.string.scoundrel, R.string.enchantress };
		
		adapterIcons = new int[] {R.drawable.feature_follower_templar, R.drawable.feature_follower_scoundrel, R.drawable.feature_follower_enchantress};
	}
}
