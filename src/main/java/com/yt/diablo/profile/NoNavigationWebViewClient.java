/*
 * WebView client that ignores load errors and returns true for every link, so the view never
 * navigates away from the content it was given.
 */
package com.yt.diablo.profile;

import android.webkit.WebView;
import android.webkit.WebViewClient;

final class NoNavigationWebViewClient extends WebViewClient {
	final HeroTooltipDialogTask task;

	NoNavigationWebViewClient(final HeroTooltipDialogTask task) {
		this.task = task;
	}

	@Override
	public final void onReceivedError(final WebView webView,
			final int errorCode, final String description, final String url) {
	}

	@Override
	public final boolean shouldOverrideUrlLoading(WebView webView,
			String url) {
		return true;
	}
}
