/*
 * Demon hunter setup for BaseCalculatorActivity. It supplies active and passive skill lists from
 * SkillListFactory. In clearBuildNames it sets the build name, url suffix, class code, skill
 * categories and extra skill ids the base class uses.
 */
package com.yt.diablo.calculator;

import com.yt.diablo.R;
import com.yt.diablo.other.SkillListFactory;

import java.util.ArrayList;

public class CalculatorDemonHunter extends BaseCalculatorActivity
{
    @Override
    protected final ArrayList loadSkills() {
        return new SkillListFactory(this).getDemonHunterActiveSkills(null);
    }

    @Override
    protected final ArrayList loadPassives() {
        return new SkillListFactory(this).getDemonHunterPassiveSkills();
    }

    @Override
    protected final void clearBuildNames() {
        buildName = getString(R.string.demon_hunter);
        urlSuffix = getString(R.string.diablo_iii_calculator_demon_hunter_url);
        // Code "2" is the value CalculatorByDB maps back to this class for saved builds.
        classCode = "2";
        categories = getResources().getStringArray(R.array.demon_hunter_active);
        // Seven single-character ids are appended to the inherited extraSkillIds list.
        extraSkillIds.add("Y");
        extraSkillIds.add("X");
        extraSkillIds.add("T");
        extraSkillIds.add("V");
        extraSkillIds.add("S");
        extraSkillIds.add("f");
        extraSkillIds.add("O");
    }
}
