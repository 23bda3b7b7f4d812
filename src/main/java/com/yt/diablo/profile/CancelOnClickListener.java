package com.yt.diablo.profile;

import android.content.DialogInterface;

/**
 * Dialog button handler that cancels the dialog it is attached to.
 */
final class CancelOnClickListener implements DialogInterface.OnClickListener {
    final HeroTooltipDialogTask fragment;
    
    CancelOnClickListener(final HeroTooltipDialogTask fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        dialog.cancel();
    }
}
