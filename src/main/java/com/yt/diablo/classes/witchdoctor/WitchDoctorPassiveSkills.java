/*
 * Fills the inherited skill-list screen with witch doctor passive skills taken from the shared
 * repository.
 */
package com.yt.diablo.classes.witchdoctor;

import com.yt.diablo.classes.SkillListActivity;

import java.util.ArrayList;

public class WitchDoctorPassiveSkills extends SkillListActivity {

  @Override
  protected final ArrayList loadSkills() {
    return repository.getWitchDoctorPassiveSkills();
  }
}
