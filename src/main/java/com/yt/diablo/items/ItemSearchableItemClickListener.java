/*
 * Opens the detail view for a tapped search result by handing the matching entry of
 * ItemSearchable.items to showDetail.
 */
package com.yt.diablo.items;

import android.view.View;
import android.widget.AdapterView;

import com.yt.diablo.other.Item;

final class ItemSearchableItemClickListener implements
AdapterView.OnItemClickListener {
	final ItemSearchable searchable;

	ItemSearchableItemClickListener(ItemSearchable search) {
		searchable = search;
	}

	@Override
	public final void onItemClick(AdapterView<?> parent, View view,
			int position, long id) {
		// The row position indexes items directly, so the list must be in the same order as the
		// adapter's rows.
		searchable.showDetail((Item) searchable.items.get(position));
	}
};
