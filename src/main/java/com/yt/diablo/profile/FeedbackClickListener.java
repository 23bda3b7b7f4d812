package com.yt.diablo.profile;

import android.content.Intent;
import android.view.View;

import java.util.Locale;

/**
 * Opens an email chooser with preformatted profile feedback details.
 */
final class FeedbackClickListener implements View.OnClickListener {

	final Profile profile;


	FeedbackClickListener(final Profile owner) {
		profile = owner;
	}


	/**
	 * Launches an email send intent populated with current profile fields.
	 */
	@Override
	public final void onClick(final View v) {
		// The body pairs a label line with a value line for server, tag, number and language. It
		// starts with the default locale on its own line.
		final Intent feedback = new Intent(Intent.ACTION_SEND);
		feedback.setType("text/html");
		feedback.putExtra(Intent.EXTRA_EMAIL, new String[] { "feedback@mail.example" });
		feedback.putExtra(Intent.EXTRA_SUBJECT, "Diablo app-Profile Feedback");
		feedback.putExtra(Intent.EXTRA_TEXT, Locale.getDefault() + "\nServer\n"
				+ profile.serverTag + "\nTag\n" + profile.tagName + "\nNumber\n"
				+ profile.tagNumber + "\nLanguage\n" + Locale.getDefault().getLanguage());
		// The chooser lets the user pick which mail app handles the send.
		profile.startActivity(Intent.createChooser(feedback, "Email:"));
	}
}
