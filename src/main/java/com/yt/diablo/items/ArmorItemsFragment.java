/*
 * Shows one page of a tabbed armor list, with the page index passed in through the "num" argument
 * by newInstance and read back in onCreate. When the activity is created, the page picks a filter
 * over Armor.allItems, stores the result in the static ArmorItemsList.filteredItems shared by
 * every page, and binds an ItemListAdapter to it. A row click runs the same filter again, so the
 * shared list belongs to this page, and then copies the chosen item's fields into an Intent that
 * opens DetailItem.
 */
package com.yt.diablo.items;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.yt.diablo.R;
import com.yt.diablo.other.ItemListAdapter;

public final class ArmorItemsFragment extends ListFragment {
	/**
	 * Page index of this fragment, set once in onCreate; the clicked row index in onListItemClick
	 * is a separate parameter with the same name.
	 */
	int position;

	public static ArmorItemsFragment newInstance(int num) {
		ArmorItemsFragment f = new ArmorItemsFragment();

		// Supply num input as an argument.
		Bundle args = new Bundle();
		// The key "num" must match the one read back in onCreate.
		args.putInt("num", num);
		f.setArguments(args);

		return f;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		// Pages 2, 3, 5 and 6 filter by the items_type entry at the same index as the page, so
		// page 3 uses items_type[3]. Page 1 filters by the static ArmorItemsList.itemType, and
		// page 4 uses filterWithRecipe. Any other index leaves filteredItems as the last page set
		// it.
		switch (position) {
		case 0:
			ArmorItemsList.filteredItems = Armor.allItems;
			break;
		case 1:
			ArmorItemsList.filteredItems = ArmorItemsList
					.filterByItemType(Armor.allItems,
							ArmorItemsList.itemType);
			break;
		case 2:
			ArmorItemsList.filteredItems = ArmorItemsList.filterByType(
					Armor.allItems,
					getResources().getStringArray(R.array.items_type)[position]);
			break;
		case 3:
			ArmorItemsList.filteredItems = ArmorItemsList.filterByType(
					Armor.allItems,
					getResources().getStringArray(R.array.items_type)[position]);
			break;
		case 4:
			ArmorItemsList.filteredItems = ArmorItemsList.filterWithRecipe(
					Armor.allItems);
			break;
		case 5:
			ArmorItemsList.filteredItems = ArmorItemsList.filterByType(
					Armor.allItems,
					getResources().getStringArray(R.array.items_type)[position]);
			break;
		case 6:
			ArmorItemsList.filteredItems = ArmorItemsList.filterByType(
					Armor.allItems,
					getResources().getStringArray(R.array.items_type)[position]);
			break;
		default:
			break;
		}
		// The adapter gets the list object assigned just above, so a later reassignment of the
		// static field by another page does not change what this list shows.
		ListAdapter adapter = new ItemListAdapter(getActivity().getBaseContext(),
				ArmorItemsList.filteredItems);
		setListAdapter(adapter);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// A fragment created without arguments falls back to page 1.
		position = getArguments() != null ? getArguments().getInt("num") : 1;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// ListFragment binds its adapter to a ListView with id android.R.id.list, so this layout
		// has to contain one.
		View v = inflater.inflate(R.layout.main_view_paper, container, false);
		return v;
	}

	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		// Uses this.position because the parameter position is the clicked row. Every page writes
		// to the same static list, so at click time it may hold another page's items; rebuilding
		// it for this page keeps the row index pointing at the right item.
		switch (this.position) {
		case 0:
			ArmorItemsList.filteredItems = Armor.allItems;
			break;
		case 1:
			ArmorItemsList.filteredItems = ArmorItemsList
					.filterByItemType(Armor.allItems,
							ArmorItemsList.itemType);
			break;
		case 2:
			ArmorItemsList.filteredItems = ArmorItemsList.filterByType(
					Armor.allItems,
					getResources().getStringArray(R.array.items_type)[this.position]);
			break;
		case 3:
			ArmorItemsList.filteredItems = ArmorItemsList.filterByType(
					Armor.allItems,
					getResources().getStringArray(R.array.items_type)[this.position]);
			break;
		case 4:
			ArmorItemsList.filteredItems = ArmorItemsList.filterWithRecipe(
					Armor.allItems);
			break;
		case 5:
			ArmorItemsList.filteredItems = ArmorItemsList.filterByType(
					Armor.allItems,
					getResources().getStringArray(R.array.items_type)[this.position]);
			break;
		case 6:
			ArmorItemsList.filteredItems = ArmorItemsList.filterByType(
					Armor.allItems,
					getResources().getStringArray(R.array.items_type)[this.position]);
			break;
		default:
			break;
		}

