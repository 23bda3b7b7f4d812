/*
 * Base activity for pager screens that also carry a banner ad. onCreate shows the shared pager
 * layout and loads an ad only above API level 8 with a connected network, then calls the subclass
 * hooks setupViews and loadData in that order. onPause, onResume and onDestroy drive the ad view's
 * lifecycle behind the same API-level check, so adView is touched only on versions where onCreate
 * looked it up.
 */
package com.yt.diablo.other;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.yt.diablo.R;

public abstract class BaseAdActivity extends FragmentActivity {
	protected ViewPager pager;
	public String[] pageTitles;
	private AdView adView;

	/**
	 * Empty hook for subclasses; it runs on creation and again on every resume, so overrides must
	 * cope with running more than once.
	 */
	protected void setupViews() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gen_view_paper);

		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.FROYO) {// Gingerbread(2.3),
										// HONEYCOMB(3.0),ICE_CREAM_SANDWICH(4.0),
										// ANDROID.JELLY_BEAN(4.1)
			// banner ad
			adView = (AdView) findViewById(R.id.adView);
			// Create an ad request with the test devices.
			AdRequest.Builder adBuilder = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice(getString(R.string.ad_test_device_1))
					.addTestDevice(getString(R.string.ad_test_device_2)).addTestDevice(getString(R.string.ad_test_device_3));
			AdRequest adRequest = adBuilder.build();

			// check if has network connected
			NetworkInfo networkInfo = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
			// A null NetworkInfo means no active network; the ad view then keeps the visibility
			// set in the layout and no request is sent.
			if (networkInfo != null && networkInfo.isConnected()) {
				adView.setVisibility(View.VISIBLE);
				adView.loadAd(adRequest);
			}
		}

		setupViews();
		loadData();
	}

	protected void loadData() {
	}

	@Override
	protected void onDestroy() {
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.FROYO) {
			adView.destroy();
		}

		super.onDestroy();
	}

	@Override
	public void onPause() {
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.FROYO) {
			adView.pause();
		}
		super.onPause();
	}

	@Override
	protected void onResume() {
		// The superclass must resume before the ad view does, while onPause pauses the ad before
		// calling super, mirroring the order.
		super.onResume();

		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.FROYO) {
			adView.resume();
		}
		setupViews();
	}
}
