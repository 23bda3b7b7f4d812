/*
 * Handles a tap on a row of the OtherItemsListView list by copying the tapped item's fields into
 * an Intent and starting DetailItem from that activity. It reads the activity's items list at the
 * tapped position on every click and uses the activity's static join helpers to turn array fields
 * into single extras, with the same keys the weapon page fragment uses.
 */
package com.yt.diablo.items;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

final class OtherItemsClickListener implements AdapterView.OnItemClickListener {
	/**
	 * Owning activity, which supplies the items list, the context for the Intent and the
	 * startActivity call.
	 */
	final OtherItemsListView listView;

	OtherItemsClickListener(OtherItemsListView listView) {
		this.listView = listView;
	}

	@Override
	public final void onItemClick(final AdapterView<?> av, final View view, final int position, final long id) {
		// position comes straight from the AdapterView, so listView.items must be the same list,
		// in the same order, that backs the adapter; otherwise the wrong item is sent or the index
		// goes out of bounds.
		final Intent intent = new Intent();
		intent.setClass(listView.getBaseContext(), DetailItem.class);
		intent.putExtra("detailIcon", listView.items.get(position).icon);
		intent.putExtra("detailLevel", listView.items.get(position).level);
		intent.putExtra("detailText", listView.items.get(position).name);
		intent.putExtra("type", listView.items.get(position).type);
		intent.putExtra("slot", listView.items.get(position).slot);
		intent.putExtra("classSecific", listView.items.get(position).classSpecific);
		intent.putExtra("value", listView.items.get(position).value);
		intent.putExtra("effects", listView.items.get(position).effects);
		intent.putExtra("description", listView.items.get(position).description);
		intent.putExtra("properties", listView.items.get(position).properties);
		intent.putExtra("extras", listView.items.get(position).extras);
		// crafted, taught, itemSet and salvage are read without null checks, so each item needs
		// all four.
		intent.putExtra("flavor", listView.items.get(position).flavor);

		// Crafted
		intent.putExtra("crafted_name", listView.items.get(position).crafted.name);
		intent.putExtra("crafted_icon", listView.items.get(position).crafted.icon);
		intent.putExtra("crafted_plan", listView.items.get(position).crafted.plan);
		intent.putExtra("crafted_level", listView.items.get(position).crafted.level);
		intent.putExtra("crafted_materialsId", OtherItemsListView.joinIntegers(listView.items.get(position).crafted.materialsId));
		intent.putExtra("crafted_materialsNumber", OtherItemsListView.joinStrings(listView.items.get(position).crafted.materialsNumber));
		intent.putExtra("crafted_cost", listView.items.get(position).crafted.cost);

		// Taught
		intent.putExtra("taught_icon", listView.items.get(position).taught.icon);
		intent.putExtra("taught_level", listView.items.get(position).taught.level);
		intent.putExtra("taught_name", listView.items.get(position).taught.name);
		intent.putExtra("taught_type", listView.items.get(position).taught.type);
		intent.putExtra("taught_description", listView.items.get(position).taught.description);

		// ItemsSet
		intent.putExtra("is_name", listView.items.get(position).itemSet.name);
		intent.putExtra("is_allItem", OtherItemsListView.joinStrings(listView.items.get(position).itemSet.allItems));
		intent.putExtra("is_bonus", listView.items.get(position).itemSet.bonus);

		// Salvage
		intent.putExtra("salvage_icon", OtherItemsListView.joinIntegers(listView.items.get(position).salvage.icon));
		intent.putExtra("salvage_number", OtherItemsListView.joinStrings(listView.items.get(position).salvage.number));
		intent.putExtra("salvage_percent", OtherItemsListView.joinStrings(listView.items.get(position).salvage.percent));

		listView.startActivity(intent);
	}
}
