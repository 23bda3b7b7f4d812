/*
 * On a tap, copies the tapped ImageView's bitmap into a DraggableImageView and shows it in a
 * dialog that can only be closed with its cancel button.
 */
package com.yt.diablo;

import android.app.AlertDialog;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.yt.diablo.other.DraggableImageView;

final class ImageClickListener implements View.OnClickListener {
    final DefaultActivity owner;

    ImageClickListener(DefaultActivity owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        DraggableImageView imageView = new DraggableImageView(this.owner);
        // The tapped view must be an ImageView holding a BitmapDrawable, otherwise these casts
        // throw ClassCastException.
        imageView.setImage(((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap());
        AlertDialog.Builder builder = new AlertDialog.Builder(this.owner);
        builder.setView(imageView).setCancelable(false).setNegativeButton(R.string.dialog_cancel, new ImageDialogCancelListener(this));
        builder.create().show();
    }
}
