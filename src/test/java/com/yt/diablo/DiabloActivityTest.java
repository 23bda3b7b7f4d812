/*
 * Drives DiabloActivity and the screens it opens under Robolectric, clicking rows as a user would.
 * The helpers click list rows through shadows, take the next started Intent, and build the named
 * activity themselves, because Robolectric does not launch it. The shared state is the "Init"
 * preferences file: tests set its "Locale" and "Time" keys and watch how each start reads them.
 * ShadowAlertDialog is reset on every start() so that dialog() only sees dialogs from that start.
 */
package com.yt.diablo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.viewpagerindicator.CirclePageIndicator;
import com.yt.diablo.web.WebSite;

import gameserver.GameServer;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/** The main menu's jobs, reached from the launcher and clicked as a user would. */
@RunWith(RobolectricTestRunner.class)
public class DiabloActivityTest {
	/**
	 * Holds the served page. JUnit deletes the folder after each test.
	 */
	@Rule public TemporaryFolder tmp = new TemporaryFolder();
	private final Context app = RuntimeEnvironment.getApplication();
	/**
	 * Opens the same "Init" file the tests assert on, so counters can be read and set directly
	 * between starts.
	 */
	private final SharedPreferences prefs = app.getSharedPreferences("Init", 0);

	private static DiabloActivity start() {
		// Without this reset, getLatestAlertDialog could return a dialog left over from an earlier
		// start.
		ShadowAlertDialog.reset();
		return Robolectric.buildActivity(DiabloActivity.class).setup().get();
	}

	/** Clicks a row of the screen's list; returns the Intent that started. */
	private static Intent click(Activity screen, int row) {
		shadowOf((ListView) screen.findViewById(R.id.lv)).performItemClick(row);
		// Returns null when the click started no activity.
		return shadowOf(screen).getNextStartedActivity();
	}

	/** Starts the screen an Intent names. */
	private static Activity follow(Intent intent) throws Exception {
		// The class is taken from the Intent's component, so an Intent with no component throws
		// NullPointerException here.
		Activity screen = Robolectric.buildActivity(
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		// Runs tasks the new screen posted during setup before the caller reads its views.
		shadowOf(Looper.getMainLooper()).idle();
		return screen;
	}

	private static Object row(Activity screen, int row) {
		return ((ListView) screen.findViewById(R.id.lv)).getAdapter().getItem(row);
	}

	private static AlertDialog dialog() {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// A dismissed dialog counts as no dialog, which is why assertNull(dialog()) can check that
		// a dialog closed.
		return dialog != null && dialog.isShowing() ? dialog : null;
	}

	private static void press(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		// Idles so that work triggered by the button finishes before the test asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static boolean startPrompts() {
		// Each start also adds 1 to "Time", so this call changes the counter it tests.
		start();
		return dialog() != null;
	}

	@Test
	public void startsToMainMenuOfSixteenRows() {
		// Built without start(), so no dialog reset happens. The row count does not depend on any
		// dialog.
		DiabloActivity activity = Robolectric.buildActivity(DiabloActivity.class).setup().get();
		ListView menu = (ListView) activity.findViewById(R.id.lv);
		assertEquals(16, menu.getAdapter().getCount());
	}

	@Test
	public void languagePickReloadsMenuSavesAndAppliesAtNextStart() {
		DiabloActivity menu = start();
		// Options menu item 1 opens a dialog. Its negative button closes it and leaves the menu in
		// English.
		shadowOf(menu).clickMenuItem(1);
		press(dialog(), DialogInterface.BUTTON_NEGATIVE);
		assertNull(dialog());
		assertEquals("Rankings", row(menu, 1));

		// Row 14 offers 9 languages. Item 0 stores Locale 0 and relabels the open menu
		// immediately.
		click(menu, 14);
		assertEquals(9, shadowOf(dialog()).getItems().length);
		shadowOf(dialog()).clickOnItem(0);
		// The default of 100 makes a missing key distinguishable from a stored 0.
		assertEquals(0, prefs.getInt("Locale", 100));
		assertEquals("Ranglisten", row(menu, 1));
		assertEquals("Sprache : Deutsch", ShadowToast.getTextOfLatestToast());

		// Writing Locale 3 directly and then restarting checks that the saved value is applied at
		// start, with a toast naming the language.
		prefs.edit().putInt("Locale", 3).commit();
		assertEquals("Classements", row(start(), 1));
		assertEquals("Langue : Français", ShadowToast.getTextOfLatestToast());
	}

	/** Each start adds 1 to "Time"; the prompt shows while the count read lies in 21..98. */
	@Test
	public void ratePromptShowsFrom21To98() {
		assertFalse(startPrompts());
		assertEquals(1, prefs.getInt("Time", 0));
		// The start at 20 shows no prompt and stores 21, so only the start after it prompts.
		prefs.edit().putInt("Time", 20).commit();
		assertFalse(startPrompts());
		assertTrue(startPrompts());
		// 98 is the last count that prompts. The following start reads 99 and shows nothing.
		prefs.edit().putInt("Time", 98).commit();
		assertTrue(startPrompts());
		assertFalse(startPrompts());
	}

	@Test
	public void rateButtonsOpenStoreRemindOrStop() {
		// Positive sets Time to 100 and opens the store page. Neutral resets it to 0 so the prompt
		// comes back later. Negative sets 100 and opens nothing.
		int[] buttons = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_NEGATIVE};
		int[] times = {100, 0, 100};
		for (int i = 0; i < 3; i++) {
			// 50 lies inside the prompt range, so every start in the loop shows the dialog.
			prefs.edit().putInt("Time", 50).commit();
			DiabloActivity menu = start();
			press(dialog(), buttons[i]);
			assertEquals(times[i], prefs.getInt("Time", -1));
			Intent store = shadowOf(menu).getNextStartedActivity();
			// Only the positive button starts an Intent. For the other two, getNextStartedActivity
			// returns null.
			assertEquals(i == 0 ? "market://details?id=com.yt.diablo" : null, store == null ? null : store.getDataString());
		}
	}

