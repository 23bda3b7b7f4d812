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
    protected final void configure()
    {
        // Array order is the page order.
        pageClasses = (new Class[] {
            CrusaderOverview.class, CrusaderActiveSkills.class, CrusaderPassiveSkills.class, CalculatorCrusader.class, ClassesProgression.class, SkillSearchable.class, Media.class
        });
        youtubeQuery = getString(R.string.youtube_query_d3_crusader);
        // 6 matches the crusader case in ClassesProgression.
        classId = 6;
    }

    @Override
    protected final void setupList()
    {
        listView = (ListView)findViewById(R.id.lv);
        // Every class shows the same classes_select_detail list.
        listView.setAdapter(new StringListAdapter(this, getResources().getStringArray(R.array.classes_select_detail)));
    }
}
