package com.yt.diablo.calculator;

import android.view.View;

final class LoadCancelClickListener2
        implements View.OnClickListener
{
    final LoadDialogClickListener2 owner;

    LoadCancelClickListener2(LoadDialogClickListener2 loaddialoglistener2)
    {
        owner = loaddialoglistener2;
    }

    @Override
    public final void onClick(View view)
    {
        // Closes the load dialog without opening any build.
        owner.activity.dialog.dismiss();
    }
}
