/*
 * Shows one player's heroes in a swipeable pager, opened from an intent whose extras carry the
 * selected hero id, the tag fields and one string list per hero. onCreate rebuilds the static
 * heroList from those extras, hands it to the tab indicator and pager adapter, then moves to the
 * page whose id matches the requested hero. The catalog, tag values and per-slot item lists are
 * package-visible statics, shared by every instance; pressing back resets the slot lists to null.
 * Above Froyo it also loads a banner ad, drives the ad view through the activity lifecycle and
 * reports start and stop to Google Analytics.
 */
package com.yt.diablo.profile;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.viewpagerindicator.ChildTabPageIndicator;
import com.yt.diablo.DiabloAnalyticsApp;
import com.yt.diablo.R;
import com.yt.diablo.other.ItemCatalog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Hero extends FragmentActivity {
	static ItemCatalog itemCatalog;

	private static String heroId;
	static String tagName;
	static String tagNumber;
	static String serverTag;
	static String[] serverTypes;

	/**
	 * Holds 10000, which is ten seconds if read as milliseconds.
	 */
	static int timeoutMillis = 10000;

	/**
	 * Each entry is a map with the keys id, classImageResource, name, skill_measure, level,
	 * hardcore, dead and seasonal, all holding strings.
	 */
	static ArrayList heroList = new ArrayList();

	/**
	 * Per-slot item lists shared across instances; onKeyDown sets every one of them to null when
	 * back is pressed, so after leaving this screen they stay null until assigned again.
	 */
	static ArrayList otherSlotItems;
	static ArrayList headItems;
	static ArrayList torsoItems;
	static ArrayList feetItems;
	static ArrayList handsItems;
	static ArrayList shouldersItems;
	static ArrayList legsItems;
	static ArrayList bracersItems;
	static ArrayList mainAndOffHandItems;
	static ArrayList waistItems;
	static ArrayList jewelryItems;

	private ViewPager viewPager;
	private HeroPagerAdapter pagerAdapter;

	private com.google.android.gms.ads.AdView adView;
	private Tracker tracker;

	private ProgressDialog progressDialog = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.profile_hero);


		// adView is only assigned inside this check, so onPause, onResume and onDestroy repeat the
		// same version test before touching it.
		if(android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.FROYO) {
			adView = (com.google.android.gms.ads.AdView)this.findViewById(R.id.adView);

			com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder()
				.addTestDevice(com.google.android.gms.ads.AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice(getString(R.string.ad_test_device_1))
				.addTestDevice(getString(R.string.ad_test_device_2))
				.addTestDevice(getString(R.string.ad_test_device_3))
			.build();

			ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

			// The ad is made visible and requested only with a connected active network; otherwise
			// its visibility is left as the layout set it.
			if(networkInfo != null && networkInfo.isConnected()) {
				adView.setVisibility(View.VISIBLE);
				adView.loadAd(adRequest);
			}
		}

		Intent intent = getIntent();

		itemCatalog = new ItemCatalog(this);

		Bundle bundle = intent.getExtras();

		// getExtras returns null when the intent has no extras, so the caller must always supply
		// them or this line throws.
		heroId = bundle.getString("id");

		serverTag = bundle.getString("tag_server");
		tagName = bundle.getString("tag_name");
		// The key is read as written, "tag_nember", so the sender must use the same spelling.
		tagNumber = bundle.getString("tag_nember");

		serverTypes = getResources().getStringArray(R.array.profile_server_type);

		// heroList is static and survives between launches, so without clearing it a second
		// opening would append duplicate heroes.
		heroList.clear();

		// Heroes arrive under the keys "0", "1" and so on, with class_size giving the count;
		// class_size 3 reads lists "0", "1" and "2". Each list needs at least eight entries in
		// this order, or get throws IndexOutOfBoundsException.
		for(int i = 0; i < bundle.getInt("class_size"); i++) {

			HashMap map = new HashMap();
			ArrayList list = bundle.getStringArrayList(String.valueOf(i));

			map.put("id", list.get(0));
			map.put("classImageResource", list.get(1));
			map.put("name", list.get(2));
			map.put("skill_measure", list.get(3));
			map.put("level", list.get(4));
			map.put("hardcore", list.get(5));
			map.put("dead", list.get(6));
			map.put("seasonal", list.get(7));

			heroList.add(map);

		}

		// The adapter is attached to the pager before the indicator is bound to it.
		pagerAdapter = new HeroPagerAdapter(this, getSupportFragmentManager());

		viewPager = (ViewPager)findViewById(R.id.view_pager_main);

		viewPager.setAdapter(pagerAdapter);

		ChildTabPageIndicator indicator = (ChildTabPageIndicator)findViewById(R.id.indicator);

		indicator.setClassData(heroList);
		indicator.setViewPager(viewPager);

		// Stays 0 when no id matches, including when heroId is null, since equals(null) is false;
		// with ids [a, b, c] and heroId b the pager opens at page 1.
		int arrPosition = 0;

		for(int j = 0; j < heroList.size(); j++) {
			if(((String)(((Map)heroList.get(j)).get("id"))).equals(heroId)) {
				arrPosition = j;
				break;
			}

		}

		viewPager.setCurrentItem(arrPosition);

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the back key clears the slot lists; every key still reaches super, so back keeps
		// its normal behaviour.
		if(event.getKeyCode() == KeyEvent.KEYCODE_BACK) {

			otherSlotItems = null;
			headItems = null;
			torsoItems = null;
			feetItems = null;
			handsItems = null;
			shouldersItems = null;
			legsItems = null;
			bracersItems = null;
			mainAndOffHandItems = null;
			waistItems = null;
			jewelryItems = null;

		}

		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onDestroy() { 
		if(android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.FROYO) {
			adView.destroy();
		}

		super.onDestroy();
	}

	@Override
	public void onPause() {
		// The ad is paused before super.onPause, while onResume resumes it after super.onResume.
		if(android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.FROYO) {
			adView.pause();
		}

		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();

		if(android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.FROYO) {
			adView.resume();
		}

	}

	/**
	 * Called when the activity is becoming visible to the user. Track should start here.
	 */
	@Override
	public void onStart() {
		super.onStart();

		if(android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.FROYO) {
			// Analytics runs only when Google Play services report SUCCESS; the tracker comes from
			// the application object.
			if(GooglePlayServicesUtil.isGooglePlayServicesAvailable(this) == ConnectionResult.SUCCESS) {
				tracker = ((DiabloAnalyticsApp)getApplication()).getTracker();

				GoogleAnalytics.getInstance(this).reportActivityStart(this);
			}
		}

	}

	/**
	 * Called when the activity is no longer visible to the user, because another activity has been resumed
	 * and this one is no longer visible. Track should stop here.
	 */
	@Override
	public void onStop() {
		super.onStop();

		if(android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.FROYO) {
			// Uses the same two checks as onStart, so a stop is reported under the same conditions
			// as the start.
			if(GooglePlayServicesUtil.isGooglePlayServicesAvailable(this) == ConnectionResult.SUCCESS) {
				GoogleAnalytics.getInstance(this).reportActivityStop(this);
			}
		}

	}

}
