/*
 * Tests the skill calculators: picking skills, runes and passives, random and reset, share links,
 * saved builds and the follower calculator. Builds live in static fields of BaseCalculatorActivity
 * and CalculatorFollowers, so they outlast any one activity. firstStart clears them before every
 * test, and build() reads them. The helpers open screens as a user would, click views by id and
 * take the newest dialog from ShadowDialog. link() resolves a VIEW Intent through the manifest,
 * the same way the system picks a handler for a URL.
 */
package com.yt.diablo.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.KeyEvent;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import com.yt.diablo.DiabloActivity;
import com.yt.diablo.R;
import com.yt.diablo.other.CalculatorListAdapter;
import com.yt.diablo.other.SkillEntry;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The calculator jobs, reached as a user reaches them. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {

	@Before
	public void firstStart() {
		// The builds are static; null is their state when the program first starts.
		BaseCalculatorActivity.skillIds = null;
		CalculatorFollowers.selections = null;
	}

	static Activity start(Intent intent) throws Exception {
		// Builds the named activity through setup() without idling the main looper.
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class), intent).setup().get();
	}

	static Activity next(Activity from) throws Exception {
		// Throws NullPointerException when the last action started no activity.
		return start(shadowOf(from).getNextStartedActivity());
	}

	/** Taps the given rows of the menus from the main menu on. */
	static Activity menu(int... rows) throws Exception {
		Activity activity = Robolectric.setupActivity(DiabloActivity.class);
		for (int row : rows) {
			((ListView) activity.findViewById(R.id.lv)).performItemClick(null, row, row);
			activity = next(activity);
		}
		return activity;
	}

	/** Opens a link as the system does: through the manifest's filter to CalculatorByLink. */
	static Activity link(String url) throws Exception {
		Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		// resolveActivity returns null when no manifest filter accepts the URL, and the next line
		// then throws.
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(view, 0);
		view.setClassName(info.activityInfo.packageName, info.activityInfo.name);
		return start(view);
	}

	static Dialog click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		// Returns the newest dialog from any source, so a click that opens none returns an older
		// dialog or null.
		return ShadowDialog.getLatestDialog();
	}

	static void pick(Dialog dialog, int listId, int row) {
		((ListView) dialog.findViewById(listId)).performItemClick(null, row, row);
	}

	static void saveAs(Activity activity, String name) {
		Dialog dialog = click(activity, R.id.calculator_save_as);
		((TextView) dialog.findViewById(R.id.calculator_dialog_save_edit)).setText(name);
		// Pressing save stores the current build under the typed name.
		dialog.findViewById(R.id.calculator_dialog_save_btn_save).performClick();
	}

	static void back(Activity activity) {
		// Calls onKeyUp directly, so only the activity's own Back handling runs.
		activity.onKeyUp(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	/** The build as the program saves it: skills!passives!runes. */
	static String build() {
		// Slots are one character each, with '.' for an empty slot: 6 skills, 4 passives and 6
		// runes. After a reset this gives "......!....!......".
		return String.join("", BaseCalculatorActivity.skillIds) + "!" + String.join("", BaseCalculatorActivity.passiveIds)
				+ "!" + String.join("", BaseCalculatorActivity.runeUrlCodes);
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void classMenuCalculatorPickersFillTheSlots() throws Exception {
		BaseCalculatorActivity calculator = (BaseCalculatorActivity) menu(2, 0, 3); // Classes, Barbarian, Calculator
		ExpandableListView skills = (ExpandableListView) click(calculator, R.id.calculator_skill_name_1)
				.findViewById(R.id.expandable_list_view);
		// Child 0 of group 0 is read before the click so its name can be compared afterwards.
		SkillEntry skill = (SkillEntry) skills.getExpandableListAdapter().getChild(0, 0);
		skills.expandGroup(0);
		// Once group 0 is expanded, flat position 1 is its first child, because position 0 is the
		// group header.
		skills.performItemClick(null, 1, 0);
		assertEquals(skill.name, text(calculator, R.id.calculator_skill_name_1));

		// Rune row 4 is the fifth rune, and its level appears in the note title.
		pick(click(calculator, R.id.calculator_skill_runestones_1), R.id.skill_list, 4);
		assertEquals(skill.runestones.runestoneLevel5, text(calculator, R.id.calculator_note_title));

		// The info dialog for slot 1 shows the rune that was just chosen.
		Dialog info = click(calculator, R.id.calculator_skill_readme_1);
		assertEquals(skill.runestones.runestoneName5, ((TextView) info.findViewById(R.id.skill_info_runestones_name)).getText());

		ListView passives = (ListView) click(calculator, R.id.calculator_passive_1).findViewById(R.id.passive_skill_list);
		String passive = ((SkillEntry) passives.getAdapter().getItem(0)).name;
		passives.performItemClick(null, 0, 0);
		assertEquals(passive, text(calculator, R.id.calculator_passive_name_1));
	}

	@Test
	public void randomFillsEverySlotAndResetClearsIt() throws Exception {
		BaseCalculatorActivity calculator = (BaseCalculatorActivity) menu(3, 0); // Calculator, Barbarian
		click(calculator, R.id.calculator_random);
		String random = build();
		// Every slot is filled: the pattern excludes '.', so no slot is empty.
		assertTrue(random, random.matches("[^.!]{6}![^.!]{4}![^.!]{6}"));
		// The six skill characters must all be different.
		assertEquals(6, random.chars().limit(6).distinct().count());
		saveAs(calculator, "kept");
		// Once saved, the save button stays enabled so later changes can update the saved build.
		assertTrue(calculator.saveButton.isEnabled());

		click(calculator, R.id.calculator_reset);
		assertEquals("......!....!......", build());
		// With no saved build to update, save is disabled while reset stays enabled.
		assertFalse(calculator.saveButton.isEnabled());
		assertTrue(calculator.findViewById(R.id.calculator_reset).isEnabled());
	}

	@Test
	public void sharedLinkLoadsTheSameBuild() throws Exception {
		BaseCalculatorActivity calculator = (BaseCalculatorActivity) menu(3, 4); // Calculator, Wizard
		click(calculator, R.id.calculator_random);
		String shared = build();
		click(calculator, R.id.calculator_share);
		Intent send = shadowOf(calculator).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		String text = send.getStringExtra(Intent.EXTRA_TEXT);
		// The shared text ends with the class URL, '#' and the exact build string.
		assertTrue(text, text.endsWith(" http://us.battle.net/d3/en/calculator/wizard#" + shared));

		back(calculator);
		// link() opens CalculatorByLink, which in turn starts the wizard calculator; next()
		// follows that second Intent.
		assertTrue(next(link(text.substring(text.lastIndexOf(' ') + 1))) instanceof CalculatorWizard);
		// The build loaded from the link must equal the one that was shared.
		assertEquals(shared, build());
	}

	@Test
	public void savedBuildsSaveLoadAndDelete() throws Exception {
		BaseCalculatorActivity calculator = (BaseCalculatorActivity) menu(3, 0);
		click(calculator, R.id.calculator_random);
		saveAs(calculator, "one");
		String one = build();
		click(calculator, R.id.calculator_reset);
		ExpandableListView skills = (ExpandableListView) click(calculator, R.id.calculator_skill_name_1)
				.findViewById(R.id.expandable_list_view);
		skills.expandGroup(0);
		skills.performItemClick(null, 1, 0);
		saveAs(calculator, "two");
		pick(click(calculator, R.id.calculator_skill_runestones_1), R.id.skill_list, 2);
		click(calculator, R.id.calculator_save); // updates "two" with the rune
		String two = build();

		// Two saves under different names give two rows.
		ListView list = (ListView) click(calculator, R.id.calculator_load).findViewById(R.id.calculator_dialog_load_list);
		CalculatorListAdapter rows = (CalculatorListAdapter) list.getAdapter();
		assertEquals(2, rows.getCount());
		// Row 0's delete button removes that row from the adapter immediately.
		rows.getView(0, null, list).findViewById(R.id.calculator_class_del).performClick();
		assertEquals(1, rows.getCount());
		// rows[0][1] holds the saved name. Which build survives depends on list order, so the
		// expected build is chosen by name.
		String kept = rows.rows[0][1].equals("one") ? one : two;
		list.performItemClick(null, 0, 0);
		calculator = (BaseCalculatorActivity) next(next(calculator)); // CalculatorByDB, then the calculator
		assertTrue(calculator instanceof CalculatorBarbarian);
		assertEquals(kept, build());
		// A loaded build counts as saved, so the save button is enabled.
		assertTrue(calculator.saveButton.isEnabled());
	}

	@Test
	public void linkOpensItsClassCalculatorWithTheBuild() throws Exception {
		// Short segments are padded with '.': "ab" becomes "ab....", "c" becomes "c..." and "d"
		// becomes "d.....".
		BaseCalculatorActivity calculator = (BaseCalculatorActivity) next(link("http://us.battle.net/d3/en/calculator/monk#ab!c!d"));
		assertTrue(calculator instanceof CalculatorMonk);
		assertEquals("ab....!c...!d.....", build());
		// Skill character 'a' is the first skill that loadSkills returns.
		assertEquals(((SkillEntry) calculator.loadSkills().get(0)).name, text(calculator, R.id.calculator_skill_name_1));
		next(link("http://us.battle.net/d3/en/calculator/monk#c!")); // left without Back: the new build alone
		assertEquals("c.....!....!......", build());

		// A class with no calculator makes CalculatorByLink toast link_error and start nothing.
		Activity byLink = link("http://us.battle.net/d3/en/calculator/necromancer#ab");
		assertNull(shadowOf(byLink).getNextStartedActivity());
		assertEquals(byLink.getString(R.string.link_error), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void linkBuildStringBranches() throws Exception {
		// A missing segment becomes all dots, and an empty segment between two '!' marks becomes
		// four dots.
		String[][] cases = { { "abc!", "abc...!....!......" }, { "abc!de", "abc...!de..!......" },
				{ "abc!!ab", "abc...!....!ab...." }, { "abc!de!ab", "abc...!de..!ab...." } };
		for (String[] c : cases) {
			Activity calculator = next(link("http://us.battle.net/d3/en/calculator/barbarian#" + c[0]));
			assertEquals(c[0], c[1], build());
			back(calculator);
		}
	}

	@Test
	public void followersCalculatorSelectsSavesAndLoads() throws Exception {
		CalculatorFollowers followers = (CalculatorFollowers) menu(3, 6); // Calculator, Followers
		// The fourth templar option is the one behind button skill_2_2, and its level is shown
		// afterwards.
		SkillEntry chosen = (SkillEntry) CalculatorFollowers.templarOptions.get(3);
		click(followers, R.id.calculator_followers_skill_2_2);
		assertEquals(chosen.level, text(followers, R.id.calculator_followers_level));
		Dialog info = click(followers, R.id.calculator_followers_skill_readme_2);
		assertEquals(chosen.name, ((TextView) info.findViewById(R.id.skill_item_name)).getText());

		click(followers, R.id.calculator_share);
		Intent send = shadowOf(followers).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		// The link has 4 characters per follower. Only the chosen slot is filled, with 1 in the
		// second position of the first segment.
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("calculator/follower#.1..!....!...."));

		saveAs(followers, "team");
		assertTrue(followers.saveButton.isEnabled());
		// Row 0 is "team", the only saved build.
		pick(click(followers, R.id.calculator_load), R.id.calculator_dialog_load_list, 0);
		followers = (CalculatorFollowers) next(next(followers));
		assertEquals(chosen.level, text(followers, R.id.calculator_followers_level));

		click(followers, R.id.calculator_random);
		// Random picks a non-zero choice for every slot.
		assertTrue(Arrays.stream(CalculatorFollowers.selections).allMatch(choice -> choice > 0));
		// Random leaves the build unsaved, so the save button is disabled.
		assertFalse(followers.saveButton.isEnabled());
		next(link("http://us.battle.net/d3/en/calculator/follower#1")); // the other followers start empty
		// A total of 2 shows that the random picks of the other followers are gone.
		assertEquals(2, Arrays.stream(CalculatorFollowers.selections).sum());
		click(followers, R.id.calculator_reset);
		// Reset sets every selection back to 0.
		assertEquals(0, Arrays.stream(CalculatorFollowers.selections).sum());
	}
}