	@Test
	public void aboutRowsRateAndMailFeedback() {
		DiabloActivity menu = start();
		// Row 15 is the about list: item 0 opens the store page and item 1 opens a mail chooser.
		click(menu, 15);
		shadowOf(dialog()).clickOnItem(0);
		assertEquals("market://details?id=com.yt.diablo", shadowOf(menu).getNextStartedActivity().getDataString());
		click(menu, 15);
		shadowOf(dialog()).clickOnItem(1);
		// The chooser carries the mail Intent inside EXTRA_INTENT.
		Intent mail = shadowOf(menu).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertEquals("feedback@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
	}

	@Test
	public void webRowsLoadTheirUrlsDesktopForTwitterAndFacebook() throws Exception {
		// The expected URLs of rows 10 to 13, in row order.
		int[] urls = {R.string.twitter_url, R.string.facebook_url, R.string.new_forum_url, R.string.diablo_iii_url};
		DiabloActivity menu = start();
		for (int i = 0; i < 4; i++) {
			Activity site = follow(click(menu, 10 + i));
			// WebSite sets the WebView as its content view, so it is the first child of
			// android.R.id.content.
			WebView web = (WebView) ((ViewGroup) site.findViewById(android.R.id.content)).getChildAt(0);
			assertEquals(menu.getString(urls[i]), shadowOf(web).getLastLoadedUrl());
			// Only the first two rows send isDesktop true, which turns on the wide viewport.
			assertEquals(i < 2, web.getSettings().getUseWideViewPort());
		}
	}

	@Test
	public void videosSearchTheVideoAppElseOpenTheVideoSite() throws Exception {
		DiabloActivity menu = start();
		// When no app answers the search, row 9 opens a screen that starts WebSite on the video
		// site.
		Intent site = shadowOf(follow(click(menu, 9))).getNextStartedActivity();
		assertEquals(WebSite.class.getName(), site.getComponent().getClassName());
		assertEquals(menu.getString(R.string.youtube_url), site.getStringExtra("url"));

		// Registering an activity with an ACTION_SEARCH filter under the video app's package makes
		// the next visit send a search there instead of opening the site.
		ComponentName videoApp = new ComponentName("com.google.android.youtube", "Search");
		ShadowPackageManager packages = shadowOf(menu.getPackageManager());
		packages.addActivityIfNotPresent(videoApp);
		IntentFilter search = new IntentFilter(Intent.ACTION_SEARCH);
		search.addCategory(Intent.CATEGORY_DEFAULT);
		packages.addIntentFilterForActivity(videoApp, search);
		Intent query = shadowOf(follow(click(menu, 9))).getNextStartedActivity();
		assertEquals("com.google.android.youtube", query.getPackage());
		// The main video row searches for the game name.
		assertEquals(menu.getString(R.string.game_name), query.getStringExtra("query"));
		// Menu row 4, then list row 0, then row 3 of that screen runs the same kind of search with
		// the blacksmith query.
		Activity blacksmith = follow(click(follow(click(menu, 4)), 0));
		query = shadowOf(follow(click(blacksmith, 3))).getNextStartedActivity();
		assertEquals(menu.getString(R.string.youtube_query_d3_artisan_blacksmith), query.getStringExtra("query"));
	}

	/** The served page has a style block in its head and one inside the notes, where the cut ends. */
	@Test
	public void patchNotesShowTheCutOfTheServedPage() throws Exception {
		// The file path mirrors the URL's host and path under the temporary root, with index as
		// the file name.
		URL url = new URL(app.getString(R.string.patch_url));
		File page = new File(tmp.getRoot(), url.getHost() + url.getPath() + "index");
		page.getParentFile().mkdirs();
		String style = "<style type=\"text/css\">p{}</style>";
		Files.write(page.toPath(), ("<html><head>" + style + "</head><body>"
				+ "<div id=\"patch-note\" class=\"scrolling-section\"><ul><li>Fixed</li></ul>" + style + "Hidden</div>"
				+ "<div id=\"streaming-info-section\" class=\"patch-note-section\">Stream</div></body></html>").getBytes("UTF-8"));
		// The server's actual port is read back with port() for the proxy setting below.
		GameServer server = new GameServer(tmp.getRoot(), 0);
		// The HTTP proxy properties send the screen's plain HTTP request for the patch URL to the
		// local server.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.port()));
		try {
			// Runs AsyncTask work on the calling thread, so the text is set before the assertion
			// runs.
			ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
			Activity notes = follow(click(start(), 7));
			assertEquals("Fixed", ((TextView) notes.findViewById(R.id.patch_notes_view)).getText().toString().trim());
		} finally {
			System.clearProperty("http.proxyHost");
			System.clearProperty("http.proxyPort");
			server.stop();
		}
	}

	@Test
	public void patchNotesOfflineShowCheckNetworkDialog() throws Exception {
		// A null active network makes the screen report that there is no connection.
		shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		Activity notes = follow(click(start(), 7));
		assertEquals(app.getString(R.string.profile_check_network_connection), shadowOf(dialog()).getMessage().toString());
		// When offline, the notes view stays empty.
		assertEquals("", ((TextView) notes.findViewById(R.id.patch_notes_view)).getText().toString());
	}

	@Test
	public void expandedUniverseOpensSixStoryPagers() throws Exception {
		// Page counts of the six class stories, in list order.
		int[] pages = {7, 11, 8, 7, 10, 5};
		int[] first = {R.string.short_stories_barbarian_1, R.string.short_stories_demon_hunter_1, R.string.short_stories_monk_1,
				R.string.short_stories_witch_doctor_1, R.string.short_stories_wizard_1, R.string.short_stories_crusader_1};
		Activity stories = follow(click(start(), 8));
		for (int i = 0; i < 6; i++) {
			Activity story = follow(click(stories, i));
			assertEquals(pages[i], ((ViewPager) story.findViewById(R.id.view_pager_main)).getAdapter().getCount());
			assertTrue(story.findViewById(R.id.indicator) instanceof CirclePageIndicator);
			assertEquals(story.getString(first[i]), ((TextView) story.findViewById(R.id.stories_textview)).getText().toString());
			// Only the first story checks its caption. The drawable sits at index 1 of the
			// compound drawables array (left, top, right, bottom), which is the top.
			if (i == 0) {
				TextView caption = (TextView) story.findViewById(R.id.stories_imagetext);
				assertEquals(story.getString(R.string.short_stories_barbarian_image_text_1), caption.getText().toString());
				assertNotNull(caption.getCompoundDrawables()[1]);
			}
		}
	}
}
