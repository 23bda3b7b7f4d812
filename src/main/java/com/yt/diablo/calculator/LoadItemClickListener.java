/*
 * Opens a saved build: it dismisses the load dialog, resets the shared static arrays, starts
 * CalculatorByDB with the row's id (column 0), calculator code (column 3) and class name (column
 * 2), then finishes this activity.
 */
package com.yt.diablo.calculator;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

final class LoadItemClickListener
        implements android.widget.AdapterView.OnItemClickListener
{
    final LoadDialogClickListener owner;

    LoadItemClickListener(LoadDialogClickListener dialogListener)
    {
        owner = dialogListener;
    }

    @Override
    public final void onItemClick(AdapterView adapterview, View view, int position, long id)
    {
        owner.activity.dialog.dismiss();
        // Cleared before the next activity starts so it does not inherit this build's selections.
        BaseCalculatorActivity.initArrays();
        Intent intent = new Intent();
        intent.setClass(owner.activity, com.yt.diablo.calculator.CalculatorByDB.class);
        intent.putExtra("id", owner.activity.codeTable[position][0]);
        intent.putExtra("calculator", owner.activity.codeTable[position][3]);
        intent.putExtra("class_name", owner.activity.codeTable[position][2]);
        owner.activity.startActivity(intent);
        owner.activity.finish();
    }
}
