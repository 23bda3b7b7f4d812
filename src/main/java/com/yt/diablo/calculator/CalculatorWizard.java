/*
 * Supplies the wizard's data to the shared calculator: active and passive lists from
 * SkillListFactory, build name, URL suffix, class code "5" and category titles. Eight codes are
 * appended to extraSkillIds, which the randomizer keeps out of the first shuffled position.
 */
package com.yt.diablo.calculator;

import com.yt.diablo.R;
import com.yt.diablo.other.SkillListFactory;

import java.util.ArrayList;

public class CalculatorWizard extends BaseCalculatorActivity {

	@Override
	protected final ArrayList loadSkills() {
		return new SkillListFactory(this).getWizardActiveSkills(null);
    }
	
	@Override
	protected final ArrayList loadPassives() {
		return new SkillListFactory(this).getWizardPassiveSkills();		
    }
	
	@Override
	protected final void clearBuildNames() {
		buildName = getString(R.string.wizard);
		urlSuffix = getString(R.string.diablo_iii_calculator_wizard_url);
		classCode = "5";
		categories = getResources().getStringArray(R.array.wizard_active);
		extraSkillIds.add("Y");
		extraSkillIds.add("X");
		extraSkillIds.add("f");
		extraSkillIds.add("T");
		extraSkillIds.add("S");
		extraSkillIds.add("j");
		extraSkillIds.add("O");
		extraSkillIds.add("h");
	}
	
}
