/*
 * Shows one tab page of weapon items as a list and opens the detail screen for a tapped row. The
 * pager creates each page through newInstance, which stores the page index in the fragment
 * arguments; onCreate reads it back into pageNum. onActivityCreated then picks a filter of the
 * static Weapons.items for that index, writes the result into the static WeaponsItemsList.items
 * and builds the list adapter from it. On a click the same filter is run again before the row at
 * the tapped position is copied into an Intent for DetailItem.
 */
package com.yt.diablo.items;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.yt.diablo.R;
import com.yt.diablo.other.ItemListAdapter;

public final class ItemsPageFragment extends ListFragment {
	/**
	 * Page index taken from the "num" argument, set in onCreate before onActivityCreated and
	 * onListItemClick read it; it is 1 when the fragment has no arguments.
	 */
	int pageNum;

	/** Creates a new instance of this fragment. */
	public static ItemsPageFragment newInstance(final int page) {
		// Passing the index through setArguments rather than a constructor lets the framework
		// restore it when it recreates the fragment.
		final ItemsPageFragment fragment = new ItemsPageFragment();
		final Bundle args = new Bundle(); // bundle for arguments
		args.putInt("num", page); // put the page number
		fragment.setArguments(args); // add this to the fragment arguments
		return fragment; // return the fragment with our extra argument
	}

