/*
 * Reaches each items screen by clicking rows and building the next activity from the Intent the
 * click started. Tests then check that pager tabs filter by slot, type, quality, craft plan and
 * gem family, and that the detail screen shows materials, opens set members and materials in a
 * dialog, and sends feedback. Search is checked through ItemSearchable and the ItemProvider
 * suggestion URI. click, next and page carry every path: click produces a real row and fires the
 * item click, next consumes the started Intent, and page switches the pager and finds the built
 * fragment.
 */
package com.yt.diablo.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.ListFragment;
import android.support.v4.view.ViewPager;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.yt.diablo.DiabloActivity;
import com.yt.diablo.R;
import com.yt.diablo.other.Item;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The items screens as a user reaches them: main menu row 6, then Armor, Weapons, Other, Search. */
@RunWith(RobolectricTestRunner.class)
public class ItemsTest {

	private static View click(AdapterView<?> list, int position) {
		// Builds the row itself and hands it to performItemClick, so a listener that reads the
		// clicked view gets a real row.
		View row = list.getAdapter().getView(position, null, list);
		list.performItemClick(row, position, list.getAdapter().getItemId(position));
		return row;
	}

	/** Builds the activity the given one started last, from the Intent it started. */
	private static Activity next(Activity from) throws Exception {
		// Takes the Intent off the shadow's queue; if nothing was started, intent is null and the
		// next line throws.
		Intent intent = shadowOf(from).getNextStartedActivity();
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class), intent).setup().get();
	}

	/** Main menu row 6, then the given row of the items menu. */
	private static Activity items(int row) throws Exception {
		// Each call builds a fresh main screen, so no test reuses another's activities.
		Activity main = Robolectric.buildActivity(DiabloActivity.class).setup().get();
		click((AdapterView<?>) main.findViewById(R.id.lv), 6);
		Activity items = next(main);
		click((AdapterView<?>) items.findViewById(R.id.lv), row);
		return next(items);
	}

	/** Taps child c of group g of the Armor or Weapons list. */
	private static void child(Activity groups, int g, int c) {
		ExpandableListView list = (ExpandableListView) groups.findViewById(R.id.item_array_list);
		// Converts (group, child) to a flat position, which counts group headers and the children
		// of expanded groups above it.
		click(list, list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(g, c)));
	}

	private static ListFragment page(Activity pager, int p) {
		((ViewPager) pager.findViewById(R.id.view_pager_main)).setCurrentItem(p);
		shadowOf(Looper.getMainLooper()).idle();
		// The tag format FragmentPagerAdapter gives its fragments; the fragment exists only after
		// setCurrentItem and the idle above.
		return (ListFragment) ((FragmentActivity) pager).getSupportFragmentManager()
				.findFragmentByTag("android:switcher:" + R.id.view_pager_main + ":" + p);
	}

	private static List<Item> rows(ListAdapter adapter) {
		List<Item> rows = new ArrayList<>();
		for (int i = 0; i < adapter.getCount(); i++) {
			rows.add((Item) adapter.getItem(i));
		}
		return rows;
	}

	private static Activity tap(Activity pager, ListFragment page, int row) throws Exception {
		// Passes a null view and uses the row index as the id, so the page's click handler must
		// work from position alone.
		page.getListView().performItemClick(null, row, row);
		return next(pager);
	}

	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	private static boolean shown(Activity a, int id) {
		return a.findViewById(id).getVisibility() == View.VISIBLE;
	}

	private static String dialogName() {
		// Reads the latest AlertDialog's custom view; this throws if no dialog has been shown.
		View view = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
		return ((TextView) view.findViewById(R.id.item_detailText)).getText().toString();
	}

	@Test
	public void armorHeadHelmListsHelmsByTabAndOpensDetail() throws Exception {
		Activity armor = items(0);
		// Group 10 must already be expanded when the Armor screen opens.
		assertTrue(((ExpandableListView) armor.findViewById(R.id.item_array_list)).isGroupExpanded(10));
		// Armor group 0, child 0 is the head-slot helm list; its first tab holds only Head items
		// whose type contains "Helm".
		child(armor, 0, 0);
		Activity list = next(armor);
		assertEquals(7, ((ViewPager) list.findViewById(R.id.view_pager_main)).getAdapter().getCount());
		List<Item> all = rows(page(list, 0).getListAdapter());
		assertFalse(all.isEmpty());
		for (Item item : all) {
			assertTrue(item.slot.equals("Head") && item.type.contains("Helm"));
		}
		for (Item item : rows(page(list, 1).getListAdapter())) {
			assertEquals("Helm", item.type);
		}
		// Tab 5 keeps only legendaries: a non-empty strict subset of tab 0.
		ListFragment legendary = page(list, 5);
		List<Item> legendaries = rows(legendary.getListAdapter());
		assertTrue(legendaries.size() > 0 && legendaries.size() < all.size());
		for (Item item : legendaries) {
			assertTrue(item.type.contains("Legendary"));
		}
		// A null parent builds a standalone row, so the displayed name is checked against the
		// adapter item without layout.
		TextView name = (TextView) legendary.getListAdapter().getView(0, null, null).findViewById(R.id.item_detailText);
		assertEquals(legendaries.get(0).name, name.getText().toString());
		Activity detail = tap(list, legendary, 0);
		assertEquals(legendaries.get(0).name, text(detail, R.id.detail_item_detailText));
	}

	@Test
	public void weaponsRangedHandCrossbowListsThemAndItsCraftableTab() throws Exception {
		Activity weapons = items(1);
		// Weapons group 2, child 2 must list one-handed hand crossbows.
		child(weapons, 2, 2);
		Activity list = next(weapons);
		for (Item item : rows(page(list, 0).getListAdapter())) {
			assertTrue(item.slot.equals("One Handed") && item.type.contains("Hand Crossbow"));
		}
		// Tab 4 is the craftable tab: every item must have a crafted.name of "Plan".
		ListFragment craftable = page(list, 4);
		List<Item> crafted = rows(craftable.getListAdapter());
		assertFalse(crafted.isEmpty());
		for (Item item : crafted) {
			assertEquals("Plan", item.crafted.name);
		}
		Activity detail = tap(list, craftable, 0);
		assertEquals(crafted.get(0).name, text(detail, R.id.detail_item_detailText));
	}

	@Test
	public void otherListsPotionsPlansAndGemsByFamily() throws Exception {
		Activity other = items(2);
		// Other's tab 0, row 0 opens potions as a plain list, not a pager.
		Activity potions = tap(other, page(other, 0), 0);
		AdapterView<?> potionList = (AdapterView<?>) potions.findViewById(R.id.lv);
		assertTrue(((Item) potionList.getAdapter().getItem(0)).type.contains("Potion"));
		click(potionList, 0);
		Activity potion = next(potions);
		assertEquals(((Item) potionList.getAdapter().getItem(0)).name, text(potion, R.id.detail_item_detailText));
		// Potions must show none of these detail sections; any state other than VISIBLE passes.
		for (int id : new int[] { R.id.detail_item_crafted, R.id.detail_item_taught_by, R.id.detail_item_item_set,
				R.id.detail_item_salvage_info, R.id.detail_item_detailLevel, R.id.detail_item_classSecific }) {
			assertFalse(shown(potion, id));
		}

		// Tab 1, row 1 opens the plans. Tab 3, row 0 below opens the gems, whose tab 4 must hold
		// only rubies.
		Activity plans = tap(other, page(other, 1), 1);
		ListFragment allPlans = page(plans, 0);
		assertFalse(allPlans.getListAdapter().isEmpty());
		for (Item item : rows(allPlans.getListAdapter())) {
			assertEquals("Plan", item.crafted.name);
		}
		View row = allPlans.getListAdapter().getView(0, null, null);
		// Plan rows show the name of whoever teaches the plan, from item.taught.
		assertEquals(rows(allPlans.getListAdapter()).get(0).taught.name, ((TextView) row.findViewById(R.id.taught_detailText)).getText().toString());

		Activity gems = tap(other, page(other, 3), 0);
		for (Item item : rows(page(gems, 0).getListAdapter())) {
			assertTrue(item.type.contains("Legendary"));
		}
		List<Item> rubies = rows(page(gems, 4).getListAdapter());
		assertFalse(rubies.isEmpty());
		for (Item item : rubies) {
			assertTrue(item.name.contains("Ruby"));
		}
	}

	@Test
	public void detailShowsReagentsSetLinksAndSendsFeedback() throws Exception {
		Activity armor = items(0);
		child(armor, 0, 0);
		Activity list = next(armor);
		ListFragment craftable = page(list, 4);
		Item crafted = rows(craftable.getListAdapter()).get(0);
		Activity detail = tap(list, craftable, 0);
		ViewGroup materials = (ViewGroup) detail.findViewById(R.id.detail_item_materials);
		// One child view per material id, with the cost shown exactly as stored.
		assertEquals(crafted.crafted.materialsId.size(), materials.getChildCount());
		assertEquals(crafted.crafted.cost, text(detail, R.id.detail_item_crafted_cost));
		assertTrue(shown(detail, R.id.detail_item_crafted) && shown(detail, R.id.detail_item_taught_by));
		assertFalse(shown(detail, R.id.detail_item_item_set));
		// Tapping a material icon opens an AlertDialog with a non-empty name.
		materials.getChildAt(0).findViewById(R.id.materials_icon).performClick();
		assertFalse(dialogName().isEmpty());

		// Tab 6 lists set items; each detail links every member named in itemSet.allItems.
		ListFragment sets = page(list, 6);
		Item setItem = rows(sets.getListAdapter()).get(0);
		detail = tap(list, sets, 0);
		assertTrue(shown(detail, R.id.detail_item_item_set));
		TextView members = (TextView) detail.findViewById(R.id.detail_item_item_set_array);
		Spanned spans = (Spanned) members.getText();
		DetailItemLinkSpan[] links = spans.getSpans(0, spans.length(), DetailItemLinkSpan.class);
		// One link span per set member. Clicking the span whose text is allItems[1] must open a
		// dialog naming that member.
		assertEquals(setItem.itemSet.allItems.length, links.length);
		String member = setItem.itemSet.allItems[1];
		for (DetailItemLinkSpan link : links) {
			if (spans.subSequence(spans.getSpanStart(link), spans.getSpanEnd(link)).toString().equals(member)) {
				link.onClick(members);
			}
		}
		assertEquals(member, dialogName());

		detail.findViewById(R.id.detail_item_error_feedback).performClick();
		Intent chooser = shadowOf(detail).getNextStartedActivity();
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		// The feedback body must contain the item's name.
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(setItem.name));
	}

	@Test
	public void searchFindsCapitalisedQueryAndSuggestsTheSame() throws Exception {
		Activity all = items(3);
		// The unfiltered count, used as an upper bound for the filtered results.
		int total = ((AdapterView<?>) all.findViewById(R.id.skill_list)).getAdapter().getCount();
		// "RING" is upper case, so the results prove that matching ignores case.
		Intent query = new Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, "RING");
		ItemSearchable search = Robolectric.buildActivity(ItemSearchable.class, query).setup().get();
		AdapterView<?> found = (AdapterView<?>) search.findViewById(R.id.skill_list);
		List<String> names = new ArrayList<>();
		for (Item item : rows((ListAdapter) found.getAdapter())) {
			assertTrue(item.name.toLowerCase().contains("ring"));
			names.add(item.name);
		}
		assertTrue(names.size() > 0 && names.size() < total);
		// The same text sent as a selection argument must yield suggestions equal to the search
		// results, in the same order.
		Cursor suggestions = search.getContentResolver().query(Uri.parse("content://com.yt.diablo.items.ItemProvider/"
				+ SearchManager.SUGGEST_URI_PATH_QUERY), null, " ?", new String[] { "RING" }, null);
		List<String> suggested = new ArrayList<>();
		while (suggestions.moveToNext()) {
			suggested.add(suggestions.getString(suggestions.getColumnIndex(SearchManager.SUGGEST_COLUMN_TEXT_1)));
		}
		assertEquals(names, suggested);
		click(found, 0);
		assertEquals(names.get(0), text(next(search), R.id.detail_item_detailText));
		// Opening a result also finishes the search screen.
		assertTrue(search.isFinishing());
	}

	@Test
	public void everyArmorAndWeaponChildListsItemsOfItsSlotAndType() throws Exception {
		for (int menuRow = 0; menuRow < 2; menuRow++) {
			Activity groups = items(menuRow);
			ExpandableListView list = (ExpandableListView) groups.findViewById(R.id.item_array_list);
			for (int g = 0; g < list.getExpandableListAdapter().getGroupCount(); g++) {
				for (int c = 0; c < list.getExpandableListAdapter().getChildrenCount(g); c++) {
					child(groups, g, c);
					Intent intent = shadowOf(groups).getNextStartedActivity();
					// Reads the static lists Armor.allItems or Weapons.items right after the
					// click, with no activity built, so the click must fill them before returning.
					// Every item must match the "Slot" and "Type" extras of the Intent that was
					// sent.
					ArrayList<?> shown = menuRow == 0 ? Armor.allItems : Weapons.items;
					String where = g + "/" + c;
					assertFalse(where, shown.isEmpty());
					for (Object o : shown) {
						Item item = (Item) o;
						assertEquals(where, intent.getStringExtra("Slot"), item.slot);
						assertTrue(where, item.type.contains(intent.getStringExtra("Type")));
					}
				}
			}
		}
	}

	@Test
	public void rowNamesTakeTheColourOfTheirQuality() throws Exception {
		Activity armor = items(0);
		child(armor, 0, 0);
		ListAdapter helms = page(next(armor), 0).getListAdapter();
		String[] words = { "Magic", "Rare", "Legendary", "Set" };
		int[] colours = { R.color.item_magic, R.color.item_rare, R.color.item_legendary, R.color.item_set };
		// Five buckets: indexes 0 to 3 follow the words in order, and 4 means none matched. The
		// first word found wins; for example, "Set Helm" gives k = 3 (item_set), while "Helm"
		// gives k = 4 (item_title). The helm list must fill all five.
		boolean[] seen = new boolean[5];
		for (int i = 0; i < helms.getCount(); i++) {
			String type = ((Item) helms.getItem(i)).type;
			int k = 0;
			while (k < 4 && !type.contains(words[k])) {
				k++;
			}
			seen[k] = true;
			int expected = armor.getResources().getColor(k < 4 ? colours[k] : R.color.item_title);
			assertEquals(type, expected, ((TextView) helms.getView(i, null, null).findViewById(R.id.item_detailText)).getCurrentTextColor());
		}
		assertTrue(seen[0] && seen[1] && seen[2] && seen[3] && seen[4]);
	}

	@Test
	public void searchMatchesClassAndSetNameAndSuggestsNothingForEmptyText() throws Exception {
		// "witch DOCTOR" is expected to match a class name and "Set 01" a set name, each compared
		// case-insensitively.
		for (String query : new String[] { "witch DOCTOR", "Set 01" }) {
			Intent intent = new Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, query);
			ItemSearchable search = Robolectric.buildActivity(ItemSearchable.class, intent).setup().get();
			List<Item> found = rows(((AdapterView<ListAdapter>) search.findViewById(R.id.skill_list)).getAdapter());
			assertFalse(query, found.isEmpty());
			for (Item item : found) {
				// classSpecific and set name are joined, so a match in either passes; a null
				// itemSet makes this throw.
				assertTrue(query, (item.classSpecific + item.itemSet.name).toLowerCase().contains(query.toLowerCase()));
			}
		}
		Activity any = Robolectric.buildActivity(DiabloActivity.class).setup().get();
		// Empty text must return a null cursor, not an empty one.
		assertNull(any.getContentResolver().query(Uri.parse("content://com.yt.diablo.items.ItemProvider/"
				+ SearchManager.SUGGEST_URI_PATH_QUERY), null, " ?", new String[] { "" }, null));
	}
}
