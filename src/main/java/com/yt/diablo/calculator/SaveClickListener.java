/*
 * When the activity has a non-empty buildId, a click builds a build code and passes it with that
 * id to helper.updateCalculator; with a null or empty id the click does nothing. The code is the
 * static skill ids, passive ids and rune codes concatenated in that order.
 */
package com.yt.diablo.calculator;

import android.view.View;

final class SaveClickListener
        implements View.OnClickListener
{
    final BaseCalculatorActivity activity;

    SaveClickListener(BaseCalculatorActivity basecalculatoractivity)
    {
        activity = basecalculatoractivity;
    }

    @Override
    public final void onClick(View view)
    {
        String code = "";
        if(activity.buildId != null && !activity.buildId.equals(""))
        {
            // Same code layout as SaveConfirmClickListener; keep both in step so inserted and
            // updated rows match.
            String[] obj = BaseCalculatorActivity.skillIds;
            int j = obj.length;
            for(int i = 0; i < j; i++)
                code = (new StringBuilder(String.valueOf(code))).append(obj[i]).toString();

            // The separator goes only between the three groups, never after the last: skills
            // "1","2", passive "3", rune "a" and separator "-" give "12-3a" becoming "12-3-a".
            code = (new StringBuilder(String.valueOf(code))).append(activity.separator).toString();
            obj = BaseCalculatorActivity.passiveIds;
            j = obj.length;
            for(int k = 0; k < j; k++)
                code = (new StringBuilder(String.valueOf(code))).append(obj[k]).toString();

            code = (new StringBuilder(String.valueOf(code))).append(activity.separator).toString();
            obj = BaseCalculatorActivity.runeUrlCodes;
            j = obj.length;
            for(int l = 0; l < j; l++)
            {
                code = (new StringBuilder(String.valueOf(code))).append(obj[l]).toString();
            }

            activity.helper.updateCalculator(activity.buildId, code);
        }
    }
}
