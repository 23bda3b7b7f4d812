/*
 * Opens DetailSkill for a tapped search result and then closes the search screen. Each field of
 * the entry is copied into an extra under the key DetailSkill reads. Runestone extras are sent
 * only when the entry has a first runestone level; otherwise isActive=false makes DetailSkill show
 * description2 in place of the runestone block.
 */
package com.yt.diablo.classes;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.yt.diablo.other.SkillEntry;

final class SearchResultClickListener implements AdapterView.OnItemClickListener {

	final SkillSearchable searchable;

	SearchResultClickListener(final SkillSearchable searchable_) {
		super();
		searchable = searchable_;
	}
	
    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
      // position indexes searchable.skills, which after a search holds only the filtered results
      // shown in the list.
      SkillEntry entry = (SkillEntry) searchable.skills.get(position);
      Intent intent = new Intent();
      intent.setClass(searchable, DetailSkill.class);
      intent.putExtra("icon", entry.icon);
      intent.putExtra("level", entry.level);
      intent.putExtra("activeModel",entry.activeModel);
      intent.putExtra("name",entry.name);
      intent.putExtra("description",entry.description);
      intent.putExtra("specialDescription", entry.specialDescription);	
      intent.putExtra("description2", entry.description2);
      // The first runestone level stands for the whole set. When it is present, all five slots are
      // copied as they are, including any null fields in later slots.
      if(entry.runestones.runestoneLevel1 != null) {
    	intent.putExtra("runestonesLevel_1", entry.runestones.runestoneLevel1);
  		intent.putExtra("runestonesIcon_1", entry.runestones.icon1);
  		intent.putExtra("runestonesName_1", entry.runestones.runestoneName1);
  		intent.putExtra("runestonesDescription_1", entry.runestones.runestoneDescription1);
  		
  		intent.putExtra("runestonesLevel_2", entry.runestones.runestoneLevel2);
  		intent.putExtra("runestonesIcon_2", entry.runestones.icon2);
  		intent.putExtra("runestonesName_2", entry.runestones.runestoneName2);
  		intent.putExtra("runestonesDescription_2", entry.runestones.runestoneDescription2);
  		
  		intent.putExtra("runestonesLevel_3", entry.runestones.runestoneLevel3);
  		intent.putExtra("runestonesIcon_3", entry.runestones.icon3);
  		intent.putExtra("runestonesName_3", entry.runestones.runestoneName3);
  		intent.putExtra("runestonesDescription_3", entry.runestones.runestoneDescription3);
  		
  		intent.putExtra("runestonesLevel_4", entry.runestones.runestoneLevel4);
  		intent.putExtra("runestonesIcon_4", entry.runestones.icon4);
  		intent.putExtra("runestonesName_4", entry.runestones.runestoneName4);
  		intent.putExtra("runestonesDescription_4", entry.runestones.runestoneDescription4);
  		
  		intent.putExtra("runestonesLevel_5", entry.runestones.runestoneLevel5);
  		intent.putExtra("runestonesIcon_5", entry.runestones.icon5);
  		intent.putExtra("runestonesName_5", entry.runestones.runestoneName5);
  		intent.putExtra("runestonesDescription_5", entry.runestones.runestoneDescription5);
      } else {
    	// There are no runestones to show, so DetailSkill is told to hide that block.
    	intent.putExtra("isActive", false);
      }
      searchable.startActivity(intent);
      // Finishing removes the result list, so Back from the detail screen does not return to it.
      searchable.finish();
    }
}
