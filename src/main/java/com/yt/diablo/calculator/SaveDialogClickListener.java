/*
 * Builds and shows the dialog for naming a build. The name field is stored on the activity as
 * nameInput, where SaveConfirmClickListener reads it. The save and cancel buttons get listeners
 * that reach the activity through this object. The new dialog replaces activity.dialog, which both
 * of those listeners dismiss.
 */
package com.yt.diablo.calculator;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.yt.diablo.R;

final class SaveDialogClickListener
        implements View.OnClickListener
{
    final BaseCalculatorActivity activity;

    SaveDialogClickListener(BaseCalculatorActivity basecalculatoractivity)
    {
        activity = basecalculatoractivity;
    }

    @Override
    public final void onClick(View view)
    {
        view = ((LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.calculator_save_dialog, null);
        activity.nameInput = (EditText)view.findViewById(R.id.calculator_dialog_save_edit);
        Button saveButton = (Button)view.findViewById(R.id.calculator_dialog_save_btn_save);
        Button cancelButton = (Button)view.findViewById(R.id.calculator_dialog_save_btn_cancel);
        saveButton.setOnClickListener(new SaveConfirmClickListener(this));
        cancelButton.setOnClickListener(new SaveCancelClickListener(this));
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(activity);
        builder.setView(view);
        activity.dialog = builder.create();
        // The dialog can be closed with back or a touch outside, which leaves the build unsaved.
        activity.dialog.setCancelable(true);
        activity.dialog.setCanceledOnTouchOutside(true);
        activity.dialog.show();
    }
}
