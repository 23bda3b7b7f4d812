/*
 * Drives the profile screens end to end under Robolectric: the saved-tag list, a profile, a hero,
 * and a comparison of two heroes. Each test starts a GameServer rooted at a temporary folder and
 * points the HTTP proxy properties at it. serve() writes each response body at host/path under
 * that root. Helpers build career and hero HTML and profile and hero JSON, then walk the UI as a
 * user would: open main menu row 0, follow each recorded Intent into the next activity, and poll
 * the main looper until background loads land. Some tests write the app's cache files, named
 * server_tag_number with an optional _heroId and an .html or .json suffix, into the external cache
 * dir to exercise offline reading and deletion.
 */
package com.yt.diablo.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.yt.diablo.DiabloActivity;
import com.yt.diablo.R;
import com.yt.diablo.calculator.CalculatorBarbarian;
import com.yt.diablo.calculator.CalculatorFollowers;
import com.yt.diablo.other.CalculatorDatabase;

import gameserver.GameServer;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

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
import org.robolectric.shadows.ShadowToast;

/** The profile jobs from main menu row 0, against the game-server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
	/**
	 * A minimal career page. The elite-kills span gives the 12 the hero rows show as their kill
	 * number, and "Updated 1" becomes the profile's last-updated text.
	 */
	static final String CAREER = "<script>var p={\"battleTag\":\"Name#1234\"};</script>"
			+ "<div class=\"heroes\"><span class=\"elite-kills-measure\">12</span></div>"
			+ "<div class=\"page-section progression\"></div><p class=\"last-updated\">Updated 1</p>";
	/**
	 * A hero page with one head slot (Crown, +100 Strength, tooltip key T1) and a two-piece set
	 * bonus. It also has a skills link whose fragment after '#' goes to the calculator, toughness
	 * 1000, healing 5, resources 125 and life 300000. The followers section holds its own skills
	 * link and one ring. The page ends with "Updated 2" and a div of 100 dots, built by replacing
	 * the NUL characters of a fresh 100-char array.
	 */
	static final String HERO_PAGE = "<ul class=\"gear-labels\" id=\"gear-labels\">\n<li class=\"slot-head\">"
			+ "<a class=\"gear-label d3-color-orange\" href=\"/d3/en/item/leorics-crown\" data-d3tooltip=\"item/T1\">"
			+ "<span class=\"item-name\">Crown</span><span class=\"value\"><p>+100 Strength</p></span></a></li>\n</ul>\n"
			+ "<div class=\"gear-bonuses\"><ul><li><span class=\"bonus-radio active\"><p>(2) Set: +1</p></span></li></ul></div>\n"
			+ "<a href=\"/d3/en/calculator/barbarian#aZYdbS!XVY!aaZaab\" class=\"profile-link\">Skills</a>\n"
			+ "<ul class=\"attributes-core secondary\"><li data-tooltip=\"#tooltip-toughness-hero\" class=\"tip\">"
			+ "<span class=\"value\">1000</span></li><li data-tooltip=\"#tooltip-healing-hero\" class=\"tip\"><span class=\"value\">5</span></li></ul>\n"
			+ "<ul class=\"resources\"><li><span class=\"value\">125</span></li><li><span class=\"value\">300000</span></li></ul>\n"
			+ "<div class=\"page-section followers\"><a href=\"/d3/en/calculator/follower#abc!def\" class=\"profile-link\">F</a>\n"
			+ "<ul class=\"items\"><li><a href=\"/d3/en/item/ring-a\" class=\"d3-color-yellow slot-leftFinger\" data-d3tooltip=\"item/T3\">"
			+ "<span class=\"icon-item-gradient\"></span></a></li></ul><ul class=\"adventure-stats\"></ul>\n</div>\n"
			+ "<p class=\"last-updated\">Updated 2</p><div>" + new String(new char[100]).replace('\0', '.') + "</div>";
	/**
	 * heroJson writes every one of these keys with the same value. Two heroes built with different
	 * values therefore differ by the same amount in every stat. For example, 100 against 80 shows
	 * as +20.0.
	 */
	static final String[] STATS = ("strength dexterity intelligence vitality armor damage damageIncrease attackSpeed "
			+ "critChance critDamage blockAmountMin blockAmountMax blockChance damageReduction physicalResist fireResist "
			+ "coldResist lightningResist poisonResist arcaneResist thorns life lifeSteal lifePerKill lifeOnHit goldFind "
			+ "magicFind").split(" ");

	@Rule
	public final TemporaryFolder web = new TemporaryFolder();
	private GameServer server;

	@Before
	public void startServer() throws Exception {
		// The port is read back through server.port() because 0 is passed in. The proxy properties
		// send the app's plain HTTP requests to this local server, so the whole test runs on
		// served files.
		server = new GameServer(web.getRoot(), 0);
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.port()));
	}

	@After
	public void stopServer() {
		// The proxy properties are cleared before the server stops, so nothing later in the same
		// JVM is routed to a closed port.
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		server.stop();
	}

	/**
	 * Builds two heroes with ids firstId and firstId+1. The first is "Hero", a living softcore
	 * level 70 male barbarian. The second is "Dead", a dead hardcore seasonal level 60 female
	 * wizard. For example, profileJson(3) gives heroes 3 and 4, which the compare test uses for
	 * the second tag.
	 */
	static String profileJson(int firstId) {
		return "{\"battleTag\":\"Name#1234\",\"paragonLevel\":100,\"kills\":{\"monsters\":1000,\"elites\":50},\"heroes\":["
				+ "{\"id\":" + firstId + ",\"name\":\"Hero\",\"class\":\"barbarian\",\"gender\":0,\"level\":70,"
				+ "\"hardcore\":false,\"dead\":false,\"seasonal\":false},{\"id\":" + (firstId + 1) + ",\"name\":\"Dead\","
				+ "\"class\":\"wizard\",\"gender\":1,\"level\":60,\"hardcore\":true,\"dead\":true,\"seasonal\":true}]}";
	}

	/**
	 * Every STATS key gets the same value, and each follower gets gold find 5, magic find 6 and
	 * experience bonus 7. The trailing "x":0 entries follow the last comma the loops leave, so the
	 * object stays valid JSON without trimming.
	 */
	static String heroJson(int value) {
		StringBuilder json = new StringBuilder("{\"level\":70,\"paragonLevel\":100,\"stats\":{");
		for (String key : STATS) {
			json.append('"').append(key).append("\":").append(value).append(',');
		}
		json.append("\"x\":0},\"followers\":{");
		for (String f : new String[] { "enchantress", "scoundrel", "templar" }) {
			json.append('"').append(f).append("\":{\"stats\":{\"goldFind\":5,\"magicFind\":6,\"experienceBonus\":7}},");
		}
		return json.append("\"x\":0}}").toString();
	}

	static void write(File file, String body) throws Exception {
		// The directories are created first because host/path names nest several levels deep and
		// Files.write does not create them.
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), body.getBytes("UTF-8"));
	}

	void serve(String hostPath, String body) throws Exception {
		write(new File(web.getRoot(), hostPath), body);
	}

	/** The files of tag Name#1234 (EU) and its heroes 1 and 2 as the stand-in serves them. */
	void serveTag() throws Exception {
		// The tag's career page sits under the site path and its profile index under the API path.
		// Heroes 1 and 2 get the same page and hero JSON with every stat at 100.
		serve("eu.battle.net/d3/en/profile/Name-1234/career", CAREER);
		serve("eu.battle.net/api/d3/profile/Name-1234/index", profileJson(1));
		for (int id = 1; id <= 2; id++) {
			serve("eu.battle.net/d3/en/profile/Name-1234/hero/" + id, HERO_PAGE);
			serve("eu.battle.net/api/d3/profile/Name-1234/hero/" + id, heroJson(100));
		}
	}

	/**
	 * Polls at most 1000 times, idling the main looper and sleeping 10 ms each round, so the wait
	 * lasts roughly ten seconds at most. A timeout returns silently and leaves the next assertion
	 * to fail. The final idle runs anything posted in the same round the condition turned true.
	 */
	static void until(BooleanSupplier done) throws InterruptedException {
		for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Waits for the Intent the activity starts and starts it as Android would. */
	static <T extends Activity> T follow(Activity from, Class<T> type) throws InterruptedException {
		// Robolectric records started Intents instead of launching them. This waits for one to be
		// recorded, then builds the target from that exact Intent and runs its lifecycle with
		// setup().
		until(() -> shadowOf(from).peekNextStartedActivity() != null);
		Intent next = shadowOf(from).getNextStartedActivity();
		// Checking the class name first makes an Intent aimed at the wrong screen fail clearly
		// instead of building the wrong activity.
		assertEquals(type.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(type, next).setup().get();
	}

	/** Main menu row 0, as a user opens it. */
	static ProfileListView openList() throws InterruptedException {
		DiabloActivity main = Robolectric.buildActivity(DiabloActivity.class).setup().get();
		shadowOf((ListView) main.findViewById(R.id.lv)).performItemClick(0);
		return follow(main, ProfileListView.class);
	}

	static View row(ProfileListView list, int position) {
		ListView lv = (ListView) list.findViewById(R.id.profile_lv);
		// The row view is built straight from the adapter, so it reflects the adapter's current
		// data without waiting for the ListView to lay out.
		return lv.getAdapter().getView(position, null, lv);
	}

	static String text(Object root, int id) {
		// root must be an Activity or a View, and id must name a TextView. Anything else throws
		// ClassCastException.
		View view = root instanceof Activity ? ((Activity) root).findViewById(id) : ((View) root).findViewById(id);
		return ((TextView) view).getText().toString();
	}

	static File cache(String name) {
		return new File(RuntimeEnvironment.getApplication().getExternalCacheDir(), name);
	}

	static void saveTag(String server, String name, String number) {
		// server is the server spinner position as a string; "1" shows as EU and "0" as US in
		// these tests. The tag is written straight to CalculatorDatabase, so the list shows it as
		// soon as it opens.
		new CalculatorDatabase(RuntimeEnvironment.getApplication()).addServer(server, name, number, "");
	}

	/** A tap on the list's first row: the Profile screen it opens. */
	static Profile tapRow(ProfileListView list) throws InterruptedException {
		shadowOf((ListView) list.findViewById(R.id.profile_lv)).performItemClick(0);
		Profile profile = follow(list, Profile.class);
		// heroListLayout is only set once the profile has loaded off the test thread, so the
		// caller must wait before touching hero rows.
		until(() -> profile.heroListLayout != null);
		return profile;
	}

	static Hero openHero(Profile profile) throws InterruptedException {
		profile.heroListLayout.getChildAt(0).performClick();
		Hero hero = follow(profile, Hero.class);
		// The detail view becomes visible only after the hero's data has loaded.
		until(() -> hero.findViewById(R.id.profile_hero_detail_view).getVisibility() == View.VISIBLE);
		return hero;
	}

	/** The compare button, then in the dialog the right tag and its second hero, as a user picks them. */
	static AlertDialog compareDialog(ProfileListView list, int rightTag, String heroId) throws InterruptedException {
		list.findViewById(R.id.profile_compare).performClick();
		// The dialog exists only after the click. Selecting the right-hand tag starts loading its
		// heroes. The next wait holds until rightHeroItems has the wanted hero at position 1, and
		// only then is that position selected.
		until(() -> list.addDialog != null && list.addDialog.isShowing());
		((Spinner) list.addDialog.findViewById(R.id.profile_spinner_battle_tag_select_2)).setSelection(rightTag);
		until(() -> list.rightHeroItems.size() > 1 && ((HeroSpinnerItem) list.rightHeroItems.get(1)).heroId.equals(heroId));
		((Spinner) list.addDialog.findViewById(R.id.profile_spinner_hero_select_2)).setSelection(1);
		return list.addDialog;
	}

	/** The first view under root whose text starts with prefix. */
	static TextView find(View root, String prefix) {
		// The search is depth-first and pre-order. The root is tested before its children, and the
		// children in index order, so the first match in that order is returned. It gives null
		// when nothing matches.
		if (root instanceof TextView && ((TextView) root).getText().toString().startsWith(prefix)) {
			return (TextView) root;
		}
		// A root that is not a ViewGroup skips the loop entirely.
		for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
			TextView found = find(((ViewGroup) root).getChildAt(i), prefix);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	@Test
	public void savedTagsAddEditDelete() throws Exception {
		// The typed name is lowercase "name", so the index is served under "name-1234". It returns
		// the capitalised tag, and the row must show "Name#1234" as the server spells it.
		serve("eu.battle.net/api/d3/profile/name-1234/index", "{\"battleTag\":\"Name#1234\"}");
		ProfileListView list = openList();
		list.findViewById(R.id.profile_add_new_tag).performClick();
		AlertDialog add = list.addDialog;
		// Saving with empty fields only shows a toast and adds no row.
		add.findViewById(R.id.profile_dialog_save_btn).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(list.getString(R.string.profile_fill_out_all), ShadowToast.getTextOfLatestToast());

		((Spinner) add.findViewById(R.id.profile_spinner_server_select)).setSelection(1);
		((EditText) add.findViewById(R.id.profile_edit_tag)).setText("name");
		((EditText) add.findViewById(R.id.profile_edit_tag_number)).setText("1234");
		add.findViewById(R.id.profile_dialog_save_btn).performClick();
		// Saving checks the tag against the server in the background, so the row appears
		// asynchronously.
		until(() -> list.profileAdapter.getCount() == 1);
		View row = row(list, 0);
		assertEquals("Name#1234", text(row, R.id.profile_battle_tag));
		assertEquals("EU", text(row, R.id.profile_server));
		// A tag with an empty annotation hides the annotation view.
		assertEquals(View.GONE, row.findViewById(R.id.profile_annotate).getVisibility());

		row.findViewById(R.id.profile_annotate_btn).performClick();
		((EditText) list.addDialog.findViewById(R.id.profile_edit_tag_annotate)).setText("note");
		list.addDialog.findViewById(R.id.profile_dialog_save_btn).performClick();
		until(() -> text(row(list, 0), R.id.profile_annotate).equals("note"));

		// A second tag; deleting the first removes its row and cache files, and a tap on row 0
		// then opens the second.
		list.profileStore.addServer("0", "Other", "5678", "");
		// The second tag is added behind the adapter's back. Message 1 makes the handler reload
		// the list, which the wait for two rows confirms.
		list.handler.sendEmptyMessage(1);
		// Cache files for both tags: the first tag's career page and hero JSON must go when it is
		// deleted.
		write(cache("EU_Name_1234.html"), CAREER);
		write(cache("EU_Name_1234_1.json"), "{}");
		write(cache("US_Other_5678.html"), CAREER);
		write(cache("US_Other_5678.json"), profileJson(3));
		until(() -> list.profileAdapter.getCount() == 2);
		row(list, 0).findViewById(R.id.profile_del).performClick();
		// Delete asks for confirmation first, and only the positive button removes the row.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, list.profileAdapter.getCount());
		assertFalse(cache("EU_Name_1234.html").exists() || cache("EU_Name_1234_1.json").exists());
		// After the deletion the remaining tag has moved up to row 0.
		shadowOf((ListView) list.findViewById(R.id.profile_lv)).performItemClick(0);
		assertEquals("Other", follow(list, Profile.class).tagName);
	}

	@Test
	public void openProfileRefreshShareFeedback() throws Exception {
		serveTag();
		// Server "1" is EU, matching the EU host under which serveTag wrote its files.
		saveTag("1", "Name", "1234");
		Profile profile = tapRow(openList());
		// Paragon 100 and lifetime monster kills 1000 come from profileJson, and the last-updated
		// text comes from CAREER.
		assertEquals("100", text(profile, R.id.profile_paragon_number));
		assertEquals("1000", text(profile, R.id.profile_lifetime_number));
		assertEquals("Updated 1", text(profile, R.id.profile_last_updated));
		View first = profile.heroListLayout.getChildAt(0), second = profile.heroListLayout.getChildAt(1);
		assertEquals("Hero", text(first, R.id.profile_hero_list_item_name));
		assertEquals("70", text(first, R.id.profile_hero_list_item_level));
		assertEquals("12", text(first, R.id.profile_hero_list_item_kill_number));
		assertEquals(R.drawable.profile_barbarian_male, shadowOf(((ImageView) first.findViewById(
				R.id.profile_hero_list_item_image)).getDrawable()).getCreatedFromResId());
		// The living hero hides the dead marker. The dead seasonal hardcore hero shows a left
		// drawable on its name, a visible dead marker and its level in the hardcore colour.
		assertEquals(View.GONE, first.findViewById(R.id.profile_hero_list_item_dead).getVisibility());
		assertTrue(((TextView) second.findViewById(R.id.profile_hero_list_item_name)).getCompoundDrawables()[0] != null);
		assertEquals(View.VISIBLE, second.findViewById(R.id.profile_hero_list_item_dead).getVisibility());
		assertEquals(profile.getResources().getColor(R.color.profile_hardcore),
				((TextView) second.findViewById(R.id.profile_hero_list_item_level)).getCurrentTextColor());

		// Refresh fetches everything again and rewrites the cache, including hero 2's JSON and
		// hero 1's page.
		profile.findViewById(R.id.profile_refresh_tag).performClick();
		until(() -> cache("EU_Name_1234_2.json").exists());
		assertTrue(cache("EU_Name_1234_1.html").exists());

		profile.findViewById(R.id.profile_social_share).performClick();
		// Share and feedback start a chooser, so the real Intent is carried in EXTRA_INTENT. The
		// shared text ends with the tag's career page address.
		Intent share = shadowOf(profile).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("\nhttp://eu.battle.net/d3/en/profile/Name-1234/career"));
		profile.findViewById(R.id.profile_feedback).performClick();
		Intent mail = shadowOf(profile).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("feedback@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
	}

	@Test
	public void heroPageGearSkillsTooltip() throws Exception {
		serveTag();
		// The T1 tooltip is served on the US host path, where the hero screen requests it for this
		// EU tag.
		serve("us.battle.net/d3/en/tooltip/item/T1", "<p>Tip one</p>");
		saveTag("1", "Name", "1234");
		Hero hero = openHero(tapRow(openList()));
		// The header reads level, paragon level in parentheses, then the localised class name.
		assertEquals("70 (100) " + hero.getString(R.string.barbarian), text(hero, R.id.profile_hero_detail_level_class));
		// The second hero's name appears among the tabs in the indicator.
		assertTrue(find(hero.findViewById(R.id.indicator), "Dead") != null);
		assertEquals("125", text(hero, R.id.profile_hero_detail_resources));
		assertEquals("300000", text(hero, R.id.profile_hero_detail_life));
		// Templar gold find 5 comes from heroJson. The label and value are separated by two
		// spaces.
		assertEquals("Gold find  5%", text(hero, R.id.profile_hero_followers_templar_gold_find));
		assertTrue(text(hero, R.id.profile_hero_detail_slot_gear_bonuses).contains("(2) Set: +1"));
		String toughness = hero.getString(R.string.profile_hero_toughness) + "1000";
		assertTrue(text(hero, R.id.profile_hero_detail_attributes).contains(toughness));
		// The details button switches the attributes text to the fuller list that includes the
		// offense section.
		hero.findViewById(R.id.profile_hero_detail_attributes_details).performClick();
		assertTrue(text(hero, R.id.profile_hero_detail_attributes).contains(hero.getString(R.string.profile_hero_offense)));
		View gear = ((ViewGroup) hero.findViewById(R.id.profile_hero_detail_slot_list)).getChildAt(0);
		assertEquals("Crown", text(gear, R.id.profile_hero_slot_list_item_name));
		assertEquals("+100 Strength", text(gear, R.id.profile_hero_slot_list_item_gear).trim());
		assertEquals(R.drawable.unique_helm_002_p1_demonhunter_male, shadowOf(
				((ImageView) gear.findViewById(R.id.profile_hero_slot_list_item_image)).getDrawable()).getCreatedFromResId());
		assertEquals(1, ((ViewGroup) hero.findViewById(R.id.profile_hero_followers_enchantress_slot_list)).getChildCount());

		// The fragment after '#' in the skills link is passed unchanged as skillData. The hero's
		// link goes to CalculatorBarbarian and the followers' link to CalculatorFollowers.
		hero.findViewById(R.id.profile_hero_detail_import_skill).performClick();
		Intent calculator = shadowOf(hero).getNextStartedActivity();
		assertEquals(CalculatorBarbarian.class.getName(), calculator.getComponent().getClassName());
		assertEquals("aZYdbS!XVY!aaZaab", calculator.getStringExtra("skillData"));
		hero.findViewById(R.id.profile_hero_detail_followers_skill).performClick();
		calculator = shadowOf(hero).getNextStartedActivity();
		assertEquals(CalculatorFollowers.class.getName(), calculator.getComponent().getClassName());
		assertEquals("abc!def", calculator.getStringExtra("skillData"));

		// A tap on a gear row opens a dialog with a WebView. The loaded tooltip body is wrapped in
		// a ui-tooltip div.
		gear.performClick();
		WebView tooltip = (WebView) ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.webview);
		until(() -> shadowOf(tooltip).getLastLoadDataWithBaseURL() != null);
		assertTrue(shadowOf(tooltip).getLastLoadDataWithBaseURL().data.contains("<div class=\"ui-tooltip\"><p>Tip one</p></div>"));
	}

	@Test
	public void compareTwoTags() throws Exception {
		serveTag();
		// The second tag, Other#5678, is on the US host with heroes 3 and 4. Hero 4 has every stat
		// at 80.
		serve("us.battle.net/d3/en/profile/Other-5678/career", CAREER);
		serve("us.battle.net/api/d3/profile/Other-5678/index", profileJson(3));
		serve("us.battle.net/d3/en/profile/Other-5678/hero/4", HERO_PAGE);
		serve("us.battle.net/api/d3/profile/Other-5678/hero/4", heroJson(80));
		saveTag("1", "Name", "1234");
		saveTag("0", "Other", "5678");
		ProfileListView list = openList();
		// Hero 4 of the right-hand tag is compared with a hero at 100. The strength difference is
		// 100 − 80 = +20.0 and shows in green.
		compareDialog(list, 1, "4").findViewById(R.id.profile_dialog_compare_btn).performClick();
		Compare compare = follow(list, Compare.class);
		// The "Skill" button is awaited as the sign that the comparison content has been built.
		until(() -> find(compare.contentLayout, "Skill") != null);
		assertEquals("Hero", find(compare.contentLayout, "Hero").getText().toString());
		assertEquals("Dead", find(compare.contentLayout, "Dead").getText().toString());
		// The Crown row's grandparent holds two children, one for each compared hero.
		assertEquals(2, ((ViewGroup) find(compare.contentLayout, "Crown").getParent().getParent()).getChildCount());
		TextView strength = find(compare.contentLayout, compare.getString(R.string.profile_hero_strength));
		assertEquals(compare.getString(R.string.profile_hero_strength) + "\n+20.0", strength.getText().toString());
		assertEquals(Color.GREEN, strength.getCurrentTextColor());
		find(compare.contentLayout, "Skill").performClick();
		Intent calculator = shadowOf(compare).getNextStartedActivity();
		assertEquals(CalculatorBarbarian.class.getName(), calculator.getComponent().getClassName());
		assertEquals("aZYdbS!XVY!aaZaab", calculator.getStringExtra("skillData"));
	}

	@Test
	public void fromRankingsOpensAddDialogFilledIn() throws Exception {
		// Extras as the rankings screen sends them. Server 2 shows as Asia, and the annotation
		// goes straight into the dialog.
		Intent fromRankings = new Intent(RuntimeEnvironment.getApplication(), ProfileListView.class)
				.putExtra("server", 2).putExtra("tag", "Alice").putExtra("id", "1234").putExtra("annotate", "Rank # 1");
		ProfileListView list = Robolectric.buildActivity(ProfileListView.class, fromRankings).setup().get();
		assertTrue(list.addDialog.isShowing());
		assertEquals(2, ((Spinner) list.addDialog.findViewById(R.id.profile_spinner_server_select)).getSelectedItemPosition());
		assertEquals("Alice", ((EditText) list.addDialog.findViewById(R.id.profile_edit_tag)).getText().toString());
		// The stand-in has no profile for the tag: the typed name is saved.
		list.addDialog.findViewById(R.id.profile_dialog_save_btn).performClick();
		// No profile is served for this tag, so the save completes with the typed name and number.
		until(() -> list.profileAdapter.getCount() == 1);
		assertEquals("Alice#1234", text(row(list, 0), R.id.profile_battle_tag));
		assertEquals("Asia", text(row(list, 0), R.id.profile_server));
		assertEquals("Rank # 1", text(row(list, 0), R.id.profile_annotate));
	}

	@Test
	public void offlineReadsTheCache() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// With no active network the app reads only the cache files written below.
		shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		write(cache("EU_Name_1234.html"), CAREER);
		write(cache("EU_Name_1234.json"), profileJson(1));
		write(cache("EU_Name_1234_1.html"), HERO_PAGE);
		write(cache("EU_Name_1234_1.json"), heroJson(100));
		// Hero 2 has its page cached but no JSON, which the comparison below depends on.
		write(cache("EU_Name_1234_2.html"), HERO_PAGE);
		saveTag("1", "Name", "1234");
		saveTag("0", "Other", "5678");
		ProfileListView list = openList();
		Hero hero = openHero(tapRow(list));
		assertEquals("Crown", text(hero, R.id.profile_hero_slot_list_item_name));

		// Hero 2's JSON is missing: Compare toasts and shows nothing; once it is cached, it compares.
		AlertDialog dialog = compareDialog(list, 0, "2");
		dialog.findViewById(R.id.profile_dialog_compare_btn).performClick();
		Compare failed = follow(list, Compare.class);
		// Without hero 2's JSON the comparison shows the network toast and leaves the content
		// layout empty.
		until(() -> app.getString(R.string.profile_check_network_connection).equals(ShadowToast.getTextOfLatestToast()));
		assertEquals(0, failed.contentLayout.getChildCount());
		// Once hero 2 is cached at 90, the same dialog compares: 100 − 90 gives +10.0 strength.
		write(cache("EU_Name_1234_2.json"), heroJson(90));
		dialog.findViewById(R.id.profile_dialog_compare_btn).performClick();
		Compare compare = follow(list, Compare.class);
		until(() -> find(compare.contentLayout, "Skill") != null);
		String strength = app.getString(R.string.profile_hero_strength);
		assertEquals(strength + "\n+10.0", find(compare.contentLayout, strength).getText().toString());

		// An uncached tag cannot be opened offline.
		ShadowToast.reset();
		// Row 1 is Other#5678, which has no cache files, so offline it only shows the network
		// toast.
		shadowOf((ListView) list.findViewById(R.id.profile_lv)).performItemClick(1);
		until(() -> ShadowToast.getTextOfLatestToast() != null);
		assertEquals(app.getString(R.string.profile_check_network_connection), ShadowToast.getTextOfLatestToast());
	}
}
