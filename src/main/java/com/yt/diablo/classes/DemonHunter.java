/*
 * Configures ArtisanActivity for class id 2. resetFields sets targetClasses to the Demon Hunter
 * overview, active and passive skill screens, CalculatorDemonHunter, progression, skill search and
 * media, along with the Demon Hunter video query. initList fills the list view with the shared
 * class detail labels.
 */
package com.yt.diablo.classes;

import android.widget.ListView;

import com.yt.diablo.ArtisanActivity;
import com.yt.diablo.R;
import com.yt.diablo.calculator.CalculatorDemonHunter;
import com.yt.diablo.classes.demonhunter.DemonHunterActiveSkills;
import com.yt.diablo.classes.demonhunter.DemonHunterOverview;
import com.yt.diablo.classes.demonhunter.DemonHunterPassiveSkills;
import com.yt.diablo.main.Media;
import com.yt.diablo.other.StringListAdapter;

public class DemonHunter extends ArtisanActivity
{

    public DemonHunter()
    {
    }

    @Override
    protected final void resetFields()
    {
        targetClasses = (new Class[] {
            DemonHunterOverview.class, DemonHunterActiveSkills.class, DemonHunterPassiveSkills.class, CalculatorDemonHunter.class, ClassesProgression.class, SkillSearchable.class, Media.class
        });
        query = getString(R.string.youtube_query_d3_demon_hunter);
        // 2 matches the case in ClassesProgression's classID switch that loads Demon Hunter
        // skills.
        classId = 2;
    }

    @Override
    protected final void initList()
    {
        listView = (ListView)findViewById(R.id.lv);
        listView.setAdapter(new StringListAdapter(this, getResources().getStringArray(R.array.classes_select_detail)));
    }
}
