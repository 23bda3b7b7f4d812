/*
 * Configures ArtisanActivity for class id 1. resetFields sets targetClasses to seven activity
 * classes (overview, active and passive skills, calculator, progression, skill search, media), the
 * video search query and classId. initList fills the list view with the class detail labels.
 * Crusader and DemonHunter follow the same shape with their own values.
 */
package com.yt.diablo.classes;

import android.widget.ListView;

import com.yt.diablo.ArtisanActivity;
import com.yt.diablo.R;
import com.yt.diablo.calculator.CalculatorBarbarian;
import com.yt.diablo.classes.barbarian.BarbarianActiveSkills;
import com.yt.diablo.classes.barbarian.BarbarianOverview;
import com.yt.diablo.classes.barbarian.BarbarianPassiveSkills;
import com.yt.diablo.main.Media;
import com.yt.diablo.other.StringListAdapter;

public class Barbarian extends ArtisanActivity
{

    public Barbarian()
    {
    }

    @Override
    protected final void resetFields()
    {
        targetClasses = (new Class[] {
            BarbarianOverview.class, BarbarianActiveSkills.class, BarbarianPassiveSkills.class, CalculatorBarbarian.class, ClassesProgression.class, SkillSearchable.class, Media.class
        });
        query = getString(R.string.youtube_query_d3_barbarian);
        // 1 matches the case in ClassesProgression's classID switch that loads Barbarian skills.
        classId = 1;
    }

    @Override
    protected final void initList()
    {
        listView = (ListView)findViewById(R.id.lv);
        listView.setAdapter(new StringListAdapter(this, getResources().getStringArray(R.array.classes_select_detail)));
    }
}
