/*
 * Shows the patch notes screen: onCreate inflates the patch_notes layout, shows a banner ad when
 * the device is connected and newer than Froyo, and then either starts a PatchNotesFetchTask on
 * patch_url or shows a cancelable dialog asking the user to check the network. The task writes its
 * parsed HTML into the package-visible patchNotesView, which is assigned before the task starts.
 * The lifecycle methods forward pause, resume and destroy to the ad view and report start and stop
 * to Google Analytics, each gated on the same SDK check.
 */
package com.yt.diablo.main;

import android.app.Activity;
import android.app.AlertDialog;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.yt.diablo.DiabloAnalyticsApp;
import com.yt.diablo.R;
import com.yt.diablo.other.NetworkUtils;

/**
 * A class for handling the patch notes screen
 */
public class PatchNotes extends Activity {
	TextView patchNotesView;
	/**
	 * Assigned only when SDK_INT is above Froyo and left null otherwise, so every lifecycle method
	 * that touches it repeats that check.
	 */
	private AdView adView;
	private Tracker tracker;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.patch_notes);
        
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.FROYO) {
        	adView = (AdView) this.findViewById(R.id.adView);
			
			// Initiate a generic request to load it with an ad
			
			AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
					.addTestDevice(getString(R.string.ad_test_device_1))
					.addTestDevice(getString(R.string.ad_test_device_2))
					.addTestDevice(getString(R.string.ad_test_device_3)).build();
			
			// The ad is requested only with an active, connected network; otherwise the view keeps
			// the visibility given in the layout.
			ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
			NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
			
			if (networkInfo != null && networkInfo.isConnected()) {
				adView.setVisibility(View.VISIBLE);
				adView.loadAd(adRequest);
			}
        }
		
		patchNotesView = (TextView) findViewById(R.id.patch_notes_view);
		
		// This network check is separate from the ad's SDK gate, so the notes are fetched on every
		// SDK level.
		if(NetworkUtils.isNetworkAvailable(this)) {
        	// The String array becomes the varargs of doInBackground, which reads only its first
        	// element as the page URL.
        	new PatchNotesFetchTask(this).execute(new String[] { getString(R.string.patch_url) });
        } else {
			// The Cancel button uses PatchNotesCancelListener, whose onClick is empty, so pressing
			// it only closes the dialog and no notes are loaded.
			new AlertDialog.Builder(this).setCancelable(true).setMessage(R.string.profile_check_network_connection)
			.setNegativeButton("Cancel", new PatchNotesCancelListener(this)).create().show();
        }
    }
	
	// connect and read timeout for loading the patch notes
	static int timeoutMillis = 10000;
	
	@Override
	protected void onDestroy() {
		if(Build.VERSION.SDK_INT > Build.VERSION_CODES.FROYO) {
			adView.destroy();
		}
		
		super.onDestroy();
	}

	@Override
	public void onPause() {
		if(Build.VERSION.SDK_INT > Build.VERSION_CODES.FROYO) {
			adView.pause();
		}
		
		super.onPause();
	}
	
	@Override
	protected void onResume() {
		// super.onResume runs first here while onPause calls super last, so the ad is resumed
		// after the activity and paused before it.
		super.onResume();
		
		if(Build.VERSION.SDK_INT > Build.VERSION_CODES.FROYO) {
			adView.resume();
		}
	}
	
	@Override
	public void onStart() {
		super.onStart();
		
	    // Analytics reporting needs both the SDK check and available Google Play services; onStop
	    // repeats the same test so a stop is reported under the same conditions as a start.
	    if(Build.VERSION.SDK_INT > Build.VERSION_CODES.FROYO && GooglePlayServicesUtil.isGooglePlayServicesAvailable(this) == ConnectionResult.SUCCESS) {
	    	this.tracker = ((DiabloAnalyticsApp) getApplication()).getTracker();
	    	GoogleAnalytics.getInstance(this).reportActivityStart(this);
	    }
	}
	
	@Override
	public void onStop() {
		super.onStop();
		
	    if(Build.VERSION.SDK_INT > Build.VERSION_CODES.FROYO && GooglePlayServicesUtil.isGooglePlayServicesAvailable(this) == ConnectionResult.SUCCESS) {
	    	GoogleAnalytics.getInstance(this).reportActivityStop(this);
	    }
	}
}
