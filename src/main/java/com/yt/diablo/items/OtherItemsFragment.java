/*
 * Shows one page of the "other items" tabs as a list of category titles, with the page index
 * passed in through the "num" argument. When the activity is created, the page loads its string
 * array into the static Other.titles and lists it. On a row click, an ItemCatalog loads the
 * entries for that category into the static Other.items, the Intent is pointed at the list
 * activity that fits the data, and that activity is started. Other.items is set before
 * startActivity, so the list is in place when the new screen starts.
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
import com.yt.diablo.other.ItemCatalog;
import com.yt.diablo.other.StringListAdapter;

public final class OtherItemsFragment extends ListFragment {
	int page;

	public static OtherItemsFragment newInstance(int num) {
		OtherItemsFragment f = new OtherItemsFragment();

		// Supply num input as an argument.
		Bundle args = new Bundle();
		args.putInt("num", num);
		f.setArguments(args);

		return f;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		// Page order: consumables, crafting, dyes, gems, miscellaneous. Any other index leaves
		// Other.titles as the last page set it.
		switch(page) {
		case 0:
			Other.titles = getResources().getStringArray(R.array.items_other_consumables_array);
			break;
		case 1:
			Other.titles = getResources().getStringArray(R.array.items_other_crafting_array);
			break;
		case 2:
			Other.titles = getResources().getStringArray(R.array.items_other_dyes_array);
			break;
		case 3:
			Other.titles = getResources().getStringArray(R.array.items_other_gems_array);
			break;
		case 4:
			Other.titles = getResources().getStringArray(R.array.items_other_miscellaneous_array);
			break;
		default:
			break;
		}
		// The adapter gets the array assigned just above, even though Other.titles is shared with
		// the other pages.
		ListAdapter adapter = new StringListAdapter(getActivity().getBaseContext(), Other.titles);
		setListAdapter(adapter);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// A fragment created without arguments falls back to page 1.
		page = getArguments() != null ? getArguments().getInt("num") : 1;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.main_view_paper, container, false);
		return v;
	}

	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		// A new catalog is built for each click, from the activity's base context.
		final ItemCatalog itemCatalog = new ItemCatalog(getActivity().getBaseContext());

		Intent i = new Intent();
		// The outer switch picks the page and the inner one the row. Only the listed rows set a
		// target class and load Other.items. Page 1 has four rows and every other page has one.
		switch(page) {
		case 0:
			switch (position) {
			case 0:
				i.setClass(getActivity().getBaseContext(), OtherItemsListView.class);
				Other.items = itemCatalog.getPotionEntries(null);
				break;
			default:
				break;
			}
			startActivity(i);
			break;
		case 1:
			switch (position) {
			case 0:
				i.setClass(getActivity().getBaseContext(), OtherItemsListView.class);
				Other.items = itemCatalog.getCraftingReagents(null);
				break;
			case 1:
				i.setClass(getActivity().getBaseContext(), OtherItemsListTaught.class);
				// Plans are armor and weapons filtered by the localized item_plan string. Designs are gems
				// filtered by item_design.
				Other.items = ItemCatalog.filterByName(itemCatalog.getArmorAndWeapons(), getActivity().getBaseContext().getResources().getString(R.string.item_plan));
				break;
			case 2:
				i.setClass(getActivity().getBaseContext(), OtherItemsGemListTaught.class);
				// Gem designs are the gem table filtered by the localized item_design string and
				// shown by OtherItemsGemListTaught.
				Other.items = ItemCatalog.filterByName(itemCatalog.buildGemTable(null), (getActivity().getBaseContext()).getResources().getString(R.string.item_design));
				break;
			case 3:
				i.setClass(getActivity().getBaseContext(), OtherItemsListView.class);
				// The fourth crafting row loads the training page entries into the plain list
				// view.
				Other.items = itemCatalog.loadTrainingPages(null);
				break;
			default:
				break;
			}
			startActivity(i);
			break;
		case 2:
			switch (position) {
			case 0:
				i.setClass(getActivity().getBaseContext(), OtherItemsListView.class);
				Other.items = itemCatalog.getDyeItems(null);
				break;
			default:
				break;
			}
			startActivity(i);
			break;
		case 3:
			switch (position) {
			case 0:
				// The gem page uses its own list activity, OtherItemsGemsList, for the full gem
				// table.
				i.setClass(getActivity().getBaseContext(), OtherItemsGemsList.class);
				Other.items = itemCatalog.buildGemTable(null);
				break;
			default:
				break;
			}
			startActivity(i);
			break;
		case 4:
			switch (position) {
			case 0:
				i.setClass(getActivity().getBaseContext(), OtherItemsListView.class);
				Other.items = itemCatalog.getMaterialEntries(null);
				break;
			default:
				break;
			}
			startActivity(i);
			break;
		default:
			break;
		}
	}
}
