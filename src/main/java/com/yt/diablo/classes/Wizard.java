/*
 * Wizard class menu on top of ArtisanActivity. resetFields sets the screen classes the menu can
 * open, the YouTube search string and class id 5, which SkillSearchable and SkillProvider map to
 * Wizard active plus passive skills. initList fills the list with the shared class-detail labels.
 */
package com.yt.diablo.classes;

import android.widget.ListView;

import com.yt.diablo.ArtisanActivity;
import com.yt.diablo.R;
import com.yt.diablo.calculator.CalculatorWizard;
import com.yt.diablo.classes.wizard.WizardActiveSkills;
import com.yt.diablo.classes.wizard.WizardOverview;
import com.yt.diablo.classes.wizard.WizardPassiveSkills;
import com.yt.diablo.main.Media;
import com.yt.diablo.other.StringListAdapter;

public class Wizard extends ArtisanActivity {
	
	@Override
	protected final void resetFields() {
		targetClasses = new Class[] {
				WizardOverview.class,
				WizardActiveSkills.class,
				WizardPassiveSkills.class,
				CalculatorWizard.class,
				ClassesProgression.class,
				SkillSearchable.class,
				Media.class
		};
		query = getString(R.string.youtube_query_d3_wizard);
		classId = 5;
	}
	
	@Override
	protected final void initList() {
		listView = (ListView) this.findViewById(R.id.lv);
		listView.setAdapter(new StringListAdapter(this, this.getResources()
				.getStringArray(R.array.classes_select_detail)));
	}
}
