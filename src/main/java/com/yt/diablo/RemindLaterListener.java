/*
 * Resets the stored launch count to 0; with the defaults the prompt returns on the 22nd launch
 * after this, once the count read exceeds 20.
 */
package com.yt.diablo;

import android.content.DialogInterface;

final class RemindLaterListener implements DialogInterface.OnClickListener {
    final DiabloActivity owner;
    RemindLaterListener(DiabloActivity owner){
        super();
        this.owner=owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.owner.prefs.edit().putInt("Time", 0).commit();
    }
}
