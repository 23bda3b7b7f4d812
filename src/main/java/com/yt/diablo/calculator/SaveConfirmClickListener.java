/*
 * Saves the current build under the name typed in the save dialog. The code string joins all skill
 * ids, the separator, all passive ids, the separator and all rune URL codes, in that order; for
 * example, skills abcdef, passives ghij and runes xyzxyz with separator | give abcdef|ghij|xyzxyz.
 */
package com.yt.diablo.calculator;

import android.view.View;

final class SaveConfirmClickListener
        implements View.OnClickListener
{

    final SaveDialogClickListener owner;

    SaveConfirmClickListener(SaveDialogClickListener dialogListener)
    {
        owner = dialogListener;
    }

    @Override
    public final void onClick(View view)
    {
        String code = "";
        String[] obj = BaseCalculatorActivity.skillIds;
        int j = obj.length;
        for(int i = 0; i < j; i++)
            code = (new StringBuilder(String.valueOf(code))).append(obj[i]).toString();

        code = (new StringBuilder(String.valueOf(code))).append(owner.activity.separator).toString();
        obj = BaseCalculatorActivity.passiveIds;
        j = obj.length;
        for(int k = 0; k < j; k++)
            code = (new StringBuilder(String.valueOf(code))).append(obj[k]).toString();

        code = (new StringBuilder(String.valueOf(code))).append(owner.activity.separator).toString();
        obj = BaseCalculatorActivity.runeUrlCodes;
        j = obj.length;
        for(int l = 0; l < j; l++)
            code = (new StringBuilder(String.valueOf(code))).append(obj[l]).toString();

        String name = owner.activity.nameInput.getText().toString();
        owner.activity.helper.addCalculator(name, owner.activity.classCode, code, "");
        owner.activity.saveButton.setEnabled(true);
        // The saved row's id is looked up with the same name, class code and code that were just
        // stored, and it is kept as buildId.
        owner.activity.buildId = owner.activity.helper.findCalculatorId(owner.activity.nameInput.getText().toString(), owner.activity.classCode, code, "");
        owner.activity.dialog.dismiss();
    }
}
