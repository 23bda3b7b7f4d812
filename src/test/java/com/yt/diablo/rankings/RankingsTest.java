/*
 * Drives the rankings screens under Robolectric. Main menu row 1 opens the expandable boards list.
 * A board opens RankingsDetailList, whose ViewPager pages ranking rows fifty at a time, and a row
 * opens ProfileListView's add dialog. Each test starts a GameServer rooted at a temporary folder,
 * routes HTTP to it through the proxy properties, and writes a generated ranking table for each
 * host. AsyncTasks run on the calling thread through the overridden executor, so an idle() of the
 * main looper is enough to deliver their results. The static RankingsDetailList.serverIndex is
 * reset before each test so a region picked in one test does not carry over to the next.
 */
package com.yt.diablo.rankings;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.yt.diablo.DiabloActivity;
import com.yt.diablo.R;
import com.yt.diablo.profile.ProfileListView;

import gameserver.GameServer;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/** Boards list, ranking pages served by the stand-in game server, and a player to the profile list. */
@RunWith(RobolectricTestRunner.class)
public class RankingsTest {
	@Rule public TemporaryFolder folder = new TemporaryFolder();
	private GameServer server;

	@Before
	public void start() throws Exception {
		server = new GameServer(folder.getRoot(), 0);
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.port()));
		// Background work runs on the calling thread. Results posted back to the main looper still
		// need an idle() before views update.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		// serverIndex is static and survives between tests, so it is set back to 0, the US choice
		// these tests start from.
		RankingsDetailList.serverIndex = 0;
	}

	@After
	public void stop() {
		server.stop();
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
	}

	/** Serves the board rankings/normal on host: rank n has players named in row n ("Ann Bob"). */
	private void serve(String host, String... rows) throws Exception {
		StringBuilder page = new StringBuilder("<table>\n");
		for (int n = 1; n <= rows.length; n++) {
			page.append("<tr><td class=\"cell-Rank\">").append(n).append("</td><td>");
			for (String name : rows[n - 1].split(" ")) {
				page.append("<a class=\"profile-mini\"><img src=\"http://media.blizzard.com/p/monk_female.png\" /></a>")
						.append("<strong class=\"battletag\">").append(name).append("</strong><span class=\"tag_id\">#")
						.append(1000 + n).append("</span><div class=\"context-links\"></div>");
			}
			page.append("</td><td class=\"cell-RiftLevel\">").append(50 - n).append("</td><td class=\"cell-RiftTime\">12:0")
					.append(n % 10).append("</td><td class=\"cell-CompletedTime\">2015-04-01</td></tr>\n");
		}
		// Each host gets its own file at the board path, so the EU and US boards can hold
		// different rows.
		File file = new File(folder.getRoot(), host + "/d3/en/rankings/normal");
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), page.append("<tr class=\"no-results\"><td></td></tr>\n").toString().getBytes());
	}

	/**
	 * One player per rank, named P1 up to Pcount.
	 */
	private static String[] rows(int count) {
		String[] rows = new String[count];
		for (int n = 0; n < count; n++) {
			rows[n] = "P" + (n + 1);
		}
		return rows;
	}

	/** Opens the first normal board from the boards list, as a tap there does. */
	private static RankingsDetailList openBoard() {
		RankingsMainList boards = Robolectric.setupActivity(RankingsMainList.class);
		((ExpandableListView) boards.findViewById(R.id.rankings_array_list)).performItemClick(null, 1, 0);
		RankingsDetailList detail = Robolectric
				.buildActivity(RankingsDetailList.class, shadowOf(boards).getNextStartedActivity()).setup().get();
		// Idling the main looper delivers the loaded board to the pager.
		shadowOf(getMainLooper()).idle();
		return detail;
	}

	private static ViewPager pager(RankingsDetailList detail) {
		return (ViewPager) detail.findViewById(R.id.view_pager_main);
	}

	private static ListView firstPage(RankingsDetailList detail) {
		// The first page is child 0 of the pager, and its ListView uses the android list id.
		return (ListView) pager(detail).getChildAt(0).findViewById(android.R.id.list);
	}

	@Test
	public void menuRowOneShowsTwoGroupsOfBoardsWithSeasonalIconAndOpensTheTappedBoard() {
		DiabloActivity main = Robolectric.setupActivity(DiabloActivity.class);
		shadowOf((ListView) main.findViewById(R.id.lv)).performItemClick(1);
		RankingsMainList boards = Robolectric
				.buildActivity(RankingsMainList.class, shadowOf(main).getNextStartedActivity()).setup().get();
		ExpandableListView list = (ExpandableListView) boards.findViewById(R.id.rankings_array_list);
		ExpandableListAdapter adapter = list.getExpandableListAdapter();

		assertEquals(2, adapter.getGroupCount());
		assertEquals("Hardcore", adapter.getGroup(1));
		assertEquals("Season hardcore", adapter.getChild(1, 1));
		// The plain hardcore board has no left drawable, while the seasonal hardcore board has the
		// seasonal icon there.
		assertNull(((TextView) adapter.getChildView(1, 0, false, null, list)).getCompoundDrawables()[0]);
		assertNotNull(((TextView) adapter.getChildView(1, 1, false, null, list)).getCompoundDrawables()[0]);

		// Group 0 and its two boards take flat positions 0–2, and group 1's header takes 3.
		// Position 5 is therefore group 1, child 1.
		list.performItemClick(null, 5, 0); // group 0, its 2 boards, group 1, then its second board
		Intent intent = shadowOf(boards).getNextStartedActivity();
		assertEquals(RankingsDetailList.class.getName(), intent.getComponent().getClassName());
		assertEquals(1, intent.getIntExtra("group", -1));
		assertEquals(1, intent.getIntExtra("child", -1));
	}

	@Test
	public void sixtyRowsGiveTwoPagesOfFiftyAndTenAndTheEuChoiceAsksTheEuHost() throws Exception {
		// 60 rows make a page of 50 and a page titled "51-60". The row at index 1 is rank 2, with
		// level 48, time 12:02 and player P2#1002.
		serve("us.battle.net", rows(60));
		serve("eu.battle.net", "Eve");
		RankingsDetailList detail = openBoard();

		assertEquals(2, pager(detail).getAdapter().getCount());
		assertEquals("51-60", pager(detail).getAdapter().getPageTitle(1));
		ListView page = firstPage(detail);
		assertEquals(50, page.getAdapter().getCount());
		View row = page.getAdapter().getView(1, null, page);
		assertEquals("2", ((TextView) row.findViewById(R.id.rankings_rank_tv)).getText().toString());
		assertEquals("48", ((TextView) row.findViewById(R.id.rankings_level_tv)).getText().toString());
		assertEquals("12:02", ((TextView) row.findViewById(R.id.rankings_time_tv)).getText().toString());
		assertEquals("2015-04-01", ((TextView) row.findViewById(R.id.rankings_completed_time_tv)).getText().toString());
		assertEquals("P2#1002", ((TextView) row.findViewById(R.id.rankings_battletag)).getText().toString());
		assertEquals(R.drawable.profile_monk_female,
				shadowOf(((ImageView) row.findViewById(R.id.rankings_battletag_icon)).getDrawable()).getCreatedFromResId());

		// The EU choice fetches the board from the EU host again. Its single row gives a single
		// page.
		detail.findViewById(R.id.rankings_radio_eu).performClick();
		shadowOf(getMainLooper()).idle();
		assertEquals(1, pager(detail).getAdapter().getCount());
		assertEquals("Eve#1001", ((TextView) firstPage(detail).getAdapter().getView(0, null, firstPage(detail))
				.findViewById(R.id.rankings_battletag)).getText().toString());
	}

	@Test
	public void aRowOpensTheAddDialogFilledAndARowOfTwoPlayersOffersBoth() throws Exception {
		// The same rows are served on both hosts. The EU choice makes the dialog's server spinner
		// position 1.
		serve("us.battle.net", "Ann", "Bob Cid");
		serve("eu.battle.net", "Ann", "Bob Cid");
		RankingsDetailList detail = openBoard();
		detail.findViewById(R.id.rankings_radio_eu).performClick();
		shadowOf(getMainLooper()).idle();

		// A row with one player opens ProfileListView directly. The add dialog comes filled with
		// the name, id 1001 and the annotation "rankings normal Rank # 1".
		shadowOf(firstPage(detail)).performItemClick(0);
		Robolectric.buildActivity(ProfileListView.class, shadowOf(detail).getNextStartedActivity()).setup();
		AlertDialog add = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(1, ((Spinner) add.findViewById(R.id.profile_spinner_server_select)).getSelectedItemPosition());
		assertEquals("Ann", ((EditText) add.findViewById(R.id.profile_edit_tag)).getText().toString());
		assertEquals("1001", ((EditText) add.findViewById(R.id.profile_edit_tag_number)).getText().toString());
		assertEquals("rankings normal Rank # 1",
				((EditText) add.findViewById(R.id.profile_edit_tag_annotate)).getText().toString());

		// A row with two players first asks which one to add. Picking item 1 sends Cid's name, id
		// and the rank 2 annotation.
		shadowOf(firstPage(detail)).performItemClick(1);
		AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Bob#1002", picker.getListView().getAdapter().getItem(0));
		assertEquals("Cid#1002", picker.getListView().getAdapter().getItem(1));
		shadowOf(picker).clickOnItem(1);
		Intent intent = shadowOf(detail).getNextStartedActivity();
		assertEquals(1, intent.getIntExtra("server", -1));
		assertEquals("Cid", intent.getStringExtra("tag"));
		assertEquals("1002", intent.getStringExtra("id"));
		assertEquals("rankings normal Rank # 2", intent.getStringExtra("annotate"));
	}

	@Test
	public void aCachedBoardIsShownUntilRefreshAndOfflineWithoutCacheTheNetworkToast() throws Exception {
		// The first open caches three rows. After the served board grows to four, a reopen still
		// shows the cached three until refresh fetches again.
		serve("us.battle.net", rows(3));
		openBoard();
		serve("us.battle.net", rows(4));
		RankingsDetailList detail = openBoard();
		assertEquals(3, firstPage(detail).getAdapter().getCount());
		detail.findViewById(R.id.rankings_refresh_tag).performClick();
		shadowOf(getMainLooper()).idle();
		assertEquals(4, firstPage(detail).getAdapter().getCount());

		Context context = RuntimeEnvironment.getApplication();
		// Offline, the cached US board still shows its four rows without a toast. The EU board was
		// never fetched in this test, so it shows no pages and the network toast.
		shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		detail = openBoard();
		assertEquals(4, firstPage(detail).getAdapter().getCount());
		assertNull(ShadowToast.getLatestToast());

		detail.findViewById(R.id.rankings_radio_eu).performClick();
		shadowOf(getMainLooper()).idle();
		assertEquals(0, pager(detail).getAdapter().getCount());
		assertEquals(context.getString(R.string.profile_check_network_connection), ShadowToast.getTextOfLatestToast());
	}
}
