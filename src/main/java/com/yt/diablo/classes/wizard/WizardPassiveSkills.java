/*
 * Fills the inherited skill-list screen with wizard passive skills taken from the shared
 * repository.
 */
package com.yt.diablo.classes.wizard;

import com.yt.diablo.classes.SkillListActivity;

import java.util.ArrayList;

public class WizardPassiveSkills extends SkillListActivity {

  @Override
  protected final ArrayList loadSkills() {
    return repository.getWizardPassiveSkills();
  }
}
