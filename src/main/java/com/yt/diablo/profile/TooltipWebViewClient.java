/*
 * Web view client for the comparison tooltip that does nothing on load errors and returns true for
 * every link, so link clicks never navigate the tooltip away.
 */
package com.yt.diablo.profile;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * TooltipWebViewClient used for comparison
 */

final class TooltipWebViewClient extends WebViewClient {
	final TooltipDialogTask owner;

	TooltipWebViewClient(TooltipDialogTask task) {
		owner = task;
	}

	@Override
	public final void onReceivedError(WebView webview, int errorCode, String description,
			String failingUrl) {
		return;
	}

	@Override
	public final boolean shouldOverrideUrlLoading(WebView webview, String url) {
		return true;
	}
}
