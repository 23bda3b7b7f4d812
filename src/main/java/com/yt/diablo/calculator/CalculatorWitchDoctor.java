/*
 * Supplies the witch doctor's data to the shared calculator: skill lists from SkillListFactory,
 * build name, URL suffix, class code "4" and category titles. Four codes go into extraSkillIds,
 * which the randomizer keeps out of the first shuffled position.
 */
package com.yt.diablo.calculator;

import com.yt.diablo.R;
import com.yt.diablo.other.SkillListFactory;

import java.util.ArrayList;

public class CalculatorWitchDoctor extends BaseCalculatorActivity {

	@Override
	protected final ArrayList loadSkills() {
		return new SkillListFactory(this).getWitchDoctorActiveSkills(null);
    }
	
	@Override
	protected final ArrayList loadPassives() {
		return new SkillListFactory(this).getWitchDoctorPassiveSkills();		
    }
	
	@Override
	protected final void clearBuildNames() {
		buildName = getString(R.string.witch_doctor);
		urlSuffix = getString(R.string.diablo_iii_calculator_witch_doctor_url);
		classCode = "4";
		categories = getResources().getStringArray(R.array.witch_doctor_active);
		extraSkillIds.add("X");
		extraSkillIds.add("U");
		extraSkillIds.add("i");
		extraSkillIds.add("d");
	}

}
