/*
 * Supplies the monk's data to the shared calculator: active and passive skill lists from
 * SkillListFactory, plus the build name, URL suffix, class code "3" and category titles.
 * clearBuildNames also appends eleven codes to extraSkillIds, the list the randomizer checks so
 * that a listed skill is not left as the first pick.
 */
package com.yt.diablo.calculator;

import com.yt.diablo.R;
import com.yt.diablo.other.SkillListFactory;

import java.util.ArrayList;

public class CalculatorMonk extends BaseCalculatorActivity {

	@Override
	protected final ArrayList loadSkills() {
		return new SkillListFactory(this).getMonkActiveSkills(null);
    }
	
	@Override
	protected final ArrayList loadPassives() {
		return new SkillListFactory(this).getMonkPassiveSkills();		
    }
	
	@Override
	protected final void clearBuildNames() {
		buildName = getString(R.string.monk);
		urlSuffix = getString(R.string.diablo_iii_calculator_monk_url);
		classCode = "3";
		categories = getResources().getStringArray(R.array.monk_active);
		extraSkillIds.add("Y");
		extraSkillIds.add("X");
		extraSkillIds.add("g");
		extraSkillIds.add("R");
		extraSkillIds.add("S");
		extraSkillIds.add("j");
		extraSkillIds.add("P");
		extraSkillIds.add("h");
		extraSkillIds.add("i");
		extraSkillIds.add("Q");
		extraSkillIds.add("k");
	}
	
}
