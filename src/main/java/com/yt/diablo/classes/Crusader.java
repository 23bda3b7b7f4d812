/*
 * Configures ArtisanActivity for class id 6. resetFields sets targetClasses to the Crusader
 * overview, active and passive skill screens, CalculatorCrusader, progression, skill search and
 * media, along with the Crusader video query. initList fills the list view with the shared class
 * detail labels.
 */
package com.yt.diablo.classes;

import android.widget.ListView;

import com.yt.diablo.ArtisanActivity;
import com.yt.diablo.R;
import com.yt.diablo.calculator.CalculatorCrusader;
import com.yt.diablo.classes.crusader.CrusaderActiveSkills;
import com.yt.diablo.classes.crusader.CrusaderOverview;
import com.yt.diablo.classes.crusader.CrusaderPassiveSkills;
import com.yt.diablo.main.Media;
import com.yt.diablo.other.StringListAdapter;

public class Crusader extends ArtisanActivity
{

    public Crusader()
    {
    }

    @Override
    protected final void resetFields()
    {
        targetClasses = (new Class[] {
            CrusaderOverview.class, CrusaderActiveSkills.class, CrusaderPassiveSkills.class, CalculatorCrusader.class, ClassesProgression.class, SkillSearchable.class, Media.class
        });
        query = getString(R.string.youtube_query_d3_crusader);
        // 6 matches the case in ClassesProgression's classID switch that loads Crusader skills.
        classId = 6;
    }

    @Override
    protected final void initList()
    {
        listView = (ListView)findViewById(R.id.lv);
        listView.setAdapter(new StringListAdapter(this, getResources().getStringArray(R.array.classes_select_detail)));
    }
}
