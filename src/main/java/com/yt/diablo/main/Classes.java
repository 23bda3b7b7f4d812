/*
 * Sets up the character class menu: resetFields fills six index-aligned entries, Barbarian through
 * Crusader, and setItemListener attaches a ClassesItemClickListener, which starts the activity for
 * the clicked row and records that row in the static selectedPosition.
 */
package com.yt.diablo.main;

import com.yt.diablo.ArtisanActivity;
import com.yt.diablo.R;
import com.yt.diablo.classes.Barbarian;
import com.yt.diablo.classes.Crusader;
import com.yt.diablo.classes.DemonHunter;
import com.yt.diablo.classes.Monk;
import com.yt.diablo.classes.WitchDoctor;
import com.yt.diablo.classes.Wizard;

public class Classes extends ArtisanActivity {
	
	/**
	 * Shared by every instance and written by ClassesItemClickListener as the clicked position
	 * plus one; it starts at 0 and the listener stores only values of 1 or more, so clicking the
	 * third row (Monk, position 2) stores 3.
	 */
	public static int selectedPosition = 0;

	@Override
	protected final void resetFields(){
		targetClasses = new Class[] { Barbarian.class, DemonHunter.class, Monk.class, 
				WitchDoctor.class, Wizard.class, Crusader.class };
		
	    adapterLabels = new int[] { R.string.barbarian, R.string.demon_hunter, R.string.monk, R.string.witch_doctor,
				R.string.wizard, R.string.crusader };
	    
	    adapterIcons = new int[] {R.drawable.feature_char_barb, R.drawable.feature_char_demonhunter, R.drawable.feature_char_monk, R.drawable.feature_char_witchdoc,
				R.drawable.feature_char_wizard, R.drawable.feature_char_crusader };
	}

	@Override
	protected final void setItemListener() {
		// Each row click opens the entry of targetClasses at that row's position.
		listView.setOnItemClickListener(new ClassesItemClickListener(this));
	}
}
