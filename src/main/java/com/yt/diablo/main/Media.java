/*
 * Works as a launcher with no screen of its own: onCreate builds a YouTube search intent, starts
 * it or falls back to the WebSite activity with the youtube_url string, and then finishes itself
 * at once.
 */
package com.yt.diablo.main;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.yt.diablo.R;
import com.yt.diablo.web.WebSite;

public class Media extends Activity {
	private PackageManager packageManager = null;
	
	//search in the YouTube app if it is available, open the web version otherwise
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Intent intent = new Intent(Intent.ACTION_SEARCH);
		intent.setPackage("com.google.android.youtube");
		
		String query = getIntent().getStringExtra("query");
		
		// An absent or empty query extra falls back to the game_name string, so a screen that
		// passes no query still searches for the game.
		if(query != null && query.length() > 0) {
			intent.putExtra("query", query);
		} else {
			intent.putExtra("query", getResources().getString(R.string.game_name));
		}
		
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		packageManager = getPackageManager();
		
		// queryIntentActivities lists the activities in that package accepting ACTION_SEARCH as a
		// default; an empty list means the app is missing or cannot search, so the web page is
		// opened instead.
		if(packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY) != null && 
				packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).size() > 0) {
			startActivity(intent);
		} else {
			String url = getResources().getString(R.string.youtube_url);
			Intent websiteIntent = new Intent();
			websiteIntent.setClass(this, WebSite.class);
			websiteIntent.putExtra("url", url);
			startActivity(websiteIntent);
		}
		
		// Finishing right after either start removes this activity from the back stack, so Back
		// returns to the screen that opened it.
		finish();
	}
}
