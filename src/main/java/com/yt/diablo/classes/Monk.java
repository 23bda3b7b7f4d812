/*
 * Monk class menu on top of ArtisanActivity. resetFields sets the screen classes the menu can
 * open, the YouTube search string and class id 3, which SkillSearchable and SkillProvider map to
 * Monk active plus passive skills. initList shows the shared class-detail labels.
 */
package com.yt.diablo.classes;

import android.widget.ListView;

import com.yt.diablo.ArtisanActivity;
import com.yt.diablo.R;
import com.yt.diablo.calculator.CalculatorMonk;
import com.yt.diablo.classes.monk.MonkActiveSkills;
import com.yt.diablo.classes.monk.MonkOverview;
import com.yt.diablo.classes.monk.MonkPassiveSkills;
import com.yt.diablo.main.Media;
import com.yt.diablo.other.StringListAdapter;

public class Monk extends ArtisanActivity {
	
	@Override
	protected final void resetFields() {
		targetClasses = new Class[] {
				MonkOverview.class,
				MonkActiveSkills.class,
				MonkPassiveSkills.class,
				CalculatorMonk.class,
				ClassesProgression.class,
				SkillSearchable.class,
				Media.class
		};
		query = getString(R.string.youtube_query_d3_monk);
		classId = 3;
	}
	
	@Override
	protected final void initList() {
		listView = (ListView) this.findViewById(R.id.lv);
		listView.setAdapter(new StringListAdapter(this, this.getResources()
				.getStringArray(R.array.classes_select_detail)));
	}
}
