/*
 * Fills the inherited targetClasses, adapterLabels and adapterIcons arrays for the calculator menu
 * with seven entries: the six character classes in the same order the Classes menu uses, followed
 * by the followers.
 */
package com.yt.diablo.main;

import com.yt.diablo.ArtisanActivity;
import com.yt.diablo.R;
import com.yt.diablo.calculator.CalculatorBarbarian;
import com.yt.diablo.calculator.CalculatorCrusader;
import com.yt.diablo.calculator.CalculatorDemonHunter;
import com.yt.diablo.calculator.CalculatorFollowers;
import com.yt.diablo.calculator.CalculatorMonk;
import com.yt.diablo.calculator.CalculatorWitchDoctor;
import com.yt.diablo.calculator.CalculatorWizard;

public class Calculator extends ArtisanActivity {

	@Override
	protected final void resetFields() {
		// The tab order here must match adapterLabels and adapterIcons entry for entry.
		targetClasses = new Class[] { CalculatorBarbarian.class,
				CalculatorDemonHunter.class, CalculatorMonk.class, 
				CalculatorWitchDoctor.class, CalculatorWizard.class,
				CalculatorCrusader.class, CalculatorFollowers.class };
		
		adapterLabels = new int[] { R.string.barbarian, R.string.demon_hunter, R.string.monk, R.string.witch_doctor,
				R.string.wizard, R.string.crusader, R.string.followers };
		
		// The last icon is R.drawable.followers rather than a feature_ drawable, and it pairs with
		// CalculatorFollowers and R.string.followers at index 6.
		adapterIcons = new int[] {R.drawable.feature_char_barb, R.drawable.feature_char_demonhunter, R.drawable.feature_char_monk, R.drawable.feature_char_witchdoc,
				R.drawable.feature_char_wizard, R.drawable.feature_char_crusader, R.drawable.followers };
	}
	
}
