/*
 * Shows the jeweler overview as swipeable tabs: the adapter serves one page per entry of the
 * inherited tabTitles, and a title strip tracks the inherited viewPager.
 */
package com.yt.diablo.artisans.jeweler;

import android.support.v4.view.ViewPager;

import com.viewpagerindicator.TitlePageIndicator;
import com.yt.diablo.R;
import com.yt.diablo.classes.TabbedClassActivity;

public class JewelerOverview extends TabbedClassActivity {

    private JewelerOverviewAdapter pagerAdapter;

    @Override
    protected final void configureClass() {
        setContentView(R.layout.jeweler_overview);
    }
    @Override
    protected final void setupViews() {
        // Both lookups below need the jeweler_overview layout from configureClass to be set
        // already, or findViewById returns null.
        pagerAdapter = new JewelerOverviewAdapter(this, getSupportFragmentManager());
        viewPager = (ViewPager)findViewById(R.id.view_pager_main);
        viewPager.setAdapter(pagerAdapter);
        TitlePageIndicator titleIndicator = (TitlePageIndicator)findViewById(R.id.indicator);
        titleIndicator.setViewPager(viewPager);

    }

}
