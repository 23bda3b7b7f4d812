/*
 * Chrome client for the comparison tooltip WebView; it keeps its owning task and passes progress
 * updates to the default handling.
 */
package com.yt.diablo.profile;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

final class TooltipChromeClient extends WebChromeClient {
	final TooltipDialogTask owner;

	TooltipChromeClient(TooltipDialogTask task) {
		owner = task;
		 
	}

	@Override
	public final void onProgressChanged(WebView webview, final int newProgress) {

		super.onProgressChanged(webview, newProgress);

	}
}
