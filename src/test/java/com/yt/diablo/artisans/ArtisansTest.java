/*
 * Walks the artisan screens reached from main menu row 4 and checks their pagers, list filters and
 * detail links. The helpers are public and static so other tests can reuse them. Screens are built
 * from the Intent each click starts. page() selects a pager page and idles so its fragment exists,
 * then finds that fragment by the tag FragmentPagerAdapter gives it. assertPage then applies a
 * per-item rule to every row of that page.
 */
package com.yt.diablo.artisans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.ListFragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.yt.diablo.DiabloActivity;
import com.yt.diablo.R;
import com.yt.diablo.items.DetailItem;
import com.yt.diablo.main.Media;
import com.yt.diablo.other.Item;

import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The artisans' jobs, reached from main menu row 4 and clicked as a user would. */
@RunWith(RobolectricTestRunner.class)
public class ArtisansTest {

	/** Clicks a row of the screen's list; returns the Intent that started. */
	public static Intent click(Activity screen, int row) {
		// Clicks through the list's shadow so the item listener runs as it would for a tap.
		shadowOf((ListView) screen.findViewById(R.id.lv)).performItemClick(row);
		// Returns null when the row started no activity.
		return shadowOf(screen).getNextStartedActivity();
	}

	/** Starts the screen an Intent names. */
	public static Activity follow(Intent intent) throws Exception {
		// The activity class comes from the Intent's component, so an implicit Intent throws
		// NullPointerException here.
		Activity screen = Robolectric.buildActivity(
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return screen;
	}

	/** Clicks a row of the main menu, then a row of the list it opens. */
	public static Activity open(int menuRow, int row) throws Exception {
		// Uses a fresh DiabloActivity on every call, so menu state never carries over between
		// calls.
		return follow(click(follow(click(Robolectric.buildActivity(DiabloActivity.class).setup().get(), menuRow)), row));
	}

	/** Swipes a pager screen to page k; returns that page's fragment. */
	public static android.support.v4.app.Fragment page(Activity screen, int k) {
		((ViewPager) screen.findViewById(R.id.view_pager_main)).setCurrentItem(k);
		// Idling lets the pager create and attach the page's fragment. Without it,
		// findFragmentByTag can return null.
		shadowOf(Looper.getMainLooper()).idle();
		// android:switcher:<pager id>:<position> is the tag FragmentPagerAdapter gives its
		// fragments, so this lookup works only with that adapter type.
		return ((FragmentActivity) screen).getSupportFragmentManager()
				.findFragmentByTag("android:switcher:" + R.id.view_pager_main + ":" + k);
	}

	private static ListView list(Activity screen, int k) {
		// Throws ClassCastException if page k is not a ListFragment.
		return ((ListFragment) page(screen, k)).getListView();
	}

	private static Item item(ListView list, int row) {
		return (Item) list.getAdapter().getItem(row);
	}

	/** Checks the screen's page count, and that page k lists items, each kept by the rule. */
	private static ListView assertPage(Activity screen, int pages, int k, Predicate<Item> rule) {
		assertEquals(pages, ((ViewPager) screen.findViewById(R.id.view_pager_main)).getAdapter().getCount());
		ListView list = list(screen, k);
		// An empty page fails here, so a rule that matches nothing cannot pass without testing
		// anything.
		assertTrue(list.getCount() > 0);
		for (int i = 0; i < list.getCount(); i++) {
			// The rule runs on every row, so a single wrongly kept item fails the test.
			assertTrue(rule.test(item(list, i)));
		}
		return list;
	}

	/** An overview: two pages, titled by TabbedClassActivity, each with its layout. */
	public static void assertOverview(Activity overview) {
		ViewPager pager = (ViewPager) overview.findViewById(R.id.view_pager_main);
		assertEquals(2, pager.getAdapter().getCount());
		// Page 0 is titled by the first classes_select_detail entry and page 1 by the key features
		// string.
		assertEquals(overview.getResources().getStringArray(R.array.classes_select_detail)[0], pager.getAdapter().getPageTitle(0));
		assertEquals(overview.getString(R.string.select_classes_info_overview_key_features), pager.getAdapter().getPageTitle(1));
		// Swiping to page 1 must have built its view.
		assertNotNull(page(overview, 1).getView());
	}

	/** Taps a row of a list page; checks DetailItem opens on the item of that row. */
	private static void assertRowOpensDetail(Activity screen, ListView list, int row) throws Exception {
		shadowOf(list).performItemClick(row);
		Activity detail = follow(shadowOf(screen).getNextStartedActivity());
		assertTrue(detail instanceof DetailItem);
		// The detail screen must show the name of the tapped item, which ties the row to the item
		// that opened.
		assertEquals(item(list, row).name, ((TextView) detail.findViewById(R.id.detail_item_detailText)).getText().toString());
	}

	/** Recipes: a page per items_type entry but the last; a quality page lists that quality in its colour. */
	@Test
	public void blacksmithRecipesListCraftableItemsByQuality() throws Exception {
		// Main menu row 4, then artisans row 0, which is the blacksmith.
		Activity blacksmith = open(4, 0);
		assertOverview(follow(click(blacksmith, 0)));
		Activity recipes = follow(click(blacksmith, 1));
		String[] types = recipes.getResources().getStringArray(R.array.items_type);
		// There are types.length - 1 pages because the last items_type entry gets none. Page 3 may
		// list only items whose type contains types[3] and that have a recipe.
		ListView rare = assertPage(recipes, types.length - 1, 3, it -> it.type.contains(types[3]) && it.crafted.name.length() > 0);
		View row = rare.getAdapter().getView(0, null, rare);
		// getView(0, null, rare) builds a new row view instead of reusing a recycled one.
		assertEquals(recipes.getResources().getColor(R.color.item_rare),
				((TextView) row.findViewById(R.id.item_detailText)).getCurrentTextColor());
		// The materials layout must have one child per material id in the recipe.
		assertEquals(item(rare, 0).crafted.materialsId.size(), ((LinearLayout) row.findViewById(R.id.item_materials)).getChildCount());
		assertRowOpensDetail(recipes, rare, 0);
	}

	/** Progression: page n lists the items of crafting level n+1 only ("1" is not "10"). */
	@Test
	public void blacksmithProgressionPageListsOnlyItsLevel() throws Exception {
		Activity progression = follow(click(open(4, 0), 2));
		// equals is used rather than contains, so level 1 does not match 10. Page 9 holds level
		// 10.
		assertPage(progression, 10, 9, it -> it.crafted.level.equals("10"));
		// Page 0 holds level 1, and tapping its row 1 must open that item's detail.
		assertRowOpensDetail(progression, assertPage(progression, 10, 0, it -> it.crafted.level.equals("1")), 1);
	}

	/** Recipes: a page per gem family, listing the crafted gems of that family; Progression by level. */
	@Test
	public void jewelerPagesListOnlyTheirGemFamilyOrLevel() throws Exception {
		// Artisans row 1 is the jeweler.
		Activity jeweler = open(4, 1);
		assertOverview(follow(click(jeweler, 0)));
		Activity recipes = follow(click(jeweler, 1));
		String[] families = recipes.getResources().getStringArray(R.array.items_gems_type);
		// Page 1 may list only gems whose name contains families[1] and that have a recipe. Row 2
		// must open its detail.
		assertRowOpensDetail(recipes, assertPage(recipes, families.length, 1,
				it -> it.name.contains(families[1]) && it.crafted.name.length() > 0), 2);
		Activity progression = follow(click(jeweler, 2));
		assertRowOpensDetail(progression, assertPage(progression, 10, 0, it -> it.crafted.level.equals("1")), 1);
		// Row 3 is only clicked; the Intent it starts carries the jeweler video query.
		assertEquals(jeweler.getString(R.string.youtube_query_d3_artisan_jeweler), click(jeweler, 3).getStringExtra("query"));
	}

	@Test
	public void mysticShowsOverviewAndVideos() throws Exception {
		Activity mystic = open(4, 2);
		// The mystic list has exactly two rows: overview and videos.
		assertEquals(2, ((ListView) mystic.findViewById(R.id.lv)).getCount());
		assertOverview(follow(click(mystic, 0)));
		Intent videos = click(mystic, 1);
		// The videos row starts Media with the mystic query.
		assertEquals(Media.class.getName(), videos.getComponent().getClassName());
		assertEquals(mystic.getString(R.string.youtube_query_d3_artisan_mystic), videos.getStringExtra("query"));
	}
}
