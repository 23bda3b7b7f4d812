/*
 * Base list screen built on R.layout.main whose rows open other activities. Subclasses fill the
 * public fields, which ListItemClickListener reads on each tap. onCreate calls resetFields, then
 * either initList or an IntListAdapter built from adapterLabels and adapterIcons, and finally
 * setItemListener.
 */
package com.yt.diablo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.yt.diablo.other.IntListAdapter;

public abstract class ArtisanActivity extends Activity {
    public int[] layoutIds;
    public int fragmentIndex;
    public int classId;
    public Class[] targetClasses;
    public String query;
    protected int[] adapterLabels;
    protected int[] adapterIcons;
    protected ListView listView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.main);
        this.resetFields();

        // With the base resetFields both arrays are null and initList runs. initList must then
        // find listView and set its adapter, because setItemListener uses listView right after.
        if((this.adapterLabels==null) || (this.adapterIcons==null)){
            this.initList();
        }else{
            this.listView = (ListView) this.findViewById(R.id.lv);
            this.listView.setAdapter( new IntListAdapter(this, this.adapterLabels, this.adapterIcons));
        }
        this.setItemListener();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    protected void resetFields (){
        this.layoutIds = null;
        this.adapterLabels = null;
        this.adapterIcons = null;
        this.targetClasses = null;
    }
    protected void setItemListener(){
        this.listView.setOnItemClickListener(new ListItemClickListener(this));
    }
    protected void initList (){
    }
}
