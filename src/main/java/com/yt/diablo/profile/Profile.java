/*
 * Builds a player's profile screen from two local files: a JSON file with kill counts, paragon
 * level and the hero list, and an HTML file supplying the last-updated text and each hero's skill
 * measure. onCreate reads the HTML path and tag extras, shows a cancelable spinner and starts a
 * ProfileLoadThread with this instance. The static helpers take the Profile and work on its
 * package-visible fields: loadJson fills json, parseHtml turns json and html into the heroes list
 * and the summary strings, and showProfile writes them into the views and inflates one row per
 * hero. findViews must run before showProfile and setListeners, and json and html must be set
 * before parseHtml. Each hero map uses the same eight keys that Hero rebuilds from its extras.
 */
package com.yt.diablo.profile;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yt.diablo.R;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Profile extends Activity {
	/**
	 * Created and shown in onCreate; onPause dismisses it whenever it is set.
	 */
	ProgressDialog progressDialog = null;
	ProfileHandler loader = null;

	LinearLayout heroListLayout;
	TextView monstersKilledView;
	TextView elitesKilledView;
	TextView paragonLevelView;
	TextView lastUpdatedView;

	ImageButton refreshButton;
	ImageButton shareButton;
	Button feedbackButton;

	ArrayList heroes;

	String lastUpdated;
	String monstersKilled;
	String elitesKilled;
	String paragonLevel;

	/**
	 * Loading stages numbered 0 to 4.
	 */
	private final int stateNone = 0;
	private final int stateLoading = 1;
	private final int stateParsed = 2;
	private final int stateError = 3;
	private final int stateDone = 4;

	String tagName;
	String tagNumber;
	String serverTag;

	String path;
	String jsonPath;
	JSONObject json;
	StringBuilder html;

	public Profile() {
		this.heroes = new ArrayList();
	}

	@Override
	protected void onPause() {
		if(progressDialog != null) {
			progressDialog.dismiss();
		}

		super.onPause();
	}

	public final void parseHtml() {
		String tempHtml = "";
		// Cleared first so a repeated parse replaces the list instead of appending to it.
		heroes.clear();

		// Any failure, such as a missing JSON key or a null html, is caught and printed; heroes
		// finished before the failure stay in the list and the rest are dropped.
		try {
			JSONObject kills = json.getJSONObject("kills");
			monstersKilled = kills.getString("monsters");
			elitesKilled = kills.getString("elites");
			paragonLevel = json.getString("paragonLevel");

			HashMap info = null;

			// Takes the text between the marker and the first following "</p>"; for <p
			// class="last-updated">Today</p> this gives "Today". Without the marker, lastUpdated
			// keeps its previous value.
			int pos = html.indexOf("<p class=\"last-updated\">");
			if(pos >= 0) {
				tempHtml = html.substring(pos, html.length());
				pos = tempHtml.indexOf("<p class=\"last-updated\">");
				pos += "<p class=\"last-updated\">".length();

				int pos2 = tempHtml.indexOf("</p>");
				lastUpdated = tempHtml.substring(pos, pos2);

			}

			JSONArray heroesJson = json.getJSONArray("heroes");
			String classString = "";

			// When either div marker is missing, tempHtml keeps what it already held: the text
			// from the last-updated marker onward, or "".
			pos = html.indexOf("<div class=\"heroes\">");
			int pos2 = html.indexOf("<div class=\"page-section progression\">");

			if((pos >= 0) && (pos2 >= 0)) {
				tempHtml = html.substring(pos, pos2);
			}

			for(int i = 0; i < heroesJson.length(); i++) {
				info = new HashMap();

				info.put("id", heroesJson.getJSONObject(i).getString("id"));

				classString = heroesJson.getJSONObject(i).getString("class");

				// Gender 1 picks the female images, any other value the male ones; a class string
				// matching none of the five substrings falls through to crusader. The drawable id
				// is stored as a string, and showProfile turns it back with Integer.valueOf.
				if(heroesJson.getJSONObject(i).getInt("gender") == 1) {
					if(classString.indexOf("barbarian") >= 0) {
						classString = String.valueOf(R.drawable.profile_barbarian_female);
					} else if(classString.indexOf("demon") >= 0) {
						classString = String.valueOf(R.drawable.profile_demon_hunter_female);
					} else if(classString.indexOf("monk") >= 0) {
						classString = String.valueOf(R.drawable.profile_monk_female);
					} else if(classString.indexOf("witch") >= 0) {
						classString = String.valueOf(R.drawable.profile_witch_doctor_female);
					} else if(classString.indexOf("wizard") >= 0) {
						classString = String.valueOf(R.drawable.profile_wizard_female);
					} else {
						classString = String.valueOf(R.drawable.profile_crusader_female);
					}

				} else {
					if(classString.indexOf("barbarian") >= 0) {
						classString = String.valueOf(R.drawable.profile_barbarian_male);
					} else if(classString.indexOf("demon") >= 0) {
						classString = String.valueOf(R.drawable.profile_demon_hunter_male);
					} else if(classString.indexOf("monk") >= 0) {
						classString = String.valueOf(R.drawable.profile_monk_male);
					} else if(classString.indexOf("witch") >= 0) {
						classString = String.valueOf(R.drawable.profile_witch_doctor_male);
					} else if(classString.indexOf("wizard") >= 0) {
						classString = String.valueOf(R.drawable.profile_wizard_male);
					} else {
						classString = String.valueOf(R.drawable.profile_crusader_male);
					}

				}

				info.put("classImageResource", classString);
				info.put("name", heroesJson.getJSONObject(i).getString("name"));

				// Each hero consumes the next skill measure in the html section
				pos = tempHtml.indexOf("-measure\">");
				// Once measures run out, every later hero gets ""; a measure with no "</span>"
				// after it makes substring throw, which the outer catch handles, ending the loop.
				if(pos >= 0) {
					tempHtml = tempHtml.substring(pos + "-measure\">".length(), tempHtml.length());
					pos2 = tempHtml.indexOf("</span>");
					info.put("skill_measure", tempHtml.substring(0, pos2));

				} else {
					info.put("skill_measure", "");
				}

				// Level and the three flags are stored as strings ("1" or "0") so the map holds
				// only strings, matching the checks in showProfile.
				info.put("level", String.valueOf(heroesJson.getJSONObject(i).getInt("level")));

				if(heroesJson.getJSONObject(i).getBoolean("hardcore")) {
					info.put("hardcore", "1");
				} else {
					info.put("hardcore", "0");
				}

				if(heroesJson.getJSONObject(i).getBoolean("dead")) {
					info.put("dead", "1");
				} else {
					info.put("dead", "0");
				}

				if(heroesJson.getJSONObject(i).getBoolean("seasonal")) {
					info.put("seasonal", "1");
				} else {
					info.put("seasonal", "0");
				}

				heroes.add(info);

			}

		} catch(Exception e) {
			e.printStackTrace();
			System.out.println("paresHtml error");
		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.profile);

		loader = new ProfileHandler(this);

		Intent intent = getIntent();
		path = intent.getStringExtra("path");

		// String.replace swaps every ".html", so "/x/p.html" becomes "/x/p.json".
		jsonPath = path.replace(".html", ".json");

		serverTag = intent.getStringExtra("tag_server");
		tagName = intent.getStringExtra("tag_name");
		tagNumber = intent.getStringExtra("tag_nember");

		progressDialog = new ProgressDialog(Profile.this);
		progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		progressDialog.setMessage(getResources().getString(R.string.profile_check_spell_waiting));
		// Cancelable means the back key can dismiss the spinner.
		progressDialog.setCancelable(true);
		progressDialog.show();

		// Loading continues off the UI thread in ProfileLoadThread, which receives this instance.
		new ProfileLoadThread(this).start();

	}

	/**
	 * Joins the file's lines without line breaks, which JSON tolerates because raw line breaks
	 * cannot appear inside JSON strings; the parsed object replaces profile.json.
	 */
	static void loadJson(Profile profile, String filePath) throws IOException, JSONException {
		BufferedReader reader = new BufferedReader(new FileReader(filePath));
		StringBuilder builder = new StringBuilder();

		while(true) {
			String line = reader.readLine();
			if(line == null) {
				reader.close();
				profile.json = new JSONObject(builder.toString());
				return;
			}
			builder.append(line);
		}
	}

	/**
	 * Touches views, so it must run on the UI thread after findViews. Each row is inflated fresh,
	 * so the hardcore colour and seasonal icon need no reset for heroes without them.
	 */
	static void showProfile(Profile profile) {
		profile.monstersKilledView.setText(profile.monstersKilled);
		profile.elitesKilledView.setText(profile.elitesKilled);
		profile.paragonLevelView.setText(profile.paragonLevel);
		profile.lastUpdatedView.setText(profile.lastUpdated);

		// Clears old rows so a refresh does not show every hero twice.
		profile.heroListLayout.removeAllViews();

		for(Object item : profile.heroes) {
			Map hero = (Map)item;

			View heroView = View.inflate(profile, R.layout.profile_hero_list_item, null);
			ImageView classImage = (ImageView)heroView.findViewById(R.id.profile_hero_list_item_image);
			TextView levelView = (TextView)heroView.findViewById(R.id.profile_hero_list_item_level);
			TextView deadView = (TextView)heroView.findViewById(R.id.profile_hero_list_item_dead);
			TextView nameView = (TextView)heroView.findViewById(R.id.profile_hero_list_item_name);
			TextView killNumberView = (TextView)heroView.findViewById(R.id.profile_hero_list_item_kill_number);

			classImage.setImageResource(Integer.valueOf((String)hero.get("classImageResource")));
			levelView.setText((CharSequence)hero.get("level"));

			if(((String)hero.get("hardcore")).equals("1")) {
				levelView.setTextColor(profile.getResources().getColor(R.color.profile_hardcore));
			}

			if(((String)hero.get("dead")).equals("1")) {
				deadView.setVisibility(View.VISIBLE);
			} else {
				deadView.setVisibility(View.GONE);
			}

			nameView.setText((CharSequence)hero.get("name"));

			if(((String)hero.get("seasonal")).equals("1")) {
				nameView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.seasonal_large, 0, 0, 0);
			}

			killNumberView.setText((CharSequence)hero.get("skill_measure"));

			// The tag carries the hero id for HeroRowClickListener.
			heroView.setTag(hero.get("id"));
			// Each row gets its own listener instance.
			heroView.setOnClickListener(new HeroRowClickListener(profile));

			profile.heroListLayout.addView(heroView);
		}
	}

	/**
	 * Must run after setContentView, or every lookup returns null.
	 */
	static void findViews(Profile profile) {
		profile.refreshButton = (ImageButton)profile.findViewById(R.id.profile_refresh_tag);
		profile.shareButton = (ImageButton)profile.findViewById(R.id.profile_social_share);
		profile.monstersKilledView = (TextView)profile.findViewById(R.id.profile_lifetime_number);
		profile.elitesKilledView = (TextView)profile.findViewById(R.id.profile_elite_number);
		profile.paragonLevelView = (TextView)profile.findViewById(R.id.profile_paragon_number);
		profile.lastUpdatedView = (TextView)profile.findViewById(R.id.profile_last_updated);
		profile.heroListLayout = (LinearLayout)profile.findViewById(R.id.profile_hero_list);
		profile.feedbackButton = (Button)profile.findViewById(R.id.profile_feedback);
	}

	/**
	 * Needs findViews first, since it dereferences the three buttons.
	 */
	static void setListeners(Profile profile) {
		profile.shareButton.setOnClickListener(new ShareClickListener(profile));
		profile.refreshButton.setOnClickListener(new RefreshClickListener(profile));
		profile.feedbackButton.setOnClickListener(new FeedbackClickListener(profile));
	}

}
