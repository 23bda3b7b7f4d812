/*
 * Shows, for one character class, which skills and runes unlock at each level from 1 to 70.
 * onCreate reads the classID intent extra, gathers that class's active and passive skills from
 * SkillListFactory, buckets them with groupByLevel and hands the buckets to
 * ClassProgressionAdapter. On Android versions above Froyo it also runs a banner ad through the
 * lifecycle: it loads when online in onCreate, then pauses, resumes and is destroyed. When Play
 * services is available, it reports activity start and stop to Google Analytics.
 */
package com.yt.diablo.classes;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.yt.diablo.DiabloAnalyticsApp;
import com.yt.diablo.R;
import com.yt.diablo.other.ClassProgressionAdapter;
import com.yt.diablo.other.SkillEntry;
import com.yt.diablo.other.SkillListFactory;

import java.util.ArrayList;
import java.util.Iterator;

public class ClassesProgression extends Activity
{

    /**
     * 1 Barbarian, 2 Demon Hunter, 3 Monk, 4 Witch Doctor, 5 Wizard, 6 Crusader; any other value,
     * including the default 0, leaves the skill list empty.
     */
    private int classId;
    /**
     * Assigned only above Froyo; every lifecycle method that touches it checks the same version
     * first.
     */
    private AdView adView;
    private ListView skillList;
    /**
     * One list per level: index 0 holds level 1 and index 69 holds level 70.
     */
    private ArrayList skills;
    private Tracker tracker;

    public ClassesProgression()
    {
    }

    // Groups skills by each level from 1 to 70 at which the skill or one of its runes unlocks
    private static ArrayList groupByLevel(ArrayList classSkills)
    {
        ArrayList levels = new ArrayList();
        for(int i = 0; i < 70; i++)
        {
            ArrayList levelSkills = new ArrayList();
            Iterator iterator = classSkills.iterator();
            do
            {
                if(!iterator.hasNext())
                    break;
                SkillEntry skill = (SkillEntry)iterator.next();
                // Levels are strings parsed on every pass. Null rune levels are skipped, but
                // skill.level is parsed without a check. A skill at level 1 with a rune at level 6
                // is added to both levels[0] and levels[5], so one skill can sit in several
                // buckets.
                if(Integer.valueOf(skill.level).intValue() == i + 1 || skill.runestones.runestoneLevel1 != null && Integer.valueOf(skill.runestones.runestoneLevel1).intValue() == i + 1 || skill.runestones.runestoneLevel2 != null && Integer.valueOf(skill.runestones.runestoneLevel2).intValue() == i + 1 || skill.runestones.runestoneLevel3 != null && Integer.valueOf(skill.runestones.runestoneLevel3).intValue() == i + 1 || skill.runestones.runestoneLevel4 != null && Integer.valueOf(skill.runestones.runestoneLevel4).intValue() == i + 1 || skill.runestones.runestoneLevel5 != null && Integer.valueOf(skill.runestones.runestoneLevel5).intValue() == i + 1)
                    levelSkills.add(skill);
            } while(true);
            // Added even when empty, so the result always has 70 entries and index i stays level i
            // + 1.
            levels.add(levelSkills);
        }

        return levels;
    }

    @Override
    protected void onDestroy()
    {
        // Uses the same version guard as onCreate, because adView is unset on Froyo and below.
        if(android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.FROYO)
            adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.passive_skills);
        if(android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.FROYO)
        {
            adView = (AdView)findViewById(R.id.adView);
            // The emulator and three device ids from string resources are registered as test
            // devices.
            AdRequest request = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice(getString(R.string.ad_test_device_1)).addTestDevice(getString(R.string.ad_test_device_2)).addTestDevice(getString(R.string.ad_test_device_3)).build();
            ConnectivityManager connectivityManager = (ConnectivityManager)getSystemService(CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            // With no active network, no ad is requested and the view's visibility is left as the
            // layout sets it.
            if(networkInfo != null)
                if(networkInfo.isConnected())
                {
                    adView.setVisibility(View.VISIBLE);
                    adView.loadAd(request);
                }
        }
        classId = getIntent().getIntExtra("classID", 0);
        skillList = (ListView)findViewById(R.id.skill_list);
        // Starting empty means an unknown classId reaches groupByLevel with no skills and yields
        // 70 empty levels.
        ArrayList classSkills = new ArrayList();
        SkillListFactory repository = new SkillListFactory(this);
        switch(classId)
        {
        case 1:
            // Active skills come first; passive skills are appended to the same returned list.
            classSkills = repository.getBarbarianActiveSkills(null);
            classSkills.addAll(repository.getBarbarianPassiveSkills());
            break;

        case 2:
            classSkills = repository.getDemonHunterActiveSkills(null);
            classSkills.addAll(repository.getDemonHunterPassiveSkills());
            break;

        case 3:
            classSkills = repository.getMonkActiveSkills(null);
            classSkills.addAll(repository.getMonkPassiveSkills());
            break;

        case 4:
            classSkills = repository.getWitchDoctorActiveSkills(null);
            classSkills.addAll(repository.getWitchDoctorPassiveSkills());
            break;

        case 5:
            classSkills = repository.getWizardActiveSkills(null);
            classSkills.addAll(repository.getWizardPassiveSkills());
            break;

        case 6:
            classSkills = repository.getCrusaderActiveSkills(null);
            classSkills.addAll(repository.getCrusaderPassiveSkills());
            break;
        }
        skills = groupByLevel(classSkills);
        skillList.setAdapter(new ClassProgressionAdapter(this, skills));
    }

    @Override
    public void onPause()
    {
        if(android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.FROYO)
            adView.pause();
        super.onPause();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        if(android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.FROYO)
            adView.resume();
    }

    @Override
    public void onStart()
    {
        super.onStart();
        // Analytics is reported only when Play services is available.
        if(android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.FROYO)
            if(GooglePlayServicesUtil.isGooglePlayServicesAvailable(this) == ConnectionResult.SUCCESS)
            {
                // Taken from the application, which must be a DiabloAnalyticsApp for this cast to
                // succeed.
                tracker = ((DiabloAnalyticsApp)getApplication()).getTracker();
                GoogleAnalytics.getInstance(this).reportActivityStart(this);
            }
    }

    @Override
    public void onStop()
    {
        super.onStop();
        // Repeats the Play services check, so a stop is reported only under the same conditions as
        // the start.
        if(android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.FROYO)
            if(GooglePlayServicesUtil.isGooglePlayServicesAvailable(this) == ConnectionResult.SUCCESS)
                GoogleAnalytics.getInstance(this).reportActivityStop(this);
    }
}
