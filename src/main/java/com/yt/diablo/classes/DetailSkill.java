/*
 * Shows one skill's details, all taken from Intent extras: icon, name, unlock level, mode text,
 * descriptions, and up to five runestone rows, each with a level, an optional icon, a name and a
 * description. onCreate binds every view and loads a banner ad when the device is newer than Froyo
 * and a network is connected. It then fills the views, and when the "isActive" extra is false it
 * hides the runestone block and shows a second description instead. The ad view follows onPause,
 * onResume and onDestroy, always behind the same SDK test, while onStart and onStop report the
 * screen to Analytics when Play services are available. The feedback button hands off to
 * FeedbackClickListener, which reads the skill name back from this activity's Intent.
 */
package com.yt.diablo.classes;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.yt.diablo.DiabloAnalyticsApp;
import com.yt.diablo.R;
import com.yt.diablo.other.SkillTextView;

public class DetailSkill extends Activity {
	
	ImageView icon;
	TextView level;
	TextView activeModel;
	TextView name;
	SkillTextView description;
	TextView specialDescription;
	
	/**
	 * Container for the five runestone rows; it is hidden as a whole for entries sent with
	 * isActive set to false.
	 */
	LinearLayout runestonesLayout;
	
	/**
	 * Runestone slots 1 to 5 map one-to-one onto the extras "runestonesLevel_N",
	 * "runestonesIcon_N", "runestonesName_N" and "runestonesDescription_N".
	 */
	TextView runestoneLevel1;
	TextView runestoneName1;
	SkillTextView runestoneDescription1;
	
	TextView runestoneLevel2;
	TextView runestoneName2;
	SkillTextView runestoneDescription2;
	
	TextView runestoneLevel3;
	TextView runestoneName3;
	SkillTextView runestoneDescription3;
	
	TextView runestoneLevel4;
	TextView runestoneName4;
	SkillTextView runestoneDescription4;
	
	TextView runestoneLevel5;
	TextView runestoneName5;
	SkillTextView runestoneDescription5;
	
	/**
	 * Shown only in place of the runestone block, when isActive is false.
	 */
	TextView description2;
	
