/*
 * Barbarian setup for BaseCalculatorActivity. It supplies the active and passive skill lists from
 * SkillListFactory. In clearBuildNames it also sets the build name, url suffix, class code, skill
 * categories and extra skill ids that the base class works with.
 */
package com.yt.diablo.calculator;

import com.yt.diablo.R;
import com.yt.diablo.other.SkillListFactory;

import java.util.ArrayList;

public class CalculatorBarbarian extends BaseCalculatorActivity
{
    @Override
    protected final ArrayList loadSkills() {
        return new SkillListFactory(this).getBarbarianActiveSkills(null);
    }

    @Override
    protected final ArrayList loadPassives() {
        return new SkillListFactory(this).getBarbarianPassiveSkills();
    }

    @Override
    protected final void clearBuildNames() {
        buildName = getString(R.string.barbarian);
        urlSuffix = getString(R.string.diablo_iii_calculator_barbarian_url);
        // Code "1" is the value CalculatorByDB maps back to this class when it opens a saved
        // build.
        classCode = "1";
        categories = getResources().getStringArray(R.array.barbarian_active);
        // Eight single-character ids are appended to the inherited extraSkillIds list.
        extraSkillIds.add("U");
        extraSkillIds.add("i");
        extraSkillIds.add("d");
        extraSkillIds.add("V");
        extraSkillIds.add("f");
        extraSkillIds.add("R");
        extraSkillIds.add("k");
        extraSkillIds.add("P");
    }
}
