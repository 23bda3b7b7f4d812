/*
 * Lists one page of Other.items filtered for the taught-item view and opens DetailItem for a
 * tapped row. newInstance puts the page index in the arguments, onCreate copies it to pageNum, and
 * onActivityCreated filters into the static OtherItemsListTaught.items and binds a
 * TaughtItemAdapter to it. Each page overwrites that static field, so onListItemClick repeats the
 * page's filter before it reads the tapped item.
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
import com.yt.diablo.other.TaughtItemAdapter;

public final class OtherItemsTaughtFragment extends ListFragment {
	/**
	 * Page index from the "num" argument, or 1 when there are no arguments.
	 */
	int pageNum;

	public static OtherItemsTaughtFragment newInstance(final int num) {
		final OtherItemsTaughtFragment f = new OtherItemsTaughtFragment();
		final Bundle args = new Bundle();
		args.putInt("num", num);
		f.setArguments(args);

		return f;
	}

	@Override
	public final void onActivityCreated(final Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		// Page 0 takes Other.items whole, page 1 matches OtherItemsListTaught.type, and page 4
		// calls filterWithRecipe. Pages 2, 3 and 5 pass the items_type entry at their own index to
		// filterByTaughtType, so page 3 passes items_type[3]. A pageNum outside 0 to 5 runs no
		// case, and the adapter then gets whatever list the last page stored.
		switch (pageNum) {
		case 0:
			OtherItemsListTaught.items = Other.items;
			break;
		case 1:
			// type is a static field read at this moment, so it must be set before this page's
			// fragment reaches onActivityCreated.
			OtherItemsListTaught.items = OtherItemsListTaught.filterByTypeEquals(Other.items, OtherItemsListTaught.type);
			break;
		case 2:
			OtherItemsListTaught.items = OtherItemsListTaught.filterByTaughtType(Other.items, getResources().getStringArray(R.array.items_type)[pageNum]);
			break;
		case 3:
			OtherItemsListTaught.items = OtherItemsListTaught.filterByTaughtType(Other.items, getResources().getStringArray(R.array.items_type)[pageNum]);
			break;
		case 4:
			OtherItemsListTaught.items = OtherItemsListTaught.filterWithRecipe(Other.items);
			break;
		case 5:
			OtherItemsListTaught.items = OtherItemsListTaught.filterByTaughtType(Other.items, getResources().getStringArray(R.array.items_type)[pageNum]);
			break;

		}

		// Rows are drawn by TaughtItemAdapter over the list just stored in the static field.
		final TaughtItemAdapter adapter = new TaughtItemAdapter(getActivity().getBaseContext(), OtherItemsListTaught.items);
		setListAdapter(adapter);
	}

	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pageNum = getArguments() != null ? getArguments().getInt("num") : 1;
	}

	@Override
	public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
		// ListFragment needs this layout to hold a ListView with the id android.R.id.list.
		return inflater.inflate(R.layout.main_view_paper, container, false);
	}

	@Override
	public final void onListItemClick(final ListView l, final View v, final int position, final long id) {
		// A neighbouring page may have replaced OtherItemsListTaught.items after this list was
		// shown. Refiltering makes position point into this page's own list again.
		switch (pageNum) {
		case 0:
			OtherItemsListTaught.items = Other.items;
			break;
		case 1:
			OtherItemsListTaught.items = OtherItemsListTaught.filterByTypeEquals(Other.items, OtherItemsListTaught.type);
			break;
		case 2:
			OtherItemsListTaught.items = OtherItemsListTaught.filterByTaughtType(Other.items, getResources().getStringArray(R.array.items_type)[pageNum]);
			break;
		case 3:
			OtherItemsListTaught.items = OtherItemsListTaught.filterByTaughtType(Other.items, getResources().getStringArray(R.array.items_type)[pageNum]);
			break;
		case 4:
			OtherItemsListTaught.items = OtherItemsListTaught.filterWithRecipe(Other.items);
			break;
		case 5:
			OtherItemsListTaught.items = OtherItemsListTaught.filterByTaughtType(Other.items, getResources().getStringArray(R.array.items_type)[pageNum]);
			break;

		}

		final Intent i = new Intent();
		i.setClass(getActivity().getBaseContext(), DetailItem.class);
		// Each extra looks up items.get(position) again. A position past the end of the refiltered
		// list throws IndexOutOfBoundsException and no activity starts.
		i.putExtra("detailIcon", OtherItemsListTaught.items.get(position).icon);
		i.putExtra("detailLevel", OtherItemsListTaught.items.get(position).level);
		i.putExtra("detailText", OtherItemsListTaught.items.get(position).name);
		i.putExtra("type", OtherItemsListTaught.items.get(position).type);
		i.putExtra("slot", OtherItemsListTaught.items.get(position).slot);
		i.putExtra("classSecific", OtherItemsListTaught.items.get(position).classSpecific);
		i.putExtra("value", OtherItemsListTaught.items.get(position).value);
		i.putExtra("effects", OtherItemsListTaught.items.get(position).effects);
		i.putExtra("description", OtherItemsListTaught.items.get(position).description);
		i.putExtra("properties", OtherItemsListTaught.items.get(position).properties);
		i.putExtra("extras", OtherItemsListTaught.items.get(position).extras);
		i.putExtra("flavor", OtherItemsListTaught.items.get(position).flavor);
		// The crafted, taught, itemSet and salvage sub-objects are dereferenced without a null
		// check, so every listed item needs all four.
		i.putExtra("crafted_name", OtherItemsListTaught.items.get(position).crafted.name);
		i.putExtra("crafted_icon", OtherItemsListTaught.items.get(position).crafted.icon);
		i.putExtra("crafted_plan", OtherItemsListTaught.items.get(position).crafted.plan);
		i.putExtra("crafted_level", OtherItemsListTaught.items.get(position).crafted.level);
		// Array fields are flattened through joinIntegers or joinStrings, so the extra holds the
		// helper's joined result and not the array.
		i.putExtra("crafted_materialsId", OtherItemsListTaught.joinIntegers(OtherItemsListTaught.items.get(position).crafted.materialsId));
		i.putExtra("crafted_materialsNumber", OtherItemsListTaught.joinStrings(OtherItemsListTaught.items.get(position).crafted.materialsNumber));
		i.putExtra("crafted_cost", OtherItemsListTaught.items.get(position).crafted.cost);
		i.putExtra("taught_icon", OtherItemsListTaught.items.get(position).taught.icon);
		i.putExtra("taught_level", OtherItemsListTaught.items.get(position).taught.level);
		i.putExtra("taught_name", OtherItemsListTaught.items.get(position).taught.name);
		i.putExtra("taught_type", OtherItemsListTaught.items.get(position).taught.type);
		i.putExtra("taught_description", OtherItemsListTaught.items.get(position).taught.description);
		i.putExtra("is_name", OtherItemsListTaught.items.get(position).itemSet.name);
		i.putExtra("is_allItem", OtherItemsListTaught.joinStrings(OtherItemsListTaught.items.get(position).itemSet.allItems));
		i.putExtra("is_bonus", OtherItemsListTaught.items.get(position).itemSet.bonus);
		i.putExtra("salvage_icon", OtherItemsListTaught.joinIntegers(OtherItemsListTaught.items.get(position).salvage.icon));
		i.putExtra("salvage_number", OtherItemsListTaught.joinStrings(OtherItemsListTaught.items.get(position).salvage.number));
		i.putExtra("salvage_percent", OtherItemsListTaught.joinStrings(OtherItemsListTaught.items.get(position).salvage.percent));
		startActivity(i);
	}
}
