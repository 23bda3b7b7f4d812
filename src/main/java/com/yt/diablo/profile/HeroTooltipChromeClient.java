/*
 * Chrome client for the hero tooltip WebView that passes progress updates to the default handling
 * and only keeps its owning task.
 */
package com.yt.diablo.profile;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

final class HeroTooltipChromeClient extends WebChromeClient {
	
    final HeroTooltipDialogTask owner;
	
	HeroTooltipChromeClient(HeroTooltipDialogTask task) {
		owner = task;
	}

	@Override
	public final void onProgressChanged(WebView webview, final int newProgress) {

		super.onProgressChanged(webview, newProgress);

	}
}
