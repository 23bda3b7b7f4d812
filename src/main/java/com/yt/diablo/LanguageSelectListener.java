/*
 * Passes the tapped row's position to setLanguage, so the order of support_language_name must
 * match that method's switch cases.
 */
package com.yt.diablo;

import android.content.DialogInterface;

final class LanguageSelectListener implements DialogInterface.OnClickListener {
    final DiabloActivity owner;
    LanguageSelectListener(DiabloActivity owner){
        super();
        this.owner = owner;
    }
    @Override
    public final void onClick(DialogInterface dialog, int which) {
     this.owner.setLanguage(which);
    }
}
