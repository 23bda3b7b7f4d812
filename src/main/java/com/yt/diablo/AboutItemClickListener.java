/*
 * Handles taps on the about list's rows. Row 0 hands the tap to a RateNowListener built on the
 * main activity, so it opens the store page. Row 1 builds a send intent with a fixed recipient and
 * subject and starts it through an email chooser. Any other row does nothing.
 */
package com.yt.diablo;

import android.content.DialogInterface;
import android.content.Intent;

import java.util.Locale;

/**
 * Rows of R.array.about_yt: 0 rate this app, 1 send feedback.
 */
final class AboutItemClickListener implements DialogInterface.OnClickListener {
    final MainMenuItemListener owner;
    AboutItemClickListener(MainMenuItemListener owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (which) {
            case 0:
                // The store page, as the rate prompt's "OK, I'll rate it now".
                new RateNowListener(this.owner.owner).onClick(dialog, which);
                break;
            case 1:
                // The same feedback mail as the other feedback buttons.
                Intent feedback = new Intent(Intent.ACTION_SEND);
                feedback.setType("text/html");
                feedback.putExtra(Intent.EXTRA_EMAIL, new String[] {"feedback@mail.example"});
                feedback.putExtra(Intent.EXTRA_SUBJECT, "Diablo app-Feedback");
                // Locale.toString puts a tag such as en_US on the first line of the mail body,
                // followed by a newline.
                feedback.putExtra(Intent.EXTRA_TEXT, Locale.getDefault() + "\n");
                this.owner.owner.startActivity(Intent.createChooser(feedback, "Email:"));
                break;
        }
    }
}
