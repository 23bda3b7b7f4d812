/*
 * Hosts the witch doctor active-skill tabs as a ViewPager with a title indicator, backed by
 * ActiveSkillsPagerAdapter. setupViews loads the tab titles from resources, and loadData builds
 * the adapter and binds the pager. The static fields are shared with the adapter and
 * SkillListFragment.
 */
package com.yt.diablo.classes.witchdoctor;

import android.support.v4.view.ViewPager;

import com.viewpagerindicator.TitlePageIndicator;
import com.yt.diablo.R;
import com.yt.diablo.other.BaseAdActivity;
import com.yt.diablo.other.SkillListFactory;

import java.util.ArrayList;

public class WitchDoctorActiveSkills extends BaseAdActivity {

  /**
   * The {@link android.support.v4.view.PagerAdapter} that provides the
   * fragment for each skill tab.
   */
  private ActiveSkillsPagerAdapter pagerAdapter;
  /**
   * Read statically by the adapter for page count and titles, and by each fragment to pick its
   * skill filter.
   */
  static String[] tabTitles;
  /**
   * Replaced by each SkillListFragment in onActivityCreated.
   */
  static SkillListFactory skillDatabase;
  /**
   * One list per tab index, written when that tab's fragment loads and read when one of its rows
   * is tapped.
   */
  static ArrayList skillsTab0;
  static ArrayList skillsTab1;
  static ArrayList skillsTab2;
  static ArrayList skillsTab3;
  static ArrayList skillsTab4;
  static ArrayList skillsTab5;
  static ArrayList skillsTab6;
  
  @Override
  protected final void setupViews() {
    tabTitles = getResources().getStringArray(R.array.witch_doctor_active);
  }

  @Override
  protected final void loadData() {
    pagerAdapter = new ActiveSkillsPagerAdapter(this, getSupportFragmentManager());
    // Set up ViewPager and backing adapter
    pager = (ViewPager) findViewById(R.id.view_pager_main);
    pager.setAdapter(pagerAdapter);

    // Bind the title indicator to the adapter
    TitlePageIndicator indicator = (TitlePageIndicator) findViewById(R.id.indicator);
    // setViewPager needs the pager to already have its adapter, so this binding comes after
    // setAdapter.
    indicator.setViewPager(pager);
  }
}
