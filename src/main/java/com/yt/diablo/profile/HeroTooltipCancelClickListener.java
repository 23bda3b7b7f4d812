/*
 * Cancelling the dialog runs its cancel listener, if one is set. onClick reads neither which nor
 * the stored task.
 */
package com.yt.diablo.profile;

import android.content.DialogInterface;

/**
 * Dialog button handler that cancels the dialog it is attached to.
 */
final class HeroTooltipCancelClickListener implements DialogInterface.OnClickListener {
    final HeroTooltipDialogTask task;
    
    HeroTooltipCancelClickListener(final HeroTooltipDialogTask task) {
        this.task = task;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        dialog.cancel();
    }
}
