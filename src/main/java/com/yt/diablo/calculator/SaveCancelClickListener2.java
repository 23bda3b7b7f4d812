package com.yt.diablo.calculator;

import android.view.View;

final class SaveCancelClickListener2
        implements View.OnClickListener
{
    final SaveDialogClickListener2 owner;

    SaveCancelClickListener2(SaveDialogClickListener2 savedialoglistener2)
    {
        owner = savedialoglistener2;
    }

    @Override
    public final void onClick(View view)
    {
        // Closes the save dialog; nothing is stored and the typed name is dropped.
        owner.activity.dialog.dismiss();
    }
}
