/*
 * Shows a tooltip page from the web in a dialog over a HeroDetailFragment's screen. onPreExecute
 * builds and shows the dialog around a configured WebView. doInBackground fetches the text at the
 * first given address. onPostExecute wraps that text in an HTML page with a server-chosen
 * stylesheet and inline tooltip styles, then loads it into the same WebView. The webView field
 * links the steps: it is set on the UI thread before the fetch and filled afterwards.
 */
package com.yt.diablo.profile;

import android.app.AlertDialog;
import android.graphics.Color;
import android.os.AsyncTask;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import com.yt.diablo.R;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.Locale;

public final class HeroTooltipDialogTask extends
		AsyncTask {
	/**
	 * The in-line WebView displaying the tooltip page.
	 */
	WebView webView;

	/**
	 * Back-reference to containing {@link HeroDetailFragment} instance
	 */
	final HeroDetailFragment fragment;


	public HeroTooltipDialogTask(final HeroDetailFragment fragment) {

		this.fragment = fragment;
	}

	@Override
	protected final void onPreExecute() {
		super.onPreExecute();

		AlertDialog.Builder builder = new AlertDialog.Builder(
				fragment.getActivity());
		LayoutInflater inflater = LayoutInflater.from(fragment.getActivity());
		View view = inflater.inflate(R.layout.tooltips_webview, null);
		webView = (WebView) view.findViewById(R.id.webview);
		webView.getSettings().setLoadWithOverviewMode(true);
		webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
		webView.setScrollbarFadingEnabled(true);
		webView.getSettings().setBuiltInZoomControls(true);
		DisplayMetrics metrics = new DisplayMetrics();
		fragment.getActivity().getWindowManager().getDefaultDisplay()
				.getMetrics(metrics);
		// Uses integer division: a 720-pixel-wide screen gives 720 / 355 = 2, so the scale is 200.
		// Any width under 355 gives 0, which the WebView treats as its default scale. The 355
		// matches the max-width of the inline tooltip style below.
		webView.setInitialScale(metrics.widthPixels / 355 * 100);
		webView.setBackgroundColor(Color.parseColor("#1d180e"));

		webView.setWebChromeClient(new HeroTooltipChromeClient(this));
		webView.setWebViewClient(new NoNavigationWebViewClient(this));
		// Only the WebView goes into the dialog, which closes on back, on an outside touch or
		// through Cancel.
		builder.setView(webView).setCancelable(true)
				.setNegativeButton("Cancel", new HeroTooltipCancelClickListener(this));
		AlertDialog dialog = builder.create();
		dialog.setCancelable(true);
		dialog.setCanceledOnTouchOutside(true);

		dialog.show();
	}

	/**
	 * Accesses the given URL and stores the received text.
	 * 
	 * @param address
	 *            the URL.
	 * @return the text in the form of a {@link StringBuilder}.
	 */
	private static Object fetchPageText(String... address) {
		// Lines are joined without separators, since readLine drops line terminators. On any
		// failure the text read so far, possibly empty, is returned instead of an error, so the
		// dialog then shows an empty or cut-off tooltip.
		StringBuilder sb = new StringBuilder();
		try {
			// Only the first address is used; any others are ignored.
			URL url = new URL(address[0]);
			URLConnection conn = url.openConnection();
			// URLConnection takes these timeouts in milliseconds, and both use Hero.timeoutMillis.
			conn.setConnectTimeout(Hero.timeoutMillis);
			conn.setReadTimeout(Hero.timeoutMillis);
			BufferedReader br = new BufferedReader(new InputStreamReader(conn
					.getInputStream()));
			String str;
			while ((str = br.readLine()) != null) {
				sb.append(str);
			}
			br.close();
		} catch (Exception e) {
			e.printStackTrace();
		}

		return sb;
	}

	@Override
	protected final void onPostExecute(Object result) {
		String css;
		// The stylesheet follows the server tag held in Hero. The first three server types each
		// pick a sheet, and the third chooses between two by whether the default locale's language
		// contains "ko". Any other tag falls back to the first type's sheet.
		if (Hero.serverTag.equals(Hero.serverTypes[0])) {
			css = "http://us.battle.net/d3/static/css/tooltips.css";
		} else if (Hero.serverTag.equals(Hero.serverTypes[1])) {
			css = "http://eu.battle.net/d3/static/css/tooltips.css";
		} else if (Hero.serverTag.equals(Hero.serverTypes[2])) {
			if (Locale.getDefault().getLanguage().indexOf("ko") >= 0) {
				css = "http://kr.battle.net/d3/static/css/tooltips.css";
			} else {
				css = "http://tw.battle.net/d3/static/css/tooltips.css";
			}
		} else {
			css = "http://us.battle.net/d3/static/css/tooltips.css";
		}
		// The fetched text goes unescaped inside a ui-tooltip div, so the inline rules style it on
		// top of the remote sheet.
		String html = "<html>" + "<link rel=\"stylesheet\" type=\"text/css\" "
				+ "media=\"all\" href=\"" + css + "\"/>"
				+ "<style type=\"text/css\">"
				+ ".ui-tooltip { background: #1d180e; padding: 1px; border: 1px solid #322a20; opacity: 0.9; max-width: 355px; border-radius: 2px; box-shadow: 0 0 10px #000; }"
				+ ".ui-tooltip .tooltip-content { background: black; padding: 10px; color: #CFB991; font-size: 12px; }"
				+ ".ui-tooltip-d3 { opacity: 1; }"
				+ ".ui-tooltip-d3 .tooltip-content { padding: 0; }"
				+ ".ui-tooltip .subheader { font-size: 18px; color: #F3E6D0; font-weight: normal; margin-bottom: 4px; }"
				+ ".ui-tooltip table { border-collapse: collapse; border-spacing: 0; }"
				+ ".ui-tooltip td { margin: 0; padding: 0 }" + "</style>"
				+ "<body>" + "<div class=\"ui-tooltip\">"
				+ result.toString() + "</div>" + "</body></html>";
		// With a null base URL, relative links in the fetched text don't resolve. The stylesheet
		// still loads because its link is absolute.
		webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);

	}

	@Override
	protected final Object doInBackground(Object... params) {
		// The task must be executed with a String array whose first element is the tooltip
		// address.
		return fetchPageText((String[]) params);
	}

}
