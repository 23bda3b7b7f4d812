/*
 * Shows one rankings list for the server picked in a radio group, split into pages of 50. onCreate
 * reads the group and child indices from the intent, builds the page address with buildUrl, which
 * also records the list name in static state, and starts a RankingsLoadTask. That task fills the
 * static rankEntries and then calls buildPageTitles and setupPager in that order, since the pager
 * adapter reads pageTitles. The static fields currentListName, rankEntries, pageCount and
 * serverIndex are shared with the fragments, the task and the listeners, and outlive any one
 * instance of this activity.
 */
package com.yt.diablo.rankings;

import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RadioGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.viewpagerindicator.TitlePageIndicator;
import com.yt.diablo.DiabloAnalyticsApp;
import com.yt.diablo.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Locale;

public class RankingsDetailList extends FragmentActivity
{
    /**
     * Set by buildUrl; it is used for the cache file name and for the rank label sent to the
     * profile screen.
     */
    static String currentListName;
    /**
     * When true, the load task skips the cached page and downloads again; the task clears it after
     * a download.
     */
    boolean forceReload = false;

    static ArrayList rankEntries;

    private ViewPager viewPager;
    String[] pageTitles;
    /**
     * Stored as a double, which makes totalRankCount / 50 a fractional division that Math.ceil can
     * round up.
     */
    double totalRankCount;
    static int pageCount;
    int groupIndex;
    int childIndex;
    /**
     * Static, so the chosen server carries across instances; 0, 1 and 2 match the three radio
     * buttons.
     */
    static int serverIndex = 0;
    private ImageButton refreshButton;
    private RadioGroup serverRadioGroup;
    private RankingPagerAdapter pagerAdapter;
    ProgressDialog progressDialog;

    private AdView adView;

    private Tracker tracker;

    /**
     * Maps 0, 1 and 2 to the codes used as cache file prefixes; any other index falls back to the
     * first code.
     */
    public static String getServerCode(int serverIndex)
    {
        String serverCode;

        switch (serverIndex) {
            case 0:
                serverCode = "us";
                break;
            case 1:
                serverCode = "eu";
                break;
            case 2:
                serverCode = "asia";
                break;
            default:
                serverCode = "us";
                break;
        }

        return serverCode;
    }

    /**
     * Picks the list path from the normal array for group 0 and from the hardcore array for any
     * other group, and stores it in currentListName. It then prefixes the path with a host chosen
     * by server; for index 2 the host depends on whether the default locale's language contains
     * ko.
     */
    final String buildUrl(int groupIndex, int childIndex, int serverIndex)
    {
        String listPath;

        if (groupIndex == 0) {
            String[] list = getResources().getStringArray(R.array.rankings_list_normal);
            listPath = list[childIndex];
        } else {
            String[] list = getResources().getStringArray(R.array.rankings_list_hardcore);
            listPath = list[childIndex];
        }

        // This runs while the task's argument is built, so the task's background cache file name
        // sees the new list name.
        currentListName = listPath;

        String url;

        switch (serverIndex) {
            case 0:
                url = "http://us.battle.net/d3/en" + "/" + listPath;
                break;
            case 1:
                url = "http://eu.battle.net/d3/en" + "/" + listPath;
                break;
            case 2:
                if (Locale.getDefault().getLanguage().indexOf("ko") >= 0) {
                    url = "http://kr.battle.net/d3/ko" + "/" + listPath;
                } else {
                    url = "http://tw.battle.net/d3/zh" + "/" + listPath;
                }
                break;
            default:
                url = "http://us.battle.net/d3/en" + "/" + listPath;
                break;
        }

        return url;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rankings_detail_list);

        // Defaults of 0 select the first normal list when no extras were sent.
        this.groupIndex = getIntent().getIntExtra("group", 0);
        this.childIndex = getIntent().getIntExtra("child", 0);

