/*
 * Click handler that opens the system share chooser with a plain-text message. The subject is the
 * app name followed by the second into array entry inside << and >>. The body is the market_goo_gl
 * string, a newline, and the profile URL built from the Profile's server, name and number.
 */
package com.yt.diablo.profile;

import android.content.Intent;
import android.view.View;

import com.yt.diablo.R;
import com.yt.diablo.other.NetworkUtils;

final class ShareClickListener implements View.OnClickListener {
	final Profile profile;

	ShareClickListener(final Profile profile) {
		this.profile = profile;
	}

	@Override
	public final void onClick(final View view) {
		final Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(
				Intent.EXTRA_SUBJECT,
				profile.getString(R.string.app_name)
						+ " << "
						+ profile.getResources()
								.getStringArray(R.array.into)[1] + " >> ");
		shareIntent
				.putExtra(
						Intent.EXTRA_TEXT,
						profile.getString(R.string.market_goo_gl)
								+ "\n"
								+ NetworkUtils.buildProfileUrl(profile,
										profile.serverTag, profile.tagName,
										profile.tagNumber, false, true));
		// The chooser is titled Share and shows the app picker each time.
		profile.startActivity(Intent.createChooser(shareIntent,
				"Share"));
	}
}
