/*
 * Drives the class screens through Robolectric much as a user would. Each step builds an activity,
 * taps a row of its list, takes the Intent that tap started and builds the next activity from that
 * Intent. The tests check the extras on those Intents, the pager pages and tabs, row text and
 * colour spans, skill detail screens with and without runes, the feedback mail, the level-by-level
 * progression list, and the search screen with its suggestion provider. Every launch idles the
 * main looper, so work posted during setup (such as building fragments) has run before any view is
 * read. Tests share no state; the static arrays are indexed by the same class index c that every
 * loop uses.
 */
package com.yt.diablo.classes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.ListFragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.yt.diablo.DiabloActivity;
import com.yt.diablo.R;
import com.yt.diablo.other.SkillEntry;
import com.yt.diablo.other.SkillListAdapter;
import com.yt.diablo.other.SkillListFactory;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The class jobs, reached as a user does: main menu row 2, a class, then a row of its menu. */
@RunWith(RobolectricTestRunner.class)
public class ClassesTest {
	/**
	 * Class names in class-menu order. Index c maps to the classID extra c + 1 and to activity
	 * name prefixes; for example, c = 1 expects row 0 to open a class ending in
	 * ".DemonHunterOverview". The names also build the reflective SkillListFactory getter names.
	 */
	static final String[] CLASSES = {"Barbarian", "DemonHunter", "Monk", "WitchDoctor", "Wizard", "Crusader"};
	/**
	 * In the same order as CLASSES, so QUERIES[c] is the "query" extra that every row of class c's
	 * menu must carry.
	 */
	static final int[] QUERIES = {R.string.youtube_query_d3_barbarian, R.string.youtube_query_d3_demon_hunter,
			R.string.youtube_query_d3_monk, R.string.youtube_query_d3_witch_doctor, R.string.youtube_query_d3_wizard,
			R.string.youtube_query_d3_crusader};

	/**
	 * Builds, creates, starts and resumes the activity named by the Intent's component, passing
	 * the Intent in so its extras reach the activity. The Intent must have an explicit component,
	 * or getComponent() returns null and this throws.
	 */
	static ActivityController<? extends Activity> launch(Intent intent) throws Exception {
		ActivityController<? extends Activity> c = Robolectric.buildActivity(
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
		shadowOf(Looper.getMainLooper()).idle();
		return c;
	}

	/**
	 * Clicks through the ListView's shadow and returns the Intent the click started, or null if it
	 * started none. The Intent is taken off the shadow's queue, so a later call sees only newer
	 * starts.
	 */
	static Intent tap(Activity from, int listId, int row) {
		shadowOf((ListView) from.findViewById(listId)).performItemClick(row);
		return shadowOf(from).getNextStartedActivity();
	}

	/**
	 * Chains tap and launch, so the returned activity is the one the row opens, already set up
	 * with the looper idled.
	 */
	static Activity open(Activity from, int listId, int row) throws Exception {
		return launch(tap(from, listId, row)).get();
	}

	/**
	 * Opens row `row` of the main menu, then row `item` of the screen that opens. With row 2, item
	 * is a class index c; with row 5, it is a follower index.
	 */
	static Activity menu(int row, int item) throws Exception {
		return open(open(Robolectric.buildActivity(DiabloActivity.class).setup().get(), R.id.lv, row), R.id.lv, item);
	}

	/**
	 * Accepts either an activity (searched from its decor view) or a view such as a list row or a
	 * dialog root. The id must name a TextView beneath it, or this throws.
	 */
	static String text(Object in, int id) {
		View v = in instanceof Activity ? ((Activity) in).getWindow().getDecorView() : (View) in;
		return ((TextView) v.findViewById(id)).getText().toString();
	}

	/**
	 * Switches the pager and idles so the page's fragment exists, then finds it by the
	 * "android:switcher:<pager id>:<position>" tag format that FragmentPagerAdapter gives its
	 * fragments.
	 */
	static ListFragment tab(FragmentActivity a, int i) {
		((ViewPager) a.findViewById(R.id.view_pager_main)).setCurrentItem(i);
		shadowOf(Looper.getMainLooper()).idle();
		return (ListFragment) a.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager_main + ":" + i);
	}

