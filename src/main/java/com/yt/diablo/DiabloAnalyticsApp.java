/*
 * Application that creates one analytics Tracker from R.xml.global_tracker on first request and
 * returns it afterwards.
 */
package com.yt.diablo;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

public class DiabloAnalyticsApp extends Application {
	public static int instanceCount=0;
    Tracker tracker=null;
        /**
         * synchronized so that concurrent first calls create only one tracker.
         */
        public final synchronized Tracker getTracker(){
        if(tracker == null){
            GoogleAnalytics ga = GoogleAnalytics.getInstance(this);
            tracker = ga.newTracker(R.xml.global_tracker);//resource xml for tracker configurations
        }

        return tracker;
    }
}
