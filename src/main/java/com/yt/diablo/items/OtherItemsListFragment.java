/*
 * Shows one page of the shared Other.items list in a pager, filtered by the page's index, and
 * opens DetailItem with the details of a tapped item. newInstance stores the index in the
 * arguments, onCreate reads it into pageNum, and onActivityCreated filters into the static
 * OtherItemsList.items and binds an ItemListAdapter to that list. Every page writes the same
 * static field, so onListItemClick must redo its page's filter before it looks up the tapped row.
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

public final class OtherItemsListFragment extends ListFragment {
	/**
	 * Set to 1 when no arguments exist, which selects the OtherItemsList.type equality filter.
	 */
	int pageNum;

	/**
	 * Saves the page index under "num" so that onCreate can read it back, including after the
	 * framework recreates the fragment.
	 */
	public static OtherItemsListFragment newInstance(final int num) {
		final OtherItemsListFragment f = new OtherItemsListFragment();
		final Bundle args = new Bundle();
		args.putInt("num", num);
		f.setArguments(args);

		return f;
	}

	@Override
	public final void onActivityCreated(final Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		// Page 0 shows every item, page 1 filters by OtherItemsList.type and page 4 uses
		// filterWithRecipe. Pages 2, 3 and 5 filter by the items_type entry at their own index, so
		// that array's order must line up with the page titles. A page above 5 matches no case and
		// keeps whatever list an earlier page left.
		switch (pageNum) {
		case 0:
			OtherItemsList.items = Other.items;
			break;
		case 1:
			// This case compares against the static OtherItemsList.type, not a resource string, so
			// that field must hold its value before this page reaches onActivityCreated.
			OtherItemsList.items = OtherItemsList.filterByTypeEquals(Other.items, OtherItemsList.type);
			break;
		case 2:
			// pageNum is 2 here, so this reads items_type[2]. Cases 3 and 5 read entries 3 and 5
			// in the same way.
			OtherItemsList.items = OtherItemsList.filterByTypeContaining(Other.items, getResources().getStringArray(R.array.items_type)[pageNum]);
			break;
		case 3:
			OtherItemsList.items = OtherItemsList.filterByTypeContaining(Other.items, getResources().getStringArray(R.array.items_type)[pageNum]);
			break;
		case 4:
			OtherItemsList.items = OtherItemsList.filterWithRecipe(Other.items);
			break;
		case 5:
			OtherItemsList.items = OtherItemsList.filterByTypeContaining(Other.items, getResources().getStringArray(R.array.items_type)[pageNum]);
			break;

		}

		final ItemListAdapter adapter = new ItemListAdapter(getActivity().getBaseContext(), OtherItemsList.items);
		setListAdapter(adapter);
	}

	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pageNum = getArguments() != null ? getArguments().getInt("num") : 1;
	}

	@Override
	public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
		// ListFragment needs a ListView with the id android.R.id.list in this layout for
		// setListAdapter to work.
		return inflater.inflate(R.layout.main_view_paper, container, false);
	}

	@Override
	public final void onListItemClick(final ListView l, final View v, final int position, final long id) {
		// The filter runs again so that position indexes the list this page displays, not one a
		// neighbouring page has since stored in OtherItemsList.items.
		switch (pageNum) {
		case 0:
			OtherItemsList.items = Other.items;
			break;
		case 1:
			OtherItemsList.items = OtherItemsList.filterByTypeEquals(Other.items, OtherItemsList.type);
			break;
		case 2:
			OtherItemsList.items = OtherItemsList.filterByTypeContaining(Other.items, getResources().getStringArray(R.array.items_type)[pageNum]);
			break;
		case 3:
			OtherItemsList.items = OtherItemsList.filterByTypeContaining(Other.items, getResources().getStringArray(R.array.items_type)[pageNum]);
			break;
		case 4:
			OtherItemsList.items = OtherItemsList.filterWithRecipe(Other.items);
			break;
		case 5:
			OtherItemsList.items = OtherItemsList.filterByTypeContaining(Other.items, getResources().getStringArray(R.array.items_type)[pageNum]);
			break;

		}

		final Intent i = new Intent();
		i.setClass(getActivity().getBaseContext(), DetailItem.class);
		// Every extra reads items.get(position) again. A position outside the list throws
		// IndexOutOfBoundsException before the activity starts.
		i.putExtra("detailIcon", OtherItemsList.items.get(position).icon);
		i.putExtra("detailLevel", OtherItemsList.items.get(position).level);
		i.putExtra("detailText", OtherItemsList.items.get(position).name);
		i.putExtra("type", OtherItemsList.items.get(position).type);
		i.putExtra("slot", OtherItemsList.items.get(position).slot);
		i.putExtra("classSecific", OtherItemsList.items.get(position).classSpecific);
		i.putExtra("value", OtherItemsList.items.get(position).value);
		i.putExtra("effects", OtherItemsList.items.get(position).effects);
		i.putExtra("description", OtherItemsList.items.get(position).description);
		i.putExtra("properties", OtherItemsList.items.get(position).properties);
		i.putExtra("extras", OtherItemsList.items.get(position).extras);
		i.putExtra("flavor", OtherItemsList.items.get(position).flavor);
		// crafted, taught, itemSet and salvage are read with no null check, so any item on these
		// pages must carry all four objects, even one with no recipe.
		i.putExtra("crafted_name", OtherItemsList.items.get(position).crafted.name);
		i.putExtra("crafted_icon", OtherItemsList.items.get(position).crafted.icon);
		i.putExtra("crafted_plan", OtherItemsList.items.get(position).crafted.plan);
		i.putExtra("crafted_level", OtherItemsList.items.get(position).crafted.level);
		// Array-valued fields pass through OtherItemsList.joinIntegers or joinStrings instead of
		// being put as arrays. The receiving side gets whatever those helpers return.
		i.putExtra("crafted_materialsId", OtherItemsList.joinIntegers(OtherItemsList.items.get(position).crafted.materialsId));
		i.putExtra("crafted_materialsNumber", OtherItemsList.joinStrings(OtherItemsList.items.get(position).crafted.materialsNumber));
		i.putExtra("crafted_cost", OtherItemsList.items.get(position).crafted.cost);
		i.putExtra("taught_icon", OtherItemsList.items.get(position).taught.icon);
		i.putExtra("taught_level", OtherItemsList.items.get(position).taught.level);
		i.putExtra("taught_name", OtherItemsList.items.get(position).taught.name);
		i.putExtra("taught_type", OtherItemsList.items.get(position).taught.type);
		i.putExtra("taught_description", OtherItemsList.items.get(position).taught.description);
		i.putExtra("is_name", OtherItemsList.items.get(position).itemSet.name);
		i.putExtra("is_allItem", OtherItemsList.joinStrings(OtherItemsList.items.get(position).itemSet.allItems));
		i.putExtra("is_bonus", OtherItemsList.items.get(position).itemSet.bonus);
		i.putExtra("salvage_icon", OtherItemsList.joinIntegers(OtherItemsList.items.get(position).salvage.icon));
		i.putExtra("salvage_number", OtherItemsList.joinStrings(OtherItemsList.items.get(position).salvage.number));
		i.putExtra("salvage_percent", OtherItemsList.joinStrings(OtherItemsList.items.get(position).salvage.percent));
		startActivity(i);
	}
}