	Button feedbackButton;
	/**
	 * Assigned only when the SDK is newer than Froyo, so every later use sits behind the same
	 * version test.
	 */
	private AdView adView;
	private Tracker tracker;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.detail_skill);
		
		// On Froyo and older no ad is requested and adView stays unassigned, which is why onPause,
		// onResume and onDestroy repeat this test.
		if(android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.FROYO) {
			adView = (AdView) this.findViewById(R.id.adView);
			// The emulator and three devices whose ids come from string resources are registered
			// as test devices, so requests from them get test ads.
			AdRequest adrequest = new AdRequest.Builder()
			  	.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
			  	.addTestDevice(getString(R.string.ad_test_device_1))
			  	.addTestDevice(getString(R.string.ad_test_device_2))
			  	.addTestDevice(getString(R.string.ad_test_device_3))
			  	.build();
	        ConnectivityManager connManager = (ConnectivityManager)this.getSystemService(CONNECTIVITY_SERVICE);
	        NetworkInfo activeNetwork = connManager.getActiveNetworkInfo();
	        // getActiveNetworkInfo returns null when there is no active network, so the null test
	        // must come before isConnected.
	        boolean isConnected = (activeNetwork != null &&
	        		activeNetwork.isConnected());
	        
	        // Offline, the ad view keeps the visibility the layout gives it, and no request is
	        // sent.
	        if (isConnected) {
	        	adView.setVisibility(View.VISIBLE);
	            adView.loadAd(adrequest);
	        }
		}
		
		runestonesLayout = (LinearLayout) this.findViewById(R.id.detail_skill_active_runestones);
		
		icon = (ImageView) this.findViewById(R.id.detail_skill_icon);
		name = (TextView) this.findViewById(R.id.detail_skill_name);
		level = (TextView) this.findViewById(R.id.detail_skill_level);
		activeModel = (TextView) this.findViewById(R.id.detail_skill_activeModel);
		description = (SkillTextView) this.findViewById(R.id.detail_skill_description);
		specialDescription = (TextView) this.findViewById(R.id.detail_skill_specialDescription);
		
		runestoneLevel1 = (TextView) this.findViewById(R.id.detail_skill_runestones_level_1);
		runestoneName1 = (TextView) this.findViewById(R.id.detail_skill_runestones_name_1);
		runestoneDescription1 = (SkillTextView) this.findViewById(R.id.detail_skill_runestones_description_1);
		
		runestoneLevel2 = (TextView) this.findViewById(R.id.detail_skill_runestones_level_2);
		runestoneName2 = (TextView) this.findViewById(R.id.detail_skill_runestones_name_2);
		runestoneDescription2 = (SkillTextView) this.findViewById(R.id.detail_skill_runestones_description_2);
		
		runestoneLevel3 = (TextView) this.findViewById(R.id.detail_skill_runestones_level_3);
		runestoneName3 = (TextView) this.findViewById(R.id.detail_skill_runestones_name_3);
		runestoneDescription3 = (SkillTextView) this.findViewById(R.id.detail_skill_runestones_description_3);
		
		runestoneLevel4 = (TextView) this.findViewById(R.id.detail_skill_runestones_level_4);
		runestoneName4 = (TextView) this.findViewById(R.id.detail_skill_runestones_name_4);
		runestoneDescription4 = (SkillTextView) this.findViewById(R.id.detail_skill_runestones_description_4);
		
		runestoneLevel5 = (TextView) this.findViewById(R.id.detail_skill_runestones_level_5);
		runestoneName5 = (TextView) this.findViewById(R.id.detail_skill_runestones_name_5);
		runestoneDescription5 = (SkillTextView) this.findViewById(R.id.detail_skill_runestones_description_5);
		
		description2 = (TextView) this.findViewById(R.id.detail_skill_description2);
		
		feedbackButton = (Button) this.findViewById(R.id.detail_skill_error_feedback);
		
		// These keys must match the ones written by SkillItemClickListener and
		// SearchResultClickListener.
		Intent recievingIntent = this.getIntent();
		// A missing icon extra reads as 0, which the checks below treat as "no runestone icon".
		int runestonesIcon_1 = recievingIntent.getIntExtra("runestonesIcon_1", 0);
		int runestonesIcon_2 = recievingIntent.getIntExtra("runestonesIcon_2", 0);
		int runestonesIcon_3 = recievingIntent.getIntExtra("runestonesIcon_3", 0);
		int runestonesIcon_4 = recievingIntent.getIntExtra("runestonesIcon_4", 0);
		int runestonesIcon_5 = recievingIntent.getIntExtra("runestonesIcon_5", 0);
		int[] resIds = {runestonesIcon_1, runestonesIcon_2, runestonesIcon_3, runestonesIcon_4, runestonesIcon_5};
		
		icon.setImageResource(recievingIntent.getIntExtra("icon", 0));
		name.setText(recievingIntent.getStringExtra("name"));
		// The localized label and the level are joined by one space, so a level extra "13" shows
		// as the label followed by " 13".
		level.setText(getString(R.string.unlocked_at_level)+" "+recievingIntent.getStringExtra("level"));
		activeModel.setText(recievingIntent.getStringExtra("activeModel"));
		description.setText(recievingIntent.getStringExtra("description"));
		specialDescription.setText(recievingIntent.getStringExtra("specialDescription"));
		
		runestoneLevel1.setText(recievingIntent.getStringExtra("runestonesLevel_1"));
		// Only a nonzero resource id is resolved. The drawable goes in the bottom slot, under the
		// level text.
		if(resIds[0] != 0) {
			runestoneLevel1.setCompoundDrawablesWithIntrinsicBounds(null, null, null, this.getResources().getDrawable(resIds[0]));
		}
		runestoneName1.setText(recievingIntent.getStringExtra("runestonesName_1"));
		runestoneDescription1.setText(recievingIntent.getStringExtra("runestonesDescription_1"));
		
		runestoneLevel2.setText(recievingIntent.getStringExtra("runestonesLevel_2"));
		if(resIds[1] != 0) {
			runestoneLevel2.setCompoundDrawablesWithIntrinsicBounds(null, null, null, this.getResources().getDrawable(resIds[1]));
		}
		runestoneName2.setText(recievingIntent.getStringExtra("runestonesName_2"));
		runestoneDescription2.setText(recievingIntent.getStringExtra("runestonesDescription_2"));
		
		runestoneLevel3.setText(recievingIntent.getStringExtra("runestonesLevel_3"));
		if(resIds[2] != 0) {
			runestoneLevel3.setCompoundDrawablesWithIntrinsicBounds(null, null, null, this.getResources().getDrawable(resIds[2]));
		}
		runestoneName3.setText(recievingIntent.getStringExtra("runestonesName_3"));
		runestoneDescription3.setText(recievingIntent.getStringExtra("runestonesDescription_3"));
		
		runestoneLevel4.setText(recievingIntent.getStringExtra("runestonesLevel_4"));
		if(resIds[3] != 0) {
			runestoneLevel4.setCompoundDrawablesWithIntrinsicBounds(null, null, null, this.getResources().getDrawable(resIds[3]));
		}
		runestoneName4.setText(recievingIntent.getStringExtra("runestonesName_4"));
		runestoneDescription4.setText(recievingIntent.getStringExtra("runestonesDescription_4"));
		
		runestoneLevel5.setText(recievingIntent.getStringExtra("runestonesLevel_5"));
		if(resIds[4] != 0) {
			runestoneLevel5.setCompoundDrawablesWithIntrinsicBounds(null, null, null, this.getResources().getDrawable(resIds[4]));
		}
		runestoneName5.setText(recievingIntent.getStringExtra("runestonesName_5"));
		runestoneDescription5.setText(recievingIntent.getStringExtra("runestonesDescription_5"));
		
		description2.setText(recievingIntent.getStringExtra("description2"));
		
		// The default is true, so the runestone block hides only when a sender passes false.
		// SkillItemClickListener always passes false; SearchResultClickListener passes false only
		// for entries without a first runestone level.
		boolean isActive = recievingIntent.getBooleanExtra("isActive", true);
		if(isActive == false) {
			runestonesLayout.setVisibility(View.GONE);
			description2.setVisibility(View.VISIBLE);
		}
		
		feedbackButton.setOnClickListener(new FeedbackClickListener(this));
	}
	
	 @Override
	protected void onDestroy() {
		 // The ad is destroyed before the activity is torn down by super.onDestroy.
		 if(android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.FROYO) {
			 adView.destroy();
		 }
		super.onDestroy();
	}//end of onDestroy 
	
	@Override
	  public void onPause() { 
		 // The ad is paused before super.onPause and resumed after super.onResume, mirroring the
		 // order of the lifecycle.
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
	/*********************************
	 * vvvvv Google Analytics Activity Override Method vvvvv
	 *********************************/
	@Override
	public void onStart() {
	  super.onStart();
	  // The tracker comes from the application object, which must be a DiabloAnalyticsApp or the
	  // cast throws.
	  if(android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.FROYO && GooglePlayServicesUtil.isGooglePlayServicesAvailable(this)  == ConnectionResult.SUCCESS) {
		  // Get tracker.
		  tracker = ((DiabloAnalyticsApp) this.getApplication()).getTracker();
			// Report the activity start to Analytics.
		  GoogleAnalytics.getInstance(this).reportActivityStart(this);
	  }
	}
	
	@Override
	public void onStop() {
		 super.onStop();
		 // This is the same condition as in onStart, so a stop is reported only for a screen whose
		 // start was reported under the same test.
		 if(android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.FROYO && GooglePlayServicesUtil.isGooglePlayServicesAvailable(this)  == ConnectionResult.SUCCESS) {
		  GoogleAnalytics.getInstance(this).reportActivityStop(this);
		 }
	}
	/*********************************
	 * ^^^^^ Google Analytics Activity Override Method ^^^^^
	 *********************************/
	

}
