/*
 * Dismisses the load dialog, reaching the activity through the LoadDialogClickListener that
 * created this button's listener.
 */
package com.yt.diablo.calculator;

import android.view.View;

final class LoadCancelClickListener
        implements View.OnClickListener
{
    final LoadDialogClickListener owner;

    LoadCancelClickListener(LoadDialogClickListener dialogListener)
    {
        owner = dialogListener;
    }

    @Override
    public final void onClick(View view)
    {
        owner.activity.dialog.dismiss();
    }
}
