/*
 * Turns the profile screen's worker messages into UI work by switching on msg.what. Each handled
 * code first dismisses the progress dialog when one exists. Code 1 parses the page and binds the
 * views, 2 shows msg.obj as a toast, 3 redraws the profile, and 4 opens the hero screen with a
 * bundle describing every hero. ProfileDownloadThread sends codes 2 and 3.
 */
package com.yt.diablo.profile;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.yt.diablo.other.NetworkUtils;

import java.util.ArrayList;
import java.util.Map;

/**
 * Binds background loader message callbacks to profile UI state.
 */
final class ProfileHandler extends Handler {
	/**
	 * Profile screen whose fields, progress dialog and hero list the branches read.
	 */
	final Profile profile;


	ProfileHandler(final Profile owner) {
		profile = owner;
	}


	/**
	 * Routes each loader payload to relevant UI update/navigation path.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final void handleMessage(final Message msg) {
		switch (msg.what) {
			// Dismisses the dialog only, with no redraw.
			case 0:
				if (profile.progressDialog != null) {
					profile.progressDialog.dismiss();
				}
				break;
			case 1:
				// The page is parsed before the fields are bound, so findViews, showProfile and
				// setListeners all use the fresh parse.
				profile.parseHtml();
				if (profile.progressDialog != null) {
					profile.progressDialog.dismiss();
				}
				Profile.findViews(profile);
				Profile.showProfile(profile);
				Profile.setListeners(profile);
				break;
			case 2:
				if (profile.progressDialog != null) {
					profile.progressDialog.dismiss();
				}
				// msg.obj must be a String here, or the cast throws.
				NetworkUtils.showToast(profile, (String) msg.obj);
				break;
			case 3:
				if (profile.progressDialog != null) {
					profile.progressDialog.dismiss();
				}
				Profile.showProfile(profile);
				break;
			case 4: {
				if (profile.progressDialog != null) {
					profile.progressDialog.dismiss();
				}
				final Intent intent = new Intent();
				final Bundle bundle = new Bundle();

				intent.setClass(profile, Hero.class);

				// msg.obj becomes the "id" value; the tag keys, including the "tag_nember"
				// spelling, are the names the receiving screen has to look up.
				bundle.putString("id", (String) msg.obj);
				bundle.putString("tag_server", profile.serverTag);
				bundle.putString("tag_name", profile.tagName);
				bundle.putString("tag_nember", profile.tagNumber);

				// With two heroes, class_size is 2 and the lists go under keys "0" and "1". Each
				// list holds eight values in a fixed order: id, class image, name, skill measure,
				// level, hardcore, dead, seasonal.
				bundle.putInt("class_size", profile.heroes.size());
				int index = 0;
				for (final Object entry : profile.heroes) {
					final Map<String, String> hero = (Map<String, String>) entry;
					final ArrayList<String> heroInfo = new ArrayList<String>();
					heroInfo.add(hero.get("id"));
					heroInfo.add(hero.get("classImageResource"));
					heroInfo.add(hero.get("name"));
					heroInfo.add(hero.get("skill_measure"));
					heroInfo.add(hero.get("level"));
					heroInfo.add(hero.get("hardcore"));
					heroInfo.add(hero.get("dead"));
					heroInfo.add(hero.get("seasonal"));
					bundle.putStringArrayList(String.valueOf(index++), heroInfo);
				}

				intent.putExtras(bundle);
				profile.startActivity(intent);
				break;
			}
			// Unknown codes are ignored.
			default:
		}
	}
}
