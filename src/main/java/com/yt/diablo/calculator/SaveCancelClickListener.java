/*
 * Dismisses the save dialog through the activity held by the SaveDialogClickListener that created
 * this listener, leaving the build unsaved.
 */
package com.yt.diablo.calculator;

import android.view.View;

final class SaveCancelClickListener
        implements View.OnClickListener
{
    final SaveDialogClickListener owner;

    SaveCancelClickListener(SaveDialogClickListener dialogListener)
    {
        owner = dialogListener;
    }

    @Override
    public final void onClick(View view)
    {
        owner.activity.dialog.dismiss();
    }
}
