/*
 * Opens a chooser for sending a feedback email about the skill shown in a DetailSkill. The subject
 * is fixed, and the body holds the default locale and the skill name read from that activity's
 * Intent.
 */
package com.yt.diablo.classes;

import android.content.Intent;
import android.view.View;

import java.util.Locale;

final class FeedbackClickListener implements View.OnClickListener {

	final DetailSkill skill;

	FeedbackClickListener(final DetailSkill skill_) {
		super();
		skill = skill_;
	}

	@Override
	public final void onClick(View view) {
		Intent skillFeedback = new Intent(Intent.ACTION_SEND);
		skillFeedback.setType("text/html");
		skillFeedback.putExtra(Intent.EXTRA_EMAIL, new String[] {"feedback@app-support.example"});
		skillFeedback.putExtra(Intent.EXTRA_SUBJECT, "Diablo app-Skill Feedback");
		skillFeedback.putExtra(Intent.EXTRA_TEXT,
				Locale.getDefault() + "\n << " + skill.getIntent().getStringExtra("name") + " >>  Error ");
		skill.startActivity(Intent.createChooser(skillFeedback, "Email:"));
	}
}
