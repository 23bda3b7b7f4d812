/*
 * Base for tabbed class screens. onCreate runs configureClass, builds two tab titles from the
 * first class-detail label and the key-features string, then runs setupViews. Subclasses override
 * the hooks: setupViews can read tabTitles, but configureClass runs before they exist.
 */
package com.yt.diablo.classes;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.yt.diablo.R;

public abstract class TabbedClassActivity extends FragmentActivity {
	protected ViewPager viewPager;
	
	public String[] tabTitles;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		configureClass();
		
		tabTitles = new String[]{
			getResources().getStringArray(R.array.classes_select_detail)[0],
			getString(R.string.select_classes_info_overview_key_features)
		};
		
		setupViews();
	}
	
	protected void configureClass() {
		// Hook for subclasses
	}

	protected void setupViews() {
		// Hook for subclasses
	}
}
