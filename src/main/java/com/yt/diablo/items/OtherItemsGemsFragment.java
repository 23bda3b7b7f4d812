/*
 * Fills a pager page with gem items picked from the shared Other.items list and opens DetailItem
 * for a tapped row. newInstance stores the page index, onCreate reads it into pageNum, and
 * onActivityCreated uses it to choose a filter, stores the result in the static
 * OtherItemsGemsList.items and binds an ItemListAdapter to that list. Every page writes the same
 * static field, so onListItemClick runs the page's filter again before it reads the tapped item.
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

public final class OtherItemsGemsFragment extends ListFragment {
	/**
	 * Page index read from the arguments bundle, or 1 when the fragment has no arguments. It
	 * selects the filter in both the setup and the click handler.
	 */
	int pageNum;

	/**
	 * The index is stored in the arguments bundle because the framework restores arguments when it
	 * recreates the fragment. onCreate reads it back under the same "num" key.
	 */
	public static OtherItemsGemsFragment newInstance(final int num) {
		final OtherItemsGemsFragment f = new OtherItemsGemsFragment();
		final Bundle args = new Bundle();
		args.putInt("num", num);
		f.setArguments(args);

		return f;
	}

	@Override
	public final void onActivityCreated(final Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		// Page 0 keeps items whose type contains entry 5 of items_type. Any other page keeps items
		// whose name contains the items_gems_type entry at its own index, so page 2 uses
		// items_gems_type[2]. That array therefore needs an entry for every page above 0.
		switch (pageNum) {
		case 0:
			OtherItemsGemsList.items = OtherItemsGemsList.filterByTypeContaining(Other.items, getResources().getStringArray(R.array.items_type)[5]);
			break;

		default:
			OtherItemsGemsList.items = OtherItemsGemsList.filterByNameContaining(Other.items, getResources().getStringArray(R.array.items_gems_type)[pageNum]);
			break;

		}

		final ItemListAdapter adapter = new ItemListAdapter(getActivity().getBaseContext(), OtherItemsGemsList.items);
		setListAdapter(adapter);
	}

	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pageNum = getArguments() != null ? getArguments().getInt("num") : 1;
	}

	@Override
	public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
		// A custom layout for a ListFragment must contain a ListView with the id
		// android.R.id.list, or setListAdapter has no list to attach to.
		return inflater.inflate(R.layout.main_view_paper, container, false);
	}

	@Override
	public final void onListItemClick(final ListView l, final View v, final int position, final long id) {
		// Filtering again here matters because a neighbouring page may have replaced
		// OtherItemsGemsList.items since this list was shown. Without this step, position would
		// index another page's list.
		switch (pageNum) {
		case 0:
			OtherItemsGemsList.items = OtherItemsGemsList.filterByTypeContaining(Other.items, getResources().getStringArray(R.array.items_type)[5]);
			break;

		default:
			OtherItemsGemsList.items = OtherItemsGemsList.filterByNameContaining(Other.items, getResources().getStringArray(R.array.items_gems_type)[pageNum]);
			break;

		}

		final Intent i = new Intent();
		i.setClass(getActivity().getBaseContext(), DetailItem.class);
		// Each extra reads the item at position again. The crafted, taught, itemSet and salvage
		// parts are dereferenced with no null check, so every gem in the list must have all four
		// set.
		i.putExtra("detailIcon", OtherItemsGemsList.items.get(position).icon);
		i.putExtra("detailLevel", OtherItemsGemsList.items.get(position).level);
		i.putExtra("detailText", OtherItemsGemsList.items.get(position).name);
		i.putExtra("type", OtherItemsGemsList.items.get(position).type);
		i.putExtra("slot", OtherItemsGemsList.items.get(position).slot);
		i.putExtra("classSecific", OtherItemsGemsList.items.get(position).classSpecific);
		i.putExtra("value", OtherItemsGemsList.items.get(position).value);
		i.putExtra("effects", OtherItemsGemsList.items.get(position).effects);
		i.putExtra("description", OtherItemsGemsList.items.get(position).description);
		i.putExtra("properties", OtherItemsGemsList.items.get(position).properties);
		i.putExtra("extras", OtherItemsGemsList.items.get(position).extras);
		i.putExtra("flavor", OtherItemsGemsList.items.get(position).flavor);
		i.putExtra("crafted_name", OtherItemsGemsList.items.get(position).crafted.name);
		i.putExtra("crafted_icon", OtherItemsGemsList.items.get(position).crafted.icon);
		i.putExtra("crafted_plan", OtherItemsGemsList.items.get(position).crafted.plan);
		i.putExtra("crafted_level", OtherItemsGemsList.items.get(position).crafted.level);
		i.putExtra("crafted_materialsId", OtherItemsGemsList.joinIntegers(OtherItemsGemsList.items.get(position).crafted.materialsId));
		i.putExtra("crafted_materialsNumber", OtherItemsGemsList.joinStrings(OtherItemsGemsList.items.get(position).crafted.materialsNumber));
		i.putExtra("crafted_cost", OtherItemsGemsList.items.get(position).crafted.cost);
		i.putExtra("taught_icon", OtherItemsGemsList.items.get(position).taught.icon);
		i.putExtra("taught_level", OtherItemsGemsList.items.get(position).taught.level);
		i.putExtra("taught_name", OtherItemsGemsList.items.get(position).taught.name);
		i.putExtra("taught_type", OtherItemsGemsList.items.get(position).taught.type);
		i.putExtra("taught_description", OtherItemsGemsList.items.get(position).taught.description);
		i.putExtra("is_name", OtherItemsGemsList.items.get(position).itemSet.name);
		i.putExtra("is_allItem", OtherItemsGemsList.joinStrings(OtherItemsGemsList.items.get(position).itemSet.allItems));
		i.putExtra("is_bonus", OtherItemsGemsList.items.get(position).itemSet.bonus);
		i.putExtra("salvage_icon", OtherItemsGemsList.joinIntegers(OtherItemsGemsList.items.get(position).salvage.icon));
		i.putExtra("salvage_number", OtherItemsGemsList.joinStrings(OtherItemsGemsList.items.get(position).salvage.number));
		i.putExtra("salvage_percent", OtherItemsGemsList.joinStrings(OtherItemsGemsList.items.get(position).salvage.percent));
		startActivity(i);
	}
}
