/*
 * Main menu activity. It fills its list from R.array.into, reapplies a saved language and counts
 * launches so it can ask for a rating. The language can be changed from the options menu or a menu
 * row. State lives in the "Init" shared preferences under "Locale" and "Time", and the dialog
 * listeners write through the prefs field and call setLanguage, so initList must load prefs before
 * any of them run.
 */
package com.yt.diablo;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.Toast;

import com.yt.diablo.other.StringListAdapter;

import java.util.Locale;

public class DiabloActivity extends ArtisanActivity {
	SharedPreferences prefs;
	/**
	 * Added to the stored launch count on each start; rateMinTime and rateMaxTime are exclusive
	 * bounds of the window in which the rating prompt shows.
	 */
	private final int timeIncrement;
	private int rateMinTime;
	int rateMaxTime;

	public DiabloActivity() {
		super();
		this.timeIncrement = 1;
		this.rateMinTime = 20;
		this.rateMaxTime = 99;
	}

	/**
	 * Maps a row index from the language dialog to a locale and saves that index under "Locale".
	 * Indexes outside 0 to 8 fall back to English without saving. It then applies the locale,
	 * reloads the menu and toasts the chosen language's name.
	 */
	final void setLanguage(int language) {
		Locale locale;
		String[] language_name = getResources().getStringArray(
				R.array.support_language_name);
		Resources resources = getResources();
		switch (language) {
		case 0:
			locale = Locale.GERMANY;
			prefs.edit().putInt("Locale", 0).commit();
			break;
		case 1:
			locale = Locale.US;
			prefs.edit().putInt("Locale", 1).commit();
			break;
		case 2:
			locale = new Locale("es");
			prefs.edit().putInt("Locale", 2).commit();
			break;
		case 3:
			locale = Locale.FRANCE;
			prefs.edit().putInt("Locale", 3).commit();
			break;
		case 4:
			locale = Locale.ITALIAN;
			prefs.edit().putInt("Locale", 4).commit();
			break;
		case 5:
			locale = new Locale("ru", "RU");
			prefs.edit().putInt("Locale", 5).commit();
			break;
		case 6:
			locale = Locale.KOREA;
			prefs.edit().putInt("Locale", 6).commit();
			break;
		case 7:
			locale = Locale.TRADITIONAL_CHINESE;
			prefs.edit().putInt("Locale", 7).commit();
			break;
		case 8:
			locale = Locale.SIMPLIFIED_CHINESE;
			prefs.edit().putInt("Locale", 8).commit();
			break;
		default:
			locale = Locale.ENGLISH;
		}
		// Setting the default locale and updating the resource configuration is what makes
		// loadMenuAdapter read the strings of the new language.
		Locale.setDefault(locale);
		Configuration config = new Configuration();
		config.locale = Locale.getDefault();
		resources.updateConfiguration(config, resources.getDisplayMetrics());
		this.loadMenuAdapter();

		Toast.makeText(
				this,
				new StringBuilder(String.valueOf(getString(R.string.select_language)))
						.append(" : ")
						.append(language_name[language]).toString(),
				Toast.LENGTH_SHORT).show();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		// Item id 1 is the id onOptionsItemSelected matches to open the language dialog.
		menu.add(Menu.NONE, 1, Menu.NONE, R.string.select_language);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		super.onOptionsItemSelected(item);
		switch (item.getItemId()) {
		case 1:
			showLanguageDialog();
			break;
		}
		return super.onOptionsItemSelected(item);
	}

	final void showLanguageDialog() {
		String[] language_name = getResources().getStringArray(R.array.support_language_name);
		AlertDialog.Builder dialog = new AlertDialog.Builder(this);
		dialog.setTitle(R.string.select_language);
		dialog.setItems(language_name, new LanguageSelectListener(this));
		dialog.setNegativeButton(R.string.dialog_cancel, new LanguageDialogCancelListener(this));
		AlertDialog languageDialog = dialog.create();
		languageDialog.setCancelable(true);
		languageDialog.setCanceledOnTouchOutside(true);
		languageDialog.show();
	}

	@Override
	protected final void setItemListener() {
		listView.setOnItemClickListener(new MainMenuItemListener(this));
	}

	@Override
	protected final void initList() {
		listView = (ListView) findViewById(R.id.lv);

		// prefs is first assigned here, and setLanguage and the rating listeners rely on it.
		this.prefs = getSharedPreferences("Init", MODE_PRIVATE);

		// 100 is the default marking that no language has been saved yet, so the system language
		// is kept.
		if(this.prefs.getInt("Locale", 100)!=100){
			this.setLanguage(this.prefs.getInt("Locale", 100));
		}else{
			this.loadMenuAdapter();
		}
		int currentTime = prefs.getInt("Time", 0);
		// Each start adds timeIncrement. "Remind me later" stores 0, which restarts the count; the
		// other buttons store 100, above the range, which stops the prompt.
		prefs.edit().putInt("Time", currentTime + timeIncrement).commit();
		// With the defaults the prompt shows while the count read before this launch is 21 through
		// 98.
		if (currentTime > rateMinTime && currentTime < rateMaxTime) {
			new AlertDialog.Builder(this).setIcon(android.R.drawable.btn_star)
					.setTitle("Rate us").setCancelable(true)
					.setMessage("Please rate us on Google Play if you like this app.\nThanks for your support!")
					.setNegativeButton("No, Thanks", new NeverRateListener(this))
			.setNeutralButton("Remind me later", new RemindLaterListener(this))
			.setPositiveButton("OK, I'll rate it now", new RateNowListener(this)).create().show();
		}
	}
	/**
	 * Row order of R.array.into must match the positions MainMenuItemListener switches on.
	 */
	private void loadMenuAdapter(){
		listView.setAdapter(new StringListAdapter(this, getResources().getStringArray(R.array.into)));
	}
}