        // Load ads
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.FROYO) {
            // Look up the AdView as a resource and load a request.
            adView = (AdView) this.findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                    .addTestDevice(getString(R.string.ad_test_device_1))
                    .addTestDevice(getString(R.string.ad_test_device_2))
                    .addTestDevice(getString(R.string.ad_test_device_3))
                    .build();

            // The ad view is only shown and loaded when a connection is active.
            ConnectivityManager connectivityManager = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetInfo != null && activeNetInfo.isConnected()) {
                adView.setVisibility(View.VISIBLE);
                adView.loadAd(adRequest);
            }
        }

        refreshButton = (ImageButton) this
                .findViewById(R.id.rankings_refresh_tag);
        serverRadioGroup = (RadioGroup) this
                .findViewById(R.id.rankings_radio_group);

        // The radio button is set to the saved server before the listener is attached, so this
        // check does not start an extra load.
        switch (serverIndex) {
            case 0:
                serverRadioGroup.check(R.id.rankings_radio_us);
                break;
            case 1:
                serverRadioGroup.check(R.id.rankings_radio_eu);
                break;
            case 2:
                serverRadioGroup.check(R.id.rankings_radio_asia);
                break;
            default: // us
                serverRadioGroup.check(R.id.rankings_radio_us);
                break;
        }

        serverRadioGroup
                .setOnCheckedChangeListener(new ServerRadioListener(this));

        refreshButton.setOnClickListener(new RefreshClickListener(this));

        // This is the first load; refresh and server changes each create a new task, since an
        // AsyncTask executes only once.
        RankingsLoadTask rankingsLoadTask = new RankingsLoadTask(this);
        rankingsLoadTask.execute(new String[]{buildUrl(this.groupIndex, this.childIndex,
                serverIndex)});
    }

    @Override
    protected void onDestroy()
    {
        // adView is only assigned above FROYO, so each ad call repeats the same version check.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.FROYO) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause()
    {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.FROYO) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.FROYO) {
            adView.resume();
        }
    }

    protected final void buildPageTitles()
    {
        // The page count rounds up: 123 entries give ceil(2.46) = 3 pages, titled 1-50, 51-100 and
        // 101-123, while zero entries give no pages.
        pageCount = (int) Math.ceil(this.totalRankCount / 50);
        pageTitles = new String[pageCount];
        for (int t = 0; t < pageTitles.length; t++) {
            if (t != pageTitles.length - 1) {
                pageTitles[t] = (t * 50 + 1) + "-" + (t + 1) * 50;
            } else {
                pageTitles[t] = (t * 50 + 1) + "-"
                        + (int) this.totalRankCount;
            }
        }
    }

    protected final void setupPager()
    {
        // The adapter reads pageTitles, so buildPageTitles has to run first; the title indicator
        // is bound after the pager has its adapter.
        RankingsDetailList.this.pagerAdapter = new RankingPagerAdapter(
                RankingsDetailList.this, getSupportFragmentManager());
        RankingsDetailList.this.viewPager = (ViewPager) RankingsDetailList.this
                .findViewById(R.id.view_pager_main);
        RankingsDetailList.this.viewPager
                .setAdapter(RankingsDetailList.this.pagerAdapter);
        TitlePageIndicator indicator = (TitlePageIndicator) RankingsDetailList.this
                .findViewById(R.id.indicator);
        indicator.setViewPager(RankingsDetailList.this.viewPager);
    }

    /**
     * Reads the stream line by line with the platform default charset and appends a newline after
     * each line, so any non-empty result ends in a newline; closing the reader also closes the
     * stream.
     */
    private static String readStream(InputStream is) throws IOException
    {
        BufferedReader reader = new BufferedReader(new InputStreamReader(is));
        StringBuilder sb = new StringBuilder();

        String line;
        while ((line = reader.readLine()) != null) {
            sb.append(line).append("\n");
        }

        reader.close();

        return sb.toString();

    }

    /**
     * Reads a whole file as text through readStream; an IOException, including one for a missing
     * file, reaches the caller.
     */
    public static String readFile(String pathToFile) throws IOException
    {
        File file = new File(pathToFile);
        FileInputStream fis = new FileInputStream(file);
        String str = readStream(fis);
        fis.close();

        return str;
    }

    // Picks the class portrait matching the gender and class named in the portrait url
    static int findPortraitResId(String portraitUrl)
    {
        // The address is lowercased with a fixed locale so matching ignores case. Female is tested
        // first because every female address also contains male. In each branch, an address naming
        // none of the listed classes gets the crusader portrait.
        String url = portraitUrl.toLowerCase(Locale.ENGLISH);

        if (url.indexOf("female") >= 0) {
            if (url.indexOf("barbarian") >= 0) {
                return R.drawable.profile_barbarian_female;
            } else if (url.indexOf("demon") >= 0) {
                return R.drawable.profile_demon_hunter_female;
            } else if (url.indexOf("monk") >= 0) {
                return R.drawable.profile_monk_female;
            } else if (url.indexOf("witch") >= 0) {
                return R.drawable.profile_witch_doctor_female;
            } else if (url.indexOf("wizard") >= 0) {
                return R.drawable.profile_wizard_female;
            } else {
                return R.drawable.profile_crusader_female;
            }
        } else {
            if (url.indexOf("barbarian") >= 0) {
                return R.drawable.profile_barbarian_male;
            } else if (url.indexOf("demon") >= 0) {
                return R.drawable.profile_demon_hunter_male;
            } else if (url.indexOf("monk") >= 0) {
                return R.drawable.profile_monk_male;
            } else if (url.indexOf("witch") >= 0) {
                return R.drawable.profile_witch_doctor_male;
            } else if (url.indexOf("wizard") >= 0) {
                return R.drawable.profile_wizard_male;
            } else {
                return R.drawable.profile_crusader_male;
            }
        }
    }

    @Override
    public void onStart()
    {
        super.onStart();
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.FROYO) {
            // Analytics reporting is skipped when Play services are unavailable; onStop applies
            // the same check, so start and stop reports stay paired.
            if (GooglePlayServicesUtil.isGooglePlayServicesAvailable(this) != ConnectionResult.SUCCESS)
                return;

            tracker = ((DiabloAnalyticsApp) this.getApplication()).getTracker();

            GoogleAnalytics.getInstance(this).reportActivityStart(this);
        }
    }

    @Override
    public void onStop()
    {
        super.onStop();
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.FROYO) {
            if (GooglePlayServicesUtil.isGooglePlayServicesAvailable(this) != ConnectionResult.SUCCESS)
                return;

            GoogleAnalytics.getInstance(this).reportActivityStop(this);
        }
    }
}
