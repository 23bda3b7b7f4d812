/*
 * Loads two heroes' pages in the background for the Compare screen, then shows the comparison.
 * onPreExecute shows a spinner, doInBackground runs loadHeroPages, and onPostExecute dismisses the
 * spinner and shows the result only when the returned code is 0. Failures set errorCode to 1 and
 * post a toast runnable to the UI thread, since toasts can't be shown from doInBackground. Every
 * input (servers, accounts, battle numbers, hero ids) and every output (pages, gear lists, dialog)
 * lives on the shared Compare instance.
 */
package com.yt.diablo.profile;

import android.app.ProgressDialog;
import android.os.AsyncTask;

import com.yt.diablo.R;
import com.yt.diablo.other.NetworkUtils;

import java.io.File;

/**
 * Cache download used for comparison
 */
public final class CacheDownloadTask extends AsyncTask {

	/**
	 * Result of the last load: 0 when both heroes were read and parsed, 1 after any failure. The
	 * worker thread writes it, and so do the toast runnables on the UI thread.
	 */
	int errorCode = 0;
	final Compare activity;

	public CacheDownloadTask(Compare compare) {

		this.activity = compare;
	}

	@Override
	protected final void onPreExecute() {

		// Runs on the UI thread before doInBackground, so the spinner is up for the whole load. It
		// is kept on the activity so that onPostExecute can dismiss it.
		activity.loadingDialog = new ProgressDialog(activity);
		activity.loadingDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		activity.loadingDialog.setMessage(activity.getResources().getString(
				R.string.profile_check_spell_waiting));
		// Cancelable lets the user close the spinner with back, but that does not stop the task,
		// and onPostExecute still runs.
		activity.loadingDialog.setCancelable(true);
		activity.loadingDialog.show();

	}

