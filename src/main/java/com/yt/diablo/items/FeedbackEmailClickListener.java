/*
 * Opens an email chooser with a feedback message about the item shown in DetailItem, filled with a
 * fixed recipient and subject and the item's name.
 */
package com.yt.diablo.items;

import android.content.Intent;
import android.view.View;

import java.util.Locale;

final class FeedbackEmailClickListener implements View.OnClickListener {
	final DetailItem detailItem;

	FeedbackEmailClickListener(DetailItem detail) {
		detailItem = detail;
	}

	@Override
	public final void onClick(View v) {
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/html");
		sendIntent.putExtra(Intent.EXTRA_EMAIL, new String[] {"feedback@mail.example"});
		sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Diablo app-Item Feedback");
		// The body is the default locale followed by the item name taken from the "detailText"
		// extra that started DetailItem.
		sendIntent.putExtra(Intent.EXTRA_TEXT, Locale.getDefault() 
				+ "\n << "
				+ detailItem.getIntent().getStringExtra("detailText")
				+ " >>  Error ");

		// The chooser lets the user pick which app sends the message.
		detailItem.startActivity(Intent.createChooser(sendIntent, "Email:"));
	}
}