		// Each key below must match what DetailItem reads. The crafted, taught, itemSet and
		// salvage members are dereferenced directly, so they must be non-null on every item or the
		// click throws a NullPointerException.
		Intent i = new Intent();
		i.setClass(getActivity().getBaseContext(), DetailItem.class);
		i.putExtra("detailIcon", ArmorItemsList.filteredItems
				.get(position).icon);
		i.putExtra("detailLevel", ArmorItemsList.filteredItems
				.get(position).level);
		i.putExtra("detailText", ArmorItemsList.filteredItems
				.get(position).name);
		i.putExtra("type", ArmorItemsList.filteredItems.get(
				position).type);
		i.putExtra("slot", ArmorItemsList.filteredItems.get(position).slot);
		i.putExtra("classSecific", ArmorItemsList.filteredItems
				.get(position).classSpecific);
		i.putExtra("value",
				ArmorItemsList.filteredItems.get(position).value);
		i.putExtra("effects",
				ArmorItemsList.filteredItems.get(position).effects);
		i.putExtra("description",
				ArmorItemsList.filteredItems.get(position).description);
		i.putExtra("properties",
				ArmorItemsList.filteredItems.get(position).properties);
		i.putExtra("extras",
				ArmorItemsList.filteredItems.get(position).extras);
		i.putExtra("flavor",
				ArmorItemsList.filteredItems.get(position).flavor);
		i.putExtra("crafted_name", ArmorItemsList.filteredItems
				.get(position).crafted.name);
		i.putExtra("crafted_icon", ArmorItemsList.filteredItems
				.get(position).crafted.icon);
		i.putExtra("crafted_plan", ArmorItemsList.filteredItems
				.get(position).crafted.plan);
		i.putExtra("crafted_level", ArmorItemsList.filteredItems
				.get(position).crafted.level);
		// Array fields are turned into a single extra through joinIntegers or joinStrings.
		i.putExtra("crafted_materialsId", ArmorItemsList
				.joinIntegers(ArmorItemsList.filteredItems.get(position).crafted.materialsId));
		i.putExtra("crafted_materialsNumber", ArmorItemsList
				.joinStrings(ArmorItemsList.filteredItems.get(position).crafted.materialsNumber));
		i.putExtra("crafted_cost", ArmorItemsList.filteredItems
				.get(position).crafted.cost);

		// Fields of the taught member go under keys with the "taught_" prefix.
		i.putExtra("taught_icon", ArmorItemsList.filteredItems
				.get(position).taught.icon);
		i.putExtra("taught_level", ArmorItemsList.filteredItems
				.get(position).taught.level);
		i.putExtra("taught_name", ArmorItemsList.filteredItems
				.get(position).taught.name);
		i.putExtra("taught_type", ArmorItemsList.filteredItems
				.get(position).taught.type);
		i.putExtra("taught_description", ArmorItemsList.filteredItems
				.get(position).taught.description);

		// Item set fields use the "is_" prefix, and its allItems array is joined into one extra.
		i.putExtra("is_name", ArmorItemsList.filteredItems
				.get(position).itemSet.name);
		i.putExtra("is_allItem", ArmorItemsList
				.joinStrings(ArmorItemsList.filteredItems.get(position).itemSet.allItems));
		i.putExtra("is_bonus", ArmorItemsList.filteredItems
				.get(position).itemSet.bonus);

		// Each salvage array is joined into one extra, so the receiver has to split it again in
		// the same element order.
		i.putExtra("salvage_icon", ArmorItemsList
				.joinIntegers(ArmorItemsList.filteredItems.get(position).salvage.icon));
		i.putExtra("salvage_number", ArmorItemsList
				.joinStrings(ArmorItemsList.filteredItems.get(position).salvage.number));
		i.putExtra("salvage_percent", ArmorItemsList
				.joinStrings(ArmorItemsList.filteredItems.get(position).salvage.percent));
		// The detail screen is started from the activity's base context set as the component's
		// package context.
		startActivity(i);
	}
}
