/*
 * Fills the build with a random set of six active skills, four passives and six rune codes, then
 * sets the level to "70". The index lists for skills and passives are built once on the activity,
 * kept across clicks and reshuffled on each click. The codes of the first entries are joined and
 * handed to applySkills, applyPassives and applyRunes.
 */
package com.yt.diablo.calculator;

import android.view.View;

import com.yt.diablo.R;
import com.yt.diablo.other.SkillEntry;

import java.util.Collections;
import java.util.Random;

final class RandomizeClickListener
        implements View.OnClickListener
{
    final BaseCalculatorActivity activity;

    RandomizeClickListener(BaseCalculatorActivity basecalculatoractivity)
    {
        activity = basecalculatoractivity;
    }

    @Override
    public final void onClick(View view)
    {
            BaseCalculatorActivity.initArrays();
            activity.saveButton.setEnabled(false);
            activity.buildId = null;
            activity.skills = activity.loadSkills();
            // The counts are cached on the first click, and later clicks reuse them.
            if(activity.skillCount == 0)
                activity.skillCount = activity.skills.size();
            if(activity.skillOrder.size() == 0)
            {
                for(int i = 0; i < activity.skillCount; i++)
                    activity.skillOrder.add(Integer.valueOf(i));

            }

            Collections.shuffle(activity.skillOrder);
            Random random = new Random();
            // Swap the first index away while its skill is listed in extraSkillIds
            boolean flag = true;
            // Repeats until the first shuffled skill's code matches no entry in extraSkillIds;
            // only position 0 is checked, not the other five picks.
            do
            {
                if(!flag)
                    break;
                for(int j = 0; j < activity.extraSkillIds.size(); j++)
                {
                    if(!((SkillEntry)activity.skills.get(((Integer)activity.skillOrder.get(0)).intValue())).code.equals(activity.extraSkillIds.get(j)))
                    {
                        flag = false;
                        continue;
                    }
                    // List.set returns the replaced value, so this swaps position 0 with position
                    // size-1-nextInt(size), anywhere from 0 to size-1. With 20 entries and nextInt
                    // 4, that is position 15. The check then runs again on the new first entry.
                    activity.skillOrder.set(0, activity.skillOrder.set(activity.skillOrder.size() - 1 - random.nextInt(activity.skillOrder.size()), activity.skillOrder.get(0)));
                    flag = true;
                    break;
                }

            } while(true);
            String skillCodes = "";
            // Six picks need at least six skills, and the four passive picks need at least four
            // passives; with fewer entries, get throws.
            for(int k = 0; k < 6; k++)
                skillCodes = (new StringBuilder(String.valueOf(skillCodes))).append(((SkillEntry)activity.skills.get(((Integer)activity.skillOrder.get(k)).intValue())).code).toString();

            activity.applySkills(skillCodes);
            activity.passives = activity.loadPassives();
            if(activity.passiveCount == 0)
                activity.passiveCount = activity.passives.size();
            if(activity.passiveOrder.size() == 0)
            {
                for(int l = 0; l < activity.passiveCount; l++)
                    activity.passiveOrder.add(Integer.valueOf(l));

            }

            Collections.shuffle(activity.passiveOrder);
            String passiveCodes = "";
            for(int i1 = 0; i1 < 4; i1++)
                passiveCodes = (new StringBuilder(String.valueOf(passiveCodes))).append(((SkillEntry)activity.passives.get(((Integer)activity.passiveOrder.get(i1)).intValue())).code).toString();

            activity.applyPassives(passiveCodes);
            String runeCodes = "";
            String[] urlCodes = activity.getResources().getStringArray(R.array.url_code_all);
            // Math.random()*5 truncates to an index from 0 to 4, so only the first five codes of
            // url_code_all are used; for example, 0.73 gives 3.65, which is index 3.
            for(int j1 = 0; j1 < 6; j1++)
                runeCodes = (new StringBuilder(String.valueOf(runeCodes))).append(urlCodes[(int)(Math.random() * 5D)]).toString();

            activity.applyRunes(runeCodes);
            activity.titleText.setText("70");
            BaseCalculatorActivity.totalLevel = "70";
    }
}
