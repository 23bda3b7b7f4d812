/*
 * Shows a single web page full screen in a WebView created in code, with no layout file, and
 * JavaScript turned on.
 */
package com.yt.diablo.web;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the page of the "url" extra. "isDesktop" true asks for the desktop page.
 */
public class WebSite extends Activity {
	/**
	 * Sent instead of the WebView's default user agent, so sites that choose a layout by agent
	 * return their desktop page.
	 */
	private static final String DESKTOP_USER_AGENT =
			"Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Safari/537.36";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		// Links open in this view, not in the browser.
		webView.setWebViewClient(new WebViewClient());
		WebSettings settings = webView.getSettings();
		settings.setJavaScriptEnabled(true);
		if (getIntent().getBooleanExtra("isDesktop", false)) {
			settings.setUserAgentString(DESKTOP_USER_AGENT);
			// A wide viewport together with overview mode lays the page out at its own width and
			// then zooms out to fit the screen.
			settings.setUseWideViewPort(true);
			settings.setLoadWithOverviewMode(true);
		}
		setContentView(webView);
		// If the "url" extra is missing, getStringExtra returns null here.
		webView.loadUrl(getIntent().getStringExtra("url"));
	}
}