	@Override
	public final void onActivityCreated(final Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Page 0 takes every weapon, page 4 takes only those filterWithRecipe returns, and page 1
		// matches the shared WeaponsItemsList.type exactly. Pages 2, 3, 5 and 6 match on the
		// items_type string at the same index, so that array needs at least seven entries; for
		// example page 3 filters by items_type[3]. Any other index leaves WeaponsItemsList.items
		// holding whatever was last written.
		switch (pageNum) {
		case 0:
			WeaponsItemsList.items = Weapons.items;
			break;
		case 1:
			WeaponsItemsList.items = WeaponsItemsList.filterByTypeEquals(Weapons.items, WeaponsItemsList.type);
			break;
		case 2:
			WeaponsItemsList.items = WeaponsItemsList.filterByTypeContaining(Weapons.items, getResources().getStringArray(R.array.items_type)[pageNum]);
			break;
		case 3:
			WeaponsItemsList.items = WeaponsItemsList.filterByTypeContaining(Weapons.items, getResources().getStringArray(R.array.items_type)[pageNum]);
			break;
		case 4:
			WeaponsItemsList.items = WeaponsItemsList.filterWithRecipe(Weapons.items);
			break;
		case 5:
			WeaponsItemsList.items = WeaponsItemsList.filterByTypeContaining(Weapons.items, getResources().getStringArray(R.array.items_type)[pageNum]);
			break;
		case 6:
			WeaponsItemsList.items = WeaponsItemsList.filterByTypeContaining(Weapons.items, getResources().getStringArray(R.array.items_type)[pageNum]);
			break;
		default:
			break;
		}
		// set list adapter
		setListAdapter(new ItemListAdapter(getActivity().getBaseContext(), WeaponsItemsList.items));
	}

	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// get page number from page view
		pageNum = getArguments() != null ? getArguments().getInt("num") : 1;
	}

	@Override
	public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
		// A ListFragment with its own layout needs a ListView carrying the list id in it for
		// setListAdapter to bind to.
		return inflater.inflate(R.layout.main_view_paper, container, false);
	}

	@Override
	public final void onListItemClick(final ListView l, final View v, final int position, final long id) {
		// WeaponsItemsList.items is static and shared by every page, so a page built later may
		// have replaced it; running this page's filter again makes position index the same list
		// this page displays. Keep this switch identical to the one in onActivityCreated.
		switch (pageNum) {
		case 0:
			WeaponsItemsList.items = Weapons.items;
			break;
		case 1:
			WeaponsItemsList.items = WeaponsItemsList.filterByTypeEquals(Weapons.items, WeaponsItemsList.type);
			break;
		case 2:
			WeaponsItemsList.items = WeaponsItemsList.filterByTypeContaining(Weapons.items, getResources().getStringArray(R.array.items_type)[pageNum]);
			break;
		case 3:
			WeaponsItemsList.items = WeaponsItemsList.filterByTypeContaining(Weapons.items, getResources().getStringArray(R.array.items_type)[pageNum]);
			break;
		case 4:
			WeaponsItemsList.items = WeaponsItemsList.filterWithRecipe(Weapons.items);
			break;
		case 5:
			WeaponsItemsList.items = WeaponsItemsList.filterByTypeContaining(Weapons.items, getResources().getStringArray(R.array.items_type)[pageNum]);
			break;
		case 6:
			WeaponsItemsList.items = WeaponsItemsList.filterByTypeContaining(Weapons.items, getResources().getStringArray(R.array.items_type)[pageNum]);
			break;
		default:
			break;
		}
		// Each field of the tapped item goes in under a fixed string key, and extras are found
		// only by exact key, so keys such as "classSecific" must stay spelled as the reading side
		// expects.
		final Intent intent = new Intent();
		intent.setClass(getActivity().getBaseContext(), DetailItem.class);
		intent.putExtra("detailIcon", WeaponsItemsList.items.get(position).icon);
		intent.putExtra("detailLevel", WeaponsItemsList.items.get(position).level);
		intent.putExtra("detailText", WeaponsItemsList.items.get(position).name);
		intent.putExtra("type", WeaponsItemsList.items.get(position).type);
		intent.putExtra("slot", WeaponsItemsList.items.get(position).slot);
		intent.putExtra("classSecific", WeaponsItemsList.items.get(position).classSpecific);
		intent.putExtra("value", WeaponsItemsList.items.get(position).value);
		intent.putExtra("effects", WeaponsItemsList.items.get(position).effects);
		intent.putExtra("description", WeaponsItemsList.items.get(position).description);
		intent.putExtra("properties", WeaponsItemsList.items.get(position).properties);
		intent.putExtra("extras", WeaponsItemsList.items.get(position).extras);
		// The nested crafted, taught, itemSet and salvage objects below are dereferenced without
		// checks, so each listed item must have all four set; their array fields go through the
		// join helpers to become single extras.
		intent.putExtra("flavor", WeaponsItemsList.items.get(position).flavor);

		// Crafted
		intent.putExtra("crafted_name", WeaponsItemsList.items.get(position).crafted.name);
		intent.putExtra("crafted_icon", WeaponsItemsList.items.get(position).crafted.icon);
		intent.putExtra("crafted_plan", WeaponsItemsList.items.get(position).crafted.plan);
		intent.putExtra("crafted_level", WeaponsItemsList.items.get(position).crafted.level);
		intent.putExtra("crafted_materialsId", WeaponsItemsList.joinIntegers(WeaponsItemsList.items.get(position).crafted.materialsId));
		intent.putExtra("crafted_materialsNumber", WeaponsItemsList.joinStrings(WeaponsItemsList.items.get(position).crafted.materialsNumber));
		intent.putExtra("crafted_cost", WeaponsItemsList.items.get(position).crafted.cost);

		// Taught
		intent.putExtra("taught_icon", WeaponsItemsList.items.get(position).taught.icon);
		intent.putExtra("taught_level", WeaponsItemsList.items.get(position).taught.level);
		intent.putExtra("taught_name", WeaponsItemsList.items.get(position).taught.name);
		intent.putExtra("taught_type", WeaponsItemsList.items.get(position).taught.type);
		intent.putExtra("taught_description", WeaponsItemsList.items.get(position).taught.description);

		// ItemsSet
		intent.putExtra("is_name", WeaponsItemsList.items.get(position).itemSet.name);
		intent.putExtra("is_allItem", WeaponsItemsList.joinStrings(WeaponsItemsList.items.get(position).itemSet.allItems));
		intent.putExtra("is_bonus", WeaponsItemsList.items.get(position).itemSet.bonus);

		// Salvage
		intent.putExtra("salvage_icon", WeaponsItemsList.joinIntegers(WeaponsItemsList.items.get(position).salvage.icon));
		intent.putExtra("salvage_number", WeaponsItemsList.joinStrings(WeaponsItemsList.items.get(position).salvage.number));
		intent.putExtra("salvage_percent", WeaponsItemsList.joinStrings(WeaponsItemsList.items.get(position).salvage.percent));

		startActivity(intent);
	}
}
