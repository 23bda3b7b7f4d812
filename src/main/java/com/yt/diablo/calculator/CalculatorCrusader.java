/*
 * Crusader setup for BaseCalculatorActivity. It supplies active and passive skill lists from
 * SkillListFactory. In clearBuildNames it sets the build name, url suffix, class code, skill
 * categories and extra skill ids the base class uses.
 */
package com.yt.diablo.calculator;

import com.yt.diablo.R;
import com.yt.diablo.other.SkillListFactory;

import java.util.ArrayList;

public class CalculatorCrusader extends BaseCalculatorActivity
{
    @Override
    protected final ArrayList loadSkills() {
        return new SkillListFactory(this).getCrusaderActiveSkills(null);
    }

    @Override
    protected final ArrayList loadPassives() {
        return new SkillListFactory(this).getCrusaderPassiveSkills();
    }

    @Override
    protected final void clearBuildNames() {
        buildName = getString(R.string.crusader);
        urlSuffix = getString(R.string.diablo_iii_calculator_crusader_url);
        // Code "6" is the value CalculatorByDB maps back to this class for saved builds.
        classCode = "6";
        categories = getResources().getStringArray(R.array.crusader_active);
        // Seven single-character ids are appended to the inherited extraSkillIds list.
        extraSkillIds.add("X");
        extraSkillIds.add("g");
        extraSkillIds.add("i");
        extraSkillIds.add("f");
        extraSkillIds.add("T");
        extraSkillIds.add("j");
        extraSkillIds.add("Q");
    }
}
