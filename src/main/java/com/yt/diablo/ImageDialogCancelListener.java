/*
 * Cancel button of the image dialog; because that dialog is not cancelable, this button is how it
 * closes.
 */
package com.yt.diablo;

import android.content.DialogInterface;

final class ImageDialogCancelListener implements DialogInterface.OnClickListener {
    final ImageClickListener owner;
    ImageDialogCancelListener(ImageClickListener owner){
        super();
        this.owner = owner;
    }
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }

}
