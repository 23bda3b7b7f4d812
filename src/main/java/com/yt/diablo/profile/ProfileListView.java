/*
 * Activity that lists saved battle tags from a CalculatorDatabase store and lets the user add,
 * open and compare them. onCreate loads the stored rows into a ProfileEditAdapter, attaches the
 * click listeners, and opens the add dialog at once if the launching intent carries a tag.
 * saveProfileFromApi fetches the region's API JSON to take the canonical name. It stores the entry
 * whether or not that fetch succeeds, and posts message 0 to the ProfileMessageHandler on failure.
 * buildCareerUrl and buildApiUrl map server index 0, 1 and 2 to the US, EU and Korea or Taiwan
 * hosts.
 */
package com.yt.diablo.profile;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.Spinner;

import com.yt.diablo.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public class ProfileListView extends Activity {

	private ListView profileListView;

	/**
	 * The six index fields are final, so they must be assigned here; they get the consecutive
	 * values 0 through 5.
	 */
	public ProfileListView() {
		super();
		firstIndex = 0;
		secondIndex = firstIndex + 1;
		thirdIndex = secondIndex + 1;
		fourthIndex = thirdIndex + 1;
		fifthIndex = fourthIndex + 1;
		sixthIndex = fifthIndex + 1;

	}

	/**
	 * Created in onCreate, so it is null before that runs.
	 */
	com.yt.diablo.other.CalculatorDatabase profileStore;
	String[][] savedProfiles;

	private ImageButton addTagButton, compareButton;
	AlertDialog addDialog;
	/**
	 * Career page bases per region and language; buildCareerUrl picks one and appends
	 * name-number/career.
	 */
	private String usEnProfileUrl = "http://us.battle.net/d3/en/profile/";
	private String usPtProfileUrl = "http://us.battle.net/d3/pt/profile/";
	private String euEnProfileUrl = "http://eu.battle.net/d3/en/profile/";
	private String euDeProfileUrl = "http://eu.battle.net/d3/de/profile/";
	private String euEsProfileUrl = "http://eu.battle.net/d3/es/profile/";
	private String euFrProfileUrl = "http://eu.battle.net/d3/fr/profile/";
	private String euRuProfileUrl = "http://eu.battle.net/d3/ru/profile/";
	private String euItProfileUrl = "http://eu.battle.net/d3/it/profile/";
	private String krKoProfileUrl = "http://kr.battle.net/d3/ko/profile/";
	private String twZhProfileUrl = "http://tw.battle.net/d3/zh/profile/";

	/**
	 * API bases per region; buildApiUrl appends the encoded name, a hyphen, the number and a
	 * trailing slash.
	 */
	private String usApiProfileUrl = "http://us.battle.net/api/d3/profile/";
	private String euApiProfileUrl = "http://eu.battle.net/api/d3/profile/";
	private String krApiProfileUrl = "http://kr.battle.net/api/d3/profile/";
	private String twApiProfileUrl = "http://tw.battle.net/api/d3/profile/";

	/**
	 * Only the language part of these locales is compared, so each country variant matches exactly
	 * like its bare language.
	 */
	private Locale spanishLocale = new Locale("es");
	private Locale spainLocale = new Locale("es", "ES");
	private Locale russianLocale = new Locale("ru");
	private Locale russiaLocale = new Locale("ru", "RU");
	private Locale portugueseLocale = new Locale("pt");

	private Locale brazilLocale = new Locale("pt", "BR");

	ProgressDialog progressDialog = null;

	ProfileMessageHandler handler = null;
	/**
	 * Connect and read timeout, in milliseconds, for the request in saveProfileFromApi.
	 */
	int timeoutMillis = 3000;

	private final int firstIndex, secondIndex, thirdIndex, fourthIndex,
			fifthIndex, sixthIndex;

	ArrayList tagItems = new ArrayList<>();
	List leftHeroItems, rightHeroItems;
	Spinner heroSpinner1, heroSpinner2;
	HeroIconAdapter leftTagInfo, rightTagInfo;
	ProfileEditAdapter profileAdapter;
	boolean hasPendingLoad;
	JSONObject profileData, profileJson;

	@Override
	protected void onPause() {
		// Open dialogs are dismissed here so they are not left attached to a paused activity.
		if (progressDialog != null) {
			progressDialog.dismiss();
		}
		if (addDialog != null) {
			addDialog.dismiss();
		}
		super.onPause();
	}

	/**
	 * Picks the career page base from the server index and the default locale's language, then
	 * appends the URL-encoded name. For example, server 1 on a French device with name Foo and
	 * number 1234 gives the EU French base followed by Foo-1234/career.
	 */
	final String buildCareerUrl(int serverTagTemp, String tagNameTemp,
			String tagNumberTemp) {
		String localeUrl = "";
		switch (serverTagTemp) {
		// US: Portuguese-language devices get the pt page; pt and pt-BR share the language code,
		// so both match. Every other language gets the en page.
		case 0:
			if (java.util.Locale.getDefault().getLanguage()
					.equals(portugueseLocale.getLanguage())
					|| java.util.Locale.getDefault().getLanguage()
							.equals(brazilLocale.getLanguage())) {
				localeUrl = usPtProfileUrl;
			} else {
				localeUrl = usEnProfileUrl;
			}
			break;
		// EU: German, Spanish, French, Russian and Italian select their own pages by language
		// code; English and any other language fall back to the en page.
		case 1:
			if (java.util.Locale.getDefault().getLanguage()
					.equals(Locale.GERMANY.getLanguage())
					|| java.util.Locale.getDefault().getLanguage()
							.equals(Locale.GERMAN.getLanguage())) {
				localeUrl = euDeProfileUrl;
			} else if (java.util.Locale.getDefault().getLanguage()
					.equals(spanishLocale.getLanguage())
					|| java.util.Locale.getDefault().getLanguage()
							.equals(spainLocale.getLanguage())) {
				localeUrl = euEsProfileUrl;
			} else if (java.util.Locale.getDefault().getLanguage()
					.equals(Locale.FRANCE.getLanguage())
					|| java.util.Locale.getDefault().getLanguage()
							.equals(Locale.FRENCH.getLanguage())) {
				localeUrl = euFrProfileUrl;
			} else if (java.util.Locale.getDefault().getLanguage()
					.equals(russianLocale.getLanguage())
					|| java.util.Locale.getDefault().getLanguage()
							.equals(russiaLocale.getLanguage())) {
				localeUrl = euRuProfileUrl;
			} else if (java.util.Locale.getDefault().getLanguage()
					.equals(Locale.ITALIAN.getLanguage())
					|| java.util.Locale.getDefault().getLanguage()
							.equals(Locale.ITALY.getLanguage())) {
				localeUrl = euItProfileUrl;
			} else if (java.util.Locale.getDefault().getLanguage()
					.equals(Locale.US.getLanguage())
					|| java.util.Locale.getDefault().getLanguage()
							.equals(Locale.ENGLISH.getLanguage())) {
				localeUrl = euEnProfileUrl;
			} else {
				localeUrl = euEnProfileUrl;
			}
			break;
		case 2:
			// The test is indexOf rather than equals, so any language code containing ko selects
			// Korea; every other language on server 2 goes to the Taiwan page.
			if (java.util.Locale.getDefault().getLanguage().indexOf("ko") >= 0) {
				localeUrl = krKoProfileUrl;
			} else {
				localeUrl = twZhProfileUrl;
			}
			break;
		// Any index outside 0 to 2 falls back to the US English page.
		default:
			localeUrl = usEnProfileUrl;
			break;
		}
		// Non-ASCII letters in the name become percent escapes and a space becomes +; if encoding
		// fails, the raw name is used.
		try {
			tagNameTemp = URLEncoder.encode(tagNameTemp, "UTF-8");
		} catch (UnsupportedEncodingException ex) {
			ex.printStackTrace();
		}
		// Name Foo and number 1234 end the URL as Foo-1234/career.
		return localeUrl + tagNameTemp + "-" + tagNumberTemp + "/career";
	}

	/**
	 * Region choice works as in buildCareerUrl but ignores language, except on server 2, where
	 * Korea or Taiwan is still chosen by language. The result ends in a slash so a sub-path can be
	 * appended.
	 */
	final String buildApiUrl(int serverTagTemp, String tagNameTemp,
			String tagNumberTemp) {
		String localeUrl = "";
		switch (serverTagTemp) {
		case 0:
			localeUrl = usApiProfileUrl;
			break;
		case 1:
			localeUrl = euApiProfileUrl;
			break;
		case 2:
			if (java.util.Locale.getDefault().getLanguage().indexOf("ko") >= 0) {
				localeUrl = krApiProfileUrl;
			} else {
				localeUrl = twApiProfileUrl;
			}
			break;
		default:
			localeUrl = usApiProfileUrl;
			break;
		}
		try {
			tagNameTemp = URLEncoder.encode(tagNameTemp, "UTF-8");
		} catch (UnsupportedEncodingException ex) {
			ex.printStackTrace();
		}
		return localeUrl + tagNameTemp + "-" + tagNumberTemp + "/";
	}

	/**
	 * Performs blocking network I/O, so it has to be called off the main thread.
	 */
	final void saveProfileFromApi(int serverTag, String tagName,
			String tagNumber, String tagAnnotate) {
		String apiUrl = buildApiUrl(serverTag, tagName, tagNumber);
		try {
			URL url = new URL(apiUrl);
			// Lines are joined without separators, which does not affect JSON parsing.
			StringBuilder response = new StringBuilder();
			URLConnection connection = url.openConnection();
			connection.setConnectTimeout(timeoutMillis);
			connection.setReadTimeout(timeoutMillis);
			BufferedReader reader = new BufferedReader(new InputStreamReader(
					connection.getInputStream()));
			String line;
			while ((line = reader.readLine()) != null) {
				response.append(line);
			}
			reader.close();
			// getString throws if battleTag is absent, which sends control to the catch and stores
			// the tag as typed.
			profileJson = new JSONObject(response.toString());
			System.out.println(profileJson.getString("battleTag"));
			System.out.println(profileJson.isNull("battleTag"));
			// A null battle tag keeps the typed name. Otherwise a returned tag such as Foo#1234 is
			// cut at '#' to Foo, and the typed number is stored with it.
			if (profileJson.isNull("battleTag")) {
				profileStore.addServer(String.valueOf(serverTag), tagName,
						tagNumber, tagAnnotate);
				return;
			}
			// Store only the name part of the returned battle tag
			profileStore.addServer(
					String.valueOf(serverTag),
					profileJson.getString("battleTag").substring(0,
							profileJson.getString("battleTag").indexOf("#")),
					tagNumber, tagAnnotate);
		} catch (Exception ex) {
			// On any failure the entry is still saved with the values the user entered, and
			// message 0 is posted to the handler.
			ex.printStackTrace();
			profileStore.addServer(String.valueOf(serverTag), tagName,
					tagNumber, tagAnnotate);
			handler.sendMessage(handler.obtainMessage(0));
		}
	}

	/**
	 * serverIndex must be a valid position in profile_server_type, or an
	 * ArrayIndexOutOfBoundsException is thrown.
	 */
	final String getServerPrefix(int serverIndex) {
		return getResources().getStringArray(R.array.profile_server_type)[serverIndex];
	}

	/**
	 * Starts Profile with the file path and the server, name and number parsed from the file name.
	 * A path ending in 1_Foo_1234.html gives tag_server 1, tag_name Foo and tag_nember 1234;
	 * readers must use that key spelling.
	 */
	final void openProfile(String profilePath) {
		Intent profileIntent = new Intent();
		profileIntent.setClass(this, Profile.class);
		profileIntent.putExtra("path", profilePath);
		// File names have the form <server>_<name>_<number>.<extension>
		String fileName = profilePath.substring(
				profilePath.lastIndexOf(File.separator) + 1,
				profilePath.lastIndexOf("."));
		profileIntent.putExtra("tag_server",
				fileName.substring(0, fileName.indexOf("_")));
		// Everything after the first underscore is kept; it is then split again at its first
		// underscore into name and number.
		String tagPart = fileName.substring(fileName.indexOf("_") + 1);
		profileIntent.putExtra("tag_name",
				tagPart.substring(0, tagPart.indexOf("_")));
		profileIntent.putExtra("tag_nember",
				tagPart.substring(tagPart.indexOf("_") + 1));
		startActivity(profileIntent);
	}

	/**
	 * A file counts as a profile if any line contains the text battleTag. A read failure returns
	 * false and posts message 3 with profile_check_profile_error to the handler.
	 */
	final boolean isValidProfileFile(String profilePath) {
		String sCurrentLine = "";
		boolean isValidProfile = false;
		try {
			BufferedReader savedReader = new BufferedReader(new FileReader(
					profilePath));
			// Scanning stops at the first matching line, so large files need not be read to the
			// end.
			while ((sCurrentLine = savedReader.readLine()) != null) {
				if (sCurrentLine.indexOf("battleTag") >= 0) {
					isValidProfile = true;
					break;
				}
			}
			savedReader.close();
		} catch (Exception ex) {
			ex.printStackTrace();
			handler.sendMessage(handler.obtainMessage(3, getString(R.string.profile_check_profile_error)));
		}
		return isValidProfile;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.profile_main_list);

		// The store and handler are created before the listeners and any prefilled add dialog,
		// since saving writes to the store and can post to the handler.
		profileStore = new com.yt.diablo.other.CalculatorDatabase(this);
		handler = new ProfileMessageHandler(this);

		profileListView = (ListView) findViewById(R.id.profile_lv);
		addTagButton = (ImageButton) findViewById(R.id.profile_add_new_tag);
		compareButton = (ImageButton) findViewById(R.id.profile_compare);

		// Profiles are read once, when the activity is created.
		savedProfiles = profileStore.getProfiles();
		profileAdapter = new ProfileEditAdapter(this, this, savedProfiles);

		profileListView.setAdapter(profileAdapter);
		profileListView
				.setOnItemClickListener(new ProfileItemClickListener(this));
		addTagButton.setOnClickListener(new AddProfileClickListener(this));
		compareButton.setOnClickListener(new FirstProfileClickListener(
				this));
		// A caller can prefill the add dialog with the tag, server, id and annotate extras. The id
		// extra fills the number field, and server defaults to 0 when absent.
		if (getIntent().getStringExtra("tag") != null) {
			showAddDialog(getIntent().getIntExtra("server", 0), getIntent()
					.getStringExtra("tag"), getIntent().getStringExtra("id"),
					getIntent().getStringExtra("annotate"));
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	/**
	 * This overload preselects server 0, the first spinner entry.
	 */
	final void showAddDialog(String tagName, String tagNumber,
			String tagAnnotate) {
		showAddDialog(0, tagName, tagNumber, tagAnnotate);
	}

	/**
	 * serverTag is used as the spinner position. The dialog is kept in addDialog so onPause can
	 * dismiss it.
	 */
	final void showAddDialog(int serverTag, String tagName, String tagNumber,
			String tagAnnotate) {
		LayoutInflater dialogInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
		final View dialogContainer = dialogInflater.inflate(
				R.layout.profile_add_dialog, null);

		final Spinner serverSpinnerTemp = (Spinner) dialogContainer
				.findViewById(R.id.profile_spinner_server_select);

		final EditText tagNameEdit = (EditText) dialogContainer
				.findViewById(R.id.profile_edit_tag);
		final EditText tagNumberEdit = (EditText) dialogContainer
				.findViewById(R.id.profile_edit_tag_number);
		final EditText tagAnnotateEdit = (EditText) dialogContainer
				.findViewById(R.id.profile_edit_tag_annotate);
		Button saveProfileButton = (Button) dialogContainer
				.findViewById(R.id.profile_dialog_save_btn);

		ArrayAdapter<CharSequence> serverSpinnerAdapter = ArrayAdapter
				.createFromResource(this, R.array.profile_server_type,
						android.R.layout.simple_spinner_item);
		// Apply the adapter to the spinner
		serverSpinnerAdapter
				.setDropDownViewResource(R.layout.profile_compare_dialog_list_item_drop);
		serverSpinnerTemp.setAdapter(serverSpinnerAdapter);
		serverSpinnerTemp.setSelection(serverTag);
		tagNameEdit.setText(tagName);
		tagNumberEdit.setText(tagNumber);
		tagAnnotateEdit.setText(tagAnnotate);

		// The listener holds the live fields and spinner, so it reads whatever the user has
		// entered when Save is pressed.
		saveProfileButton.setOnClickListener(new ProfileSubmitListener(this,
				tagNameEdit, tagNumberEdit, serverSpinnerTemp, tagAnnotateEdit));

		AlertDialog.Builder addDialogBuilder = new AlertDialog.Builder(this);
		addDialogBuilder.setView(dialogContainer);
		addDialog = addDialogBuilder.create();
		// Back or a touch outside the dialog closes it without saving.
		addDialog.setCancelable(true);
		addDialog.setCanceledOnTouchOutside(true);
		addDialog.show();
	}

	/**
	 * Builds one label per row. Column 1 is the server index into profile_server_type, column 2
	 * the name, column 3 the number and column 4 the annotation; column 0 is not read. A row with
	 * 1, Foo, 1234 and an empty annotation gives the second server name followed by -Foo#1234.
	 */
	final List buildTagLabels(String[][] profiles) {
		List<String> tagLabels = new ArrayList<String>();
		for (String[] profile : profiles) {
			String serverName = getResources().getStringArray(
					R.array.profile_server_type)[Integer.valueOf(profile[1])
					.intValue()];
			// An empty annotation gives a one-line label, and a non-empty one is added on a second
			// line.
			if (profile[4].equals("")) {
				tagLabels.add(serverName + "-" + profile[2] + "#" + profile[3]);
			} else {
				tagLabels.add(serverName + "-" + profile[2] + "#" + profile[3]
						+ "\n" + profile[4]);
			}
		}
		return tagLabels;
	}
}
