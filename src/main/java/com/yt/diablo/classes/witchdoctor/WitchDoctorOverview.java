/*
 * Shows the witch doctor overview as titled, swipeable pages. configureClass sets the layout, then
 * setupViews finds the pager in it, attaches an OverviewPagerAdapter and binds the title
 * indicator.
 */
package com.yt.diablo.classes.witchdoctor;

import android.support.v4.view.ViewPager;

import com.viewpagerindicator.TitlePageIndicator;
import com.yt.diablo.R;
import com.yt.diablo.classes.TabbedClassActivity;

public class WitchDoctorOverview extends TabbedClassActivity {

  private OverviewPagerAdapter pagerAdapter;

  @Override
  protected final void configureClass() {
    // findViewById in setupViews can only find the pager once this layout is set.
    setContentView(R.layout.witch_doctor_overview);
  }

  @Override
  protected final void setupViews() {
    pagerAdapter = new OverviewPagerAdapter(this, getSupportFragmentManager());
    // Set up ViewPager and backing adapter
    viewPager = (ViewPager) findViewById(R.id.view_pager_main);
    viewPager.setAdapter(pagerAdapter);

    // Bind the title indicator to the adapter
    TitlePageIndicator indicator = (TitlePageIndicator) findViewById(R.id.indicator);
    // The indicator is bound only after setAdapter, because setViewPager needs an adapter in
    // place.
    indicator.setViewPager(viewPager);
  }
}
