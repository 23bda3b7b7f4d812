package com.yt.diablo.other;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.yt.diablo.R;

/**
 * Shows a dialog with a skill's details. If one of its runestones unlocks at the clicked level,
 * that rune is shown too.
 */
final class SkillInfoClickListener implements android.view.View.OnClickListener
{

    /**
     * i is the 0-based row index, compared as i + 1 against rune levels.
     */
    SkillInfoClickListener(ClassProgressionAdapter classprogressionadapter, SkillEntry skillentry, int i)
    {
        adapter = classprogressionadapter;
        skill = skillentry;
        level = i;
    }

    public final void onClick(View view)
    {
        View infoView = LayoutInflater.from(adapter.context).inflate(R.layout.skill_info, null);
        ImageView iconView = (ImageView)infoView.findViewById(R.id.skill_info_icon);
        TextView nameView = (TextView)infoView.findViewById(R.id.skill_info_name);
        TextView levelView = (TextView)infoView.findViewById(R.id.skill_info_level);
        TextView activeModelView = (TextView)infoView.findViewById(R.id.skill_info_activeModel);
        SkillTextView descriptionView = (SkillTextView)infoView.findViewById(R.id.skill_info_description);
        TextView specialDescriptionView = (TextView)infoView.findViewById(R.id.skill_info_specialDescription);
        TextView runestoneLevelView = (TextView)infoView.findViewById(R.id.skill_info_runestones_level);
        TextView runestoneNameView = (TextView)infoView.findViewById(R.id.skill_info_runestones_name);
        SkillTextView runestoneDescriptionView = (SkillTextView)infoView.findViewById(R.id.skill_info_runestones_description);
        iconView.setImageResource(skill.iconResId);
        nameView.setText(skill.name);
        // Shows the localised label, a space, then the unlock level.
        levelView.setText((new StringBuilder(String.valueOf(adapter.context.getString(R.string.unlocked_at_level)))).append(" ").append(skill.unlockLevel).toString());
        activeModelView.setText(skill.activeModel);
        descriptionView.setText(skill.description);
        specialDescriptionView.setText(skill.specialDescription);
        // Uses the same first-match order as the adapter, so the dialog shows the rune named in
        // the row. If no rune matches, the runestone views keep their layout defaults. Rune levels
        // must parse as integers.
        if(skill.runestones.rune1Level != null && Integer.valueOf(skill.runestones.rune1Level).intValue() == level + 1)
        {
            runestoneLevelView.setText(skill.runestones.rune1Level);
            // The fourth argument is the bottom slot, so the rune icon sits under the level text.
            runestoneLevelView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, adapter.context.getResources().getDrawable(skill.runestones.rune1Icon));
            runestoneNameView.setText(skill.runestones.rune1Name);
            runestoneDescriptionView.setText(skill.runestones.rune1Description);
        } else
        if(skill.runestones.rune2Level != null && Integer.valueOf(skill.runestones.rune2Level).intValue() == level + 1)
        {
            runestoneLevelView.setText(skill.runestones.rune2Level);
            runestoneLevelView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, adapter.context.getResources().getDrawable(skill.runestones.rune2Icon));
            runestoneNameView.setText(skill.runestones.rune2Name);
            runestoneDescriptionView.setText(skill.runestones.rune2Description);
        } else
        if(skill.runestones.rune3Level != null && Integer.valueOf(skill.runestones.rune3Level).intValue() == level + 1)
        {
            runestoneLevelView.setText(skill.runestones.rune3Level);
            runestoneLevelView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, adapter.context.getResources().getDrawable(skill.runestones.rune3Icon));
            runestoneNameView.setText(skill.runestones.rune3Name);
            runestoneDescriptionView.setText(skill.runestones.rune3Description);
        } else
        if(skill.runestones.rune4Level != null && Integer.valueOf(skill.runestones.rune4Level).intValue() == level + 1)
        {
            runestoneLevelView.setText(skill.runestones.rune4Level);
            runestoneLevelView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, adapter.context.getResources().getDrawable(skill.runestones.rune4Icon));
            runestoneNameView.setText(skill.runestones.rune4Name);
            runestoneDescriptionView.setText(skill.runestones.rune4Description);
        } else
        if(skill.runestones.rune5Level != null && Integer.valueOf(skill.runestones.rune5Level).intValue() == level + 1)
        {
            runestoneLevelView.setText(skill.runestones.rune5Level);
            runestoneLevelView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, adapter.context.getResources().getDrawable(skill.runestones.rune5Icon));
            runestoneNameView.setText(skill.runestones.rune5Name);
            runestoneDescriptionView.setText(skill.runestones.rune5Description);
        }
        // A fresh view and dialog are built on each tap, so repeated taps share no state. Back or
        // an outside touch dismisses it.
        AlertDialog dialog = (new AlertDialog.Builder(adapter.context)).create();
        dialog.setView(infoView);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    private final SkillEntry skill;
    final ClassProgressionAdapter adapter;
    private final int level;
}
