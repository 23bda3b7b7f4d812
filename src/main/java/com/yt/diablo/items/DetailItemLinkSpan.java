/*
 * Link span for detail text. A span built with a color draws as an underlined link in that color
 * and passes its text to DetailItem.openLink on click. A span built without one leaves the text's
 * look alone and ignores clicks.
 */
package com.yt.diablo.items;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public final class DetailItemLinkSpan extends ClickableSpan {
	final DetailItem detailItem;

	private String text;
	/**
	 * Only set by the three-argument constructor; plain spans leave it at 0 and never read it.
	 */
	private int color;
	// Plain spans are neither drawn as links nor clickable
	private boolean plain;

	public DetailItemLinkSpan(DetailItem detail, String text, int color) {
		detailItem = detail;

		this.text = text;
		this.color = color;
		plain = false;
	}

	public DetailItemLinkSpan(DetailItem detail, String text) {
		detailItem = detail;

		this.text = text;
		plain = true;
	}

	@Override
	public final void onClick(View widget) {
		if (!plain)
			detailItem.openLink(text);
	}

	@Override
	public final void updateDrawState(TextPaint ds) {
		// Plain spans leave the paint unchanged, so they draw like the surrounding text.
		if (!plain) {
			ds.setColor(color);
			ds.setUnderlineText(true);
		}
	}
}