	/**
	 * Each path has the form <external cache>/server_account_battle_heroId plus .html or .json.
	 * For server "A", account "x", battle "1234" and hero "99", the page is A_x_1234_99.html. The
	 * cache is used only when all four files exist. If even one is missing, all four are fetched
	 * again and then read the same way.
	 */
	private Integer loadHeroPages() {

		// Reset so a reused activity state does not carry an old failure. Each error path sets it
		// to 1 before posting its toast, so the returned code already holds the failure.
		errorCode = 0;
		// Any exception from downloading, reading or parsing lands in the catch below, so a
		// partial download still ends with code 1.
		try {
			// use the cached pages when both heroes are already on disk
			if (new File(activity.getExternalCacheDir() + File.separator
					+ activity.server1 + "_" + activity.accountName1 + "_"
					+ activity.battleNumber1 + "_" + activity.heroId1 + ".html")

					.exists()
					&& new File(activity.getExternalCacheDir() + File.separator
							+ activity.server1 + "_" + activity.accountName1
							+ "_" + activity.battleNumber1 + "_"
							+ activity.heroId1 + ".json").exists()
					&& new File(activity.getExternalCacheDir() + File.separator
							+ activity.server2 + "_" + activity.accountName2
							+ "_" + activity.battleNumber2 + "_"
							+ activity.heroId2 + ".html").exists()
					&& new File(activity.getExternalCacheDir() + File.separator
							+ activity.server2 + "_" + activity.accountName2
							+ "_" + activity.battleNumber2 + "_"
							+ activity.heroId2 + ".json").exists()) {
				// load first hero
				Compare.readHtmlFile(activity, activity
						.getExternalCacheDir()
						+ File.separator
						+ activity.server1
						+ "_"
						+ activity.accountName1
						+ "_"
						+ activity.battleNumber1
						+ "_" + activity.heroId1 + ".html", true);
				Compare.readHeroJson(activity, activity
						.getExternalCacheDir()
						+ File.separator
						+ activity.server1
						+ "_"
						+ activity.accountName1
						+ "_"
						+ activity.battleNumber1 + "_" + activity.heroId1
						+ ".json", true);
				// load second hero
				Compare.readHtmlFile(activity, activity
						.getExternalCacheDir()
						+ File.separator
						+ activity.server2
						+ "_"
						+ activity.accountName2
						+ "_"
						+ activity.battleNumber2
						+ "_" + activity.heroId2 + ".html", false);
				Compare.readHeroJson(activity,
						activity.getExternalCacheDir() + File.separator
								+ activity.server2 + "_" + activity.accountName2
								+ "_" + activity.battleNumber2 + "_"
								+ activity.heroId2 + ".json", false);
				// Gear parsing comes after all four reads and takes its input from htmlPage1 and
				// htmlPage2. The boolean picks the first or second hero, matching the read calls.
				Compare.parseGearHtml(activity, activity.htmlPage1,
						activity.gearItems1, true);
				Compare.parseGearHtml(activity, activity.htmlPage2,
						activity.gearItems2, false);
			} else if (NetworkUtils.isNetworkAvailable(activity)) {
				// Downloads need the external cache, because every file is saved there before it
				// is read back.
				if (NetworkUtils.hasExternalCache(activity)) {
					String url1 = NetworkUtils.buildProfileUrl(activity,
							activity.server1, activity.accountName1,
							activity.battleNumber1, true, false);
					// The hero path is appended straight onto the built base, so the base must
					// already end where "hero/" can follow.
					url1 += "hero/" + activity.heroId1;

					String raw_url1 = NetworkUtils.buildApiUrl(activity,
							activity.server1, activity.accountName1,
							activity.battleNumber1);
					raw_url1 += "hero/" + activity.heroId1;
					String url2 = NetworkUtils.buildProfileUrl(activity,
							activity.server2, activity.accountName2,
							activity.battleNumber2, true, false);
					url2 += "hero/" + activity.heroId2;
					String raw_url2 = NetworkUtils.buildApiUrl(activity,
							activity.server2, activity.accountName2,
							activity.battleNumber2);
					raw_url2 += "hero/" + activity.heroId2;
					// All four downloads finish before any read starts, and each writes to the
					// name the cached branch checks. Every call gets the same 10000 limit.
					NetworkUtils.downloadFile(url1, activity
							.getExternalCacheDir()
							+ File.separator
							+ activity.server1
							+ "_"
							+ activity.accountName1
							+ "_"
							+ activity.battleNumber1 + "_" + activity.heroId1
							+ ".html", 10000);
					NetworkUtils.downloadFile(raw_url1, activity
							.getExternalCacheDir()
							+ File.separator
							+ activity.server1
							+ "_"
							+ activity.accountName1
							+ "_"
							+ activity.battleNumber1 + "_" + activity.heroId1
							+ ".json", 10000);
					NetworkUtils.downloadFile(url2, activity
							.getExternalCacheDir()
							+ File.separator
							+ activity.server2
							+ "_"
							+ activity.accountName2
							+ "_"
							+ activity.battleNumber2 + "_" + activity.heroId2
							+ ".html", 10000);
					NetworkUtils.downloadFile(raw_url2, activity
							.getExternalCacheDir()
							+ File.separator
							+ activity.server2
							+ "_"
							+ activity.accountName2
							+ "_"
							+ activity.battleNumber2 + "_" + activity.heroId2
							+ ".json", 10000);

					Compare.readHtmlFile(activity, activity
							.getExternalCacheDir()
							+ File.separator
							+ activity.server1
							+ "_"
							+ activity.accountName1
							+ "_"
							+ activity.battleNumber1
							+ "_" + activity.heroId1 + ".html", true);
					Compare.readHeroJson(activity, activity
							.getExternalCacheDir()
							+ File.separator
							+ activity.server1
							+ "_"
							+ activity.accountName1
							+ "_"
							+ activity.battleNumber1 + "_" + activity.heroId1
							+ ".json", true);
					Compare.readHtmlFile(activity, activity
							.getExternalCacheDir()
							+ File.separator
							+ activity.server2
							+ "_"
							+ activity.accountName2
							+ "_"
							+ activity.battleNumber2
							+ "_" + activity.heroId2 + ".html", false);
					Compare.readHeroJson(activity, activity
							.getExternalCacheDir()
							+ File.separator
							+ activity.server2
							+ "_"
							+ activity.accountName2
							+ "_"
							+ activity.battleNumber2 + "_" + activity.heroId2
							+ ".json", false);
					Compare.parseGearHtml(activity, activity.htmlPage1,
							activity.gearItems1, true);
					Compare.parseGearHtml(activity, activity.htmlPage2,
							activity.gearItems2, false);
				} else {
					errorCode = 1;
					// The runnable runs on the UI thread later, possibly after doInBackground has
					// already returned.
					activity.runOnUiThread(new InsertSdcardToastRunnable(this));
				}
			} else {
				errorCode = 1;
				activity.runOnUiThread(new NetworkErrorToastRunnable(this));
			}
		} catch (Exception t) {
			t.printStackTrace();
			errorCode = 1;
			activity.runOnUiThread(new DownloadErrorToastRunnable(this));
		}

		return errorCode;
	}

	@Override
	protected final void onPostExecute(Object result) {

		if (activity.loadingDialog != null)
			activity.loadingDialog.dismiss();
		// Any non-zero code leaves the screen unchanged; a toast has already told the user why.
		if ((Integer) result == 0) {
			Compare.showCompareResult(activity);
			Compare.doNothing();
		}
	}

	@Override
	protected final Object doInBackground(Object... params) {

		return loadHeroPages();

	}
}
