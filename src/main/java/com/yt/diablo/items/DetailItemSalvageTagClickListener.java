/*
 * Forwards a click on a salvage view to DetailItem.openTag, passing the integer parsed from the
 * clicked view's tag.
 */
package com.yt.diablo.items;

import android.view.View;

final class DetailItemSalvageTagClickListener implements View.OnClickListener {
	final DetailItem detailItem;

	DetailItemSalvageTagClickListener(DetailItem detail) {
		detailItem = detail;
	}

	@Override
	public final void onClick(View v) {
		// The view tag must be a decimal integer string, or Integer.valueOf throws.
		detailItem.openTag(Integer.valueOf(v.getTag()
				.toString()));
	}
}
