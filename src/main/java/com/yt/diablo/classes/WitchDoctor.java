/*
 * Witch Doctor class menu on top of ArtisanActivity. resetFields sets the screen classes the menu
 * can open, the YouTube search string and class id 4, which SkillSearchable and SkillProvider map
 * to Witch Doctor active plus passive skills. initList fills the list with the shared class-detail
 * labels.
 */
package com.yt.diablo.classes;

import android.widget.ListView;

import com.yt.diablo.ArtisanActivity;
import com.yt.diablo.R;
import com.yt.diablo.calculator.CalculatorWitchDoctor;
import com.yt.diablo.classes.witchdoctor.WitchDoctorActiveSkills;
import com.yt.diablo.classes.witchdoctor.WitchDoctorOverview;
import com.yt.diablo.classes.witchdoctor.WitchDoctorPassiveSkills;
import com.yt.diablo.main.Media;
import com.yt.diablo.other.StringListAdapter;

public class WitchDoctor extends ArtisanActivity {
	
	@Override
	protected final void resetFields() {
		targetClasses = new Class[] {
				WitchDoctorOverview.class,
				WitchDoctorActiveSkills.class,
				WitchDoctorPassiveSkills.class,
				CalculatorWitchDoctor.class,
				ClassesProgression.class,
				SkillSearchable.class,
				Media.class
		};
		query = getString(R.string.youtube_query_d3_witch_doctor);
		classId = 4;
	}
	@Override
	protected final void initList() {
		listView = (ListView) this.findViewById(R.id.lv);
		listView.setAdapter(new StringListAdapter(this, this.getResources()
				.getStringArray(R.array.classes_select_detail)));
	}
}