	@Test
	public void classMenuRowsOpenTheirScreensWithClassIdAndQuery() throws Exception {
		// Rows 0 to 2 open screens named CLASSES[c] plus a suffix. Rows 3 to 6 open
		// Calculator<class>, ClassesProgression, SkillSearchable and Media; for example, c = 0 and
		// r = 3 expects a class ending in ".CalculatorBarbarian".
		String[] suffix = {"Overview", "ActiveSkills", "PassiveSkills"};
		for (int c = 0; c < 6; c++) {
			Activity menu = menu(2, c);
			for (int r = 0; r < 7; r++) {
				Intent i = tap(menu, R.id.lv, r);
				String cls = i.getComponent().getClassName();
				String want = r < 3 ? CLASSES[c] + suffix[r] : new String[] {"Calculator" + CLASSES[c],
						"ClassesProgression", "SkillSearchable", "Media"}[r - 3];
				assertTrue(cls, cls.endsWith("." + want));
				// classID is 1-based: class index 0 must send 1, so the default 0 shows up only
				// when the extra is missing.
				assertEquals(c + 1, i.getIntExtra("classID", 0));
				assertEquals(menu.getString(QUERIES[c]), i.getStringExtra("query"));
			}
		}
	}

	@Test
	public void overviewShowsTwoTitledPages() throws Exception {
		for (int c = 0; c < 6; c++) {
			// Row 0 of each class menu is its overview.
			FragmentActivity o = (FragmentActivity) open(menu(2, c), R.id.lv, 0);
			ViewPager pager = (ViewPager) o.findViewById(R.id.view_pager_main);
			assertEquals(2, pager.getAdapter().getCount());
			assertEquals("Overview", pager.getAdapter().getPageTitle(0));
			assertEquals(o.getString(R.string.select_classes_info_overview_key_features), pager.getAdapter().getPageTitle(1));
			for (int p = 0; p < 2; p++) {
				// ViewPager keeps one page on either side by default, so page 1 must already have
				// a view without a tab switch.
				assertNotNull(o.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager_main + ":" + p).getView());
			}
		}
	}

	/**
	 * Tab 2 holds exactly the skills of its category, a row highlights the description's numbers, a tap
	 * shows the skill with its runes, and the tab stays put on return (the screen rebuilt no pager on resume).
	 */
	@Test
	public void activeSkillTabsFilterByCategoryAndOpenTheSkillWithItsRunes() throws Exception {
		for (int c = 0; c < 6; c++) {
			Activity menu = menu(2, c);
			// Keeps the controller so that this same activity can later be driven from pause back
			// to resume.
			ActivityController<? extends Activity> ctl = launch(tap(menu, R.id.lv, 1));
			FragmentActivity a = (FragmentActivity) ctl.get();
			ViewPager pager = (ViewPager) a.findViewById(R.id.view_pager_main);
			// Seven tabs. Tab 0 serves as the full list, and tab 2 as one category whose page
			// title equals the activeModel of the skills it should hold.
			assertEquals(7, pager.getAdapter().getCount());
			// Reading tab 0 first also builds it; its adapter's skills field is the unfiltered
			// list that tab 2 is checked against.
			List<SkillEntry> all = ((SkillListAdapter) tab(a, 0).getListAdapter()).skills;
			ListFragment f = tab(a, 2);
			String title = pager.getAdapter().getPageTitle(2).toString();
			List<String> want = new ArrayList<>(), got = new ArrayList<>();
			// The expected content is every tab-0 skill whose activeModel equals the title, in
			// tab-0 order, so order is checked as well as membership.
			for (SkillEntry s : all) if (s.activeModel.equals(title)) want.add(s.name);
			List<SkillEntry> shown = ((SkillListAdapter) f.getListAdapter()).skills;
			for (SkillEntry s : shown) got.add(s.name);
			assertFalse(want.isEmpty());
			assertEquals(want, got);
			// getChildAt(1) is the second laid-out row, and it matches shown.get(1) only while the
			// list sits at its top.
			View row = f.getListView().getChildAt(1);
			SkillEntry s = shown.get(1);
			assertEquals(s.level + s.name + s.description, text(row, R.id.skill_item_level) + text(row, R.id.skill_item_name) + text(row, R.id.skill_item_description));
			Spanned desc = (Spanned) ((TextView) row.findViewById(R.id.skill_item_description)).getText();
			// Only the first colour span is checked. It must cover exactly the text between the
			// first and second "+" of the description: for "a +5+ b", split gives ["a ", "5", "
			// b"], so the span must cover "5".
			ForegroundColorSpan hl = desc.getSpans(0, desc.length(), ForegroundColorSpan.class)[0];
			assertEquals(a.getResources().getColor(R.color.item_rare), hl.getForegroundColor());
			assertEquals(s.description.split("\\+")[1], desc.subSequence(desc.getSpanStart(hl), desc.getSpanEnd(hl)).toString());

			// The tap is on tab 2's list, so the detail that opens must be for shown.get(1), the
			// skill whose row was checked above.
			shadowOf(f.getListView()).performItemClick(1);
			Activity d = launch(shadowOf(a).getNextStartedActivity()).get();
			assertEquals(s.name, text(d, R.id.detail_skill_name));
			assertEquals(View.VISIBLE, d.findViewById(R.id.detail_skill_active_runestones).getVisibility());
			// Sampling level 1, name 5 and description 3 spot-checks that each rune column is
			// filled from s.runestones.
			assertEquals(s.runestones.runestoneLevel1 + s.runestones.runestoneName5 + s.runestones.runestoneDescription3,
					text(d, R.id.detail_skill_runestones_level_1) + text(d, R.id.detail_skill_runestones_name_5)
					+ text(d, R.id.detail_skill_runestones_description_3));
			// Index 3 of getCompoundDrawables is the bottom drawable, which the level-4 rune text
			// must carry.
			assertNotNull(((TextView) d.findViewById(R.id.detail_skill_runestones_level_4)).getCompoundDrawables()[3]);
			// Sends the skill list through stop and restart; the current tab must still be 2, so
			// resuming must not reset or rebuild the pager.
			ctl.pause().stop().restart().start().resume();
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(2, pager.getCurrentItem());
		}
	}

	/** Class passives and the three followers' skills: a tap shows description2 in place of the runes. */
	@Test
	public void passiveAndFollowerSkillsOpenTheSkillWithoutRunes() throws Exception {
		for (int m = 0; m < 9; m++) {
			// Values m = 0 to 5 are classes, whose passives sit at class-menu row 2. Values m = 6
			// to 8 are followers reached through main row 5, whose skills sit at row 1; for
			// example, m = 7 opens menu(5, 1) and then row 1.
			SkillListActivity list = (SkillListActivity) open(m < 6 ? menu(2, m) : menu(5, m - 6), R.id.lv, m < 6 ? 2 : 1);
			// skills is read straight from the activity; its first entry belongs to the row tapped
			// next at position 0.
			SkillEntry s = (SkillEntry) list.skills.get(0);
			Activity d = open(list, R.id.skill_list, 0);
			assertEquals(s.name, text(d, R.id.detail_skill_name));
			// Without runes, the runestone block must be GONE (not merely INVISIBLE), with
			// description2 shown in its place.
			assertEquals(View.GONE, d.findViewById(R.id.detail_skill_active_runestones).getVisibility());
			assertEquals(View.VISIBLE, d.findViewById(R.id.detail_skill_description2).getVisibility());
			assertEquals(s.description2, text(d, R.id.detail_skill_description2));
		}
	}

	@Test
	public void feedbackButtonSendsAnEmailNamingTheSkill() throws Exception {
		// Opens the first Barbarian passive (class 0, row 2, first skill).
		Activity d = open(open(menu(2, 0), R.id.lv, 2), R.id.skill_list, 0);
		d.findViewById(R.id.detail_skill_error_feedback).performClick();
		Intent chooser = shadowOf(d).getNextStartedActivity();
		// The send Intent arrives wrapped in a chooser as EXTRA_INTENT, so it is unwrapped before
		// its action, type and recipient are checked.
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertEquals("text/html", mail.getType());
		assertEquals("feedback@app-support.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
		// The body must carry the displayed skill name between "<< " and " >>".
		assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("<< " + text(d, R.id.detail_skill_name) + " >>"));
	}

	/** 70 level rows; a skill sits at its level, its rune at the rune's level; a tap on the rune cell shows both. */
	@Test
	public void progressionListsSkillsAndRunesByLevelAndShowsTheTappedOne() throws Exception {
		for (int c = 0; c < 6; c++) {
			// Row 4 of a class menu is the progression screen.
			Activity p = open(menu(2, c), R.id.lv, 4);
			ListView list = (ListView) p.findViewById(R.id.skill_list);
			// One list row per level; row index equals level minus 1.
			assertEquals(70, list.getCount());
			// Each row's item is a list of that level's entries, and the first entry of row 0 must
			// be a level "1" skill.
			SkillEntry s = (SkillEntry) ((List) list.getAdapter().getItem(0)).get(0);
			assertEquals("1", s.level);
			// Rune 2's level is parsed to find its row; a non-numeric level throws here.
			int level = Integer.valueOf(s.runestones.runestoneLevel2);
			assertEquals(s.name, text(cells(list, 0).get(0), R.id.class_progression_runestones_name));
			View cell = null;
			// Scans every cell of that level's row for rune 2's name. If none matches, cell stays
			// null and the next line throws.
			for (View v : cells(list, level - 1)) {
				if (text(v, R.id.class_progression_runestones_name).equals(s.runestones.runestoneName2)) cell = v;
			}
			assertEquals(View.VISIBLE, cell.findViewById(R.id.class_progression_runestones_icon).getVisibility());
			cell.performClick();
			// Climbs from one dialog view to its root so that text() can search all four fields.
			View info = ShadowDialog.getLatestDialog().findViewById(R.id.skill_info_name).getRootView();
			assertEquals(s.name + s.runestones.runestoneLevel2 + s.runestones.runestoneName2 + s.runestones.runestoneDescription2,
					text(info, R.id.skill_info_name) + text(info, R.id.skill_info_runestones_level)
					+ text(info, R.id.skill_info_runestones_name) + text(info, R.id.skill_info_runestones_description));
		}
	}

	/** The cells of one level row, first line then second, as the list would draw the row. */
	static List<View> cells(ListView list, int row) {
		// Asks the adapter for a fresh row with no recycled view, so rows that were never laid out
		// can still be inspected.
		List<View> cells = new ArrayList<>();
		View v = list.getAdapter().getView(row, null, list);
		// Each row holds two line containers, item1 and item2, and their children are the cells in
		// drawing order.
		for (int line : new int[] {R.id.item1, R.id.item2}) {
			ViewGroup g = (ViewGroup) v.findViewById(line);
			for (int k = 0; k < g.getChildCount(); k++) cells.add(g.getChildAt(k));
		}
		return cells;
	}

	/**
	 * Every class (Crusader too): the search screen lists all skills; typed text matching only a rune
	 * name is suggested for this class (not an earlier one) and a tapped suggestion lists that skill,
	 * which opens with its runes; a passive found by its name opens without them.
	 */
	@Test
	public void searchFindsSkillsByNameOrRuneNameAndOpensThem() throws Exception {
		// The content URI of SkillProvider's search suggestions; the typed text goes in
		// selectionArgs.
		Uri suggest = Uri.parse("content://com.yt.diablo.classes.SkillProvider/" + SearchManager.SUGGEST_URI_PATH_QUERY);
		for (int c = 0; c < 6; c++) {
			Activity menu = menu(2, c);
			// Row 5 opened without a query lists all of the class's skills.
			SkillSearchable all = (SkillSearchable) open(menu, R.id.lv, 5);
			SkillListFactory f = new SkillListFactory(menu);
			// Calls the factory getters by name; for example, c = 3 calls
			// getWitchDoctorActiveSkills(null) and getWitchDoctorPassiveSkills(). The full list
			// must hold actives, then passives.
			List actives = (List) f.getClass().getMethod("get" + CLASSES[c] + "ActiveSkills", String.class).invoke(f, (Object) null);
			List passives = (List) f.getClass().getMethod("get" + CLASSES[c] + "PassiveSkills").invoke(f);
			assertEquals(actives.size() + passives.size(), ((ListView) all.findViewById(R.id.skill_list)).getCount());
			assertEquals(((SkillEntry) actives.get(0)).name, ((SkillEntry) all.skills.get(0)).name);
			// Index 2 is an active skill and the last entry is a passive, which has no rune names.
			SkillEntry active = (SkillEntry) all.skills.get(2), passive = (SkillEntry) all.skills.get(all.skills.size() - 1);
			assertEquals(null, passive.runestones.runestoneName1);

			// The rune name is upper-cased so that suggestion matching is checked to ignore case.
			Cursor cur = menu.getContentResolver().query(suggest, null, null,
					new String[] {active.runestones.runestoneName3.toUpperCase()}, null);
			List<String> names = new ArrayList<>();
			Intent picked = null;
			while (cur.moveToNext()) {
				names.add(cur.getString(cur.getColumnIndex(SearchManager.SUGGEST_COLUMN_TEXT_1)));
				// Rebuilds the Intent a search widget would fire for the matching row, from its
				// action and query columns.
				if (active.name.equals(names.get(names.size() - 1))) {
					picked = new Intent(cur.getString(cur.getColumnIndex(SearchManager.SUGGEST_COLUMN_INTENT_ACTION)))
							.putExtra(SearchManager.QUERY, cur.getString(cur.getColumnIndex(SearchManager.SUGGEST_COLUMN_QUERY)));
				}
			}
			cur.close();
			// The failure message prints all suggested names. If the single row is not the active
			// skill, picked stays null and setClass below throws.
			assertEquals(names.toString(), 1, names.size());
			Bundle appData = new Bundle();
			// Search results are scoped by this 1-based classID in APP_DATA, the same value the
			// class menu sends.
			appData.putInt("classID", c + 1);
			SkillSearchable found = (SkillSearchable) launch(picked.setClass(menu, SkillSearchable.class)
					.putExtra(SearchManager.APP_DATA, appData)).get();
			assertEquals(active.name, ((SkillEntry) found.skills.get(0)).name);
			Activity d = open(found, R.id.skill_list, 0);
			assertEquals(active.runestones.runestoneName3, text(d, R.id.detail_skill_runestones_name_3));

			// A direct ACTION_SEARCH for the lower-cased passive name checks that name matching
			// also ignores case.
			SkillSearchable byName = (SkillSearchable) launch(new Intent(Intent.ACTION_SEARCH).setClass(menu, SkillSearchable.class)
					.putExtra(SearchManager.QUERY, passive.name.toLowerCase()).putExtra(SearchManager.APP_DATA, appData)).get();
			Activity pd = open(byName, R.id.skill_list, 0);
			assertEquals(passive.name, text(pd, R.id.detail_skill_name));
			assertEquals(View.GONE, pd.findViewById(R.id.detail_skill_active_runestones).getVisibility());
		}
	}
}
