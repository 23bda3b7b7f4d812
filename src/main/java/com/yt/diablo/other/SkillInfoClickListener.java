/*
 * Opens a dialog describing one skill when its cell in the class progression list is tapped. It
 * inflates skill_info with the adapter's Context and fills in the skill's icon, name, unlock
 * level, active model and descriptions. When one of the skill's five runestones unlocks at the
 * tapped row's level, it also fills in that runestone's level, icon, name and description. The
 * dialog can be dismissed with back or by touching outside it.
 */
package com.yt.diablo.other;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.yt.diablo.R;

final class SkillInfoClickListener implements android.view.View.OnClickListener
{

    /**
     * level is the 0-based row index, compared as level + 1 against rune levels.
     */
    SkillInfoClickListener(ClassProgressionAdapter adapter, SkillEntry skill, int level)
    {
        this.adapter = adapter;
        this.skill = skill;
        this.level = level;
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
        iconView.setImageResource(skill.icon);
        nameView.setText(skill.name);
        // Shows the unlocked_at_level string, a space and skill.level, which is the skill's own
        // unlock level, not the tapped row.
        levelView.setText((new StringBuilder(String.valueOf(adapter.context.getString(R.string.unlocked_at_level)))).append(" ").append(skill.level).toString());
        activeModelView.setText(skill.activeModel);
        descriptionView.setText(skill.description);
        specialDescriptionView.setText(skill.specialDescription);
        // Rune slots are tried from 1 to 5 against level + 1, and only the first match fills the
        // rune views; with no match they keep whatever skill_info defines. The test mirrors
        // ClassProgressionAdapter.getView, so the dialog shows the same runestone as the tapped
        // cell.
        if(skill.runestones.runestoneLevel1 != null && Integer.valueOf(skill.runestones.runestoneLevel1).intValue() == level + 1)
        {
            runestoneLevelView.setText(skill.runestones.runestoneLevel1);
            // The rune icon is drawn below the level text as a bottom compound drawable at its
            // intrinsic size.
            runestoneLevelView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, adapter.context.getResources().getDrawable(skill.runestones.icon1));
            runestoneNameView.setText(skill.runestones.runestoneName1);
            runestoneDescriptionView.setText(skill.runestones.runestoneDescription1);
        } else
        if(skill.runestones.runestoneLevel2 != null && Integer.valueOf(skill.runestones.runestoneLevel2).intValue() == level + 1)
        {
            runestoneLevelView.setText(skill.runestones.runestoneLevel2);
            runestoneLevelView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, adapter.context.getResources().getDrawable(skill.runestones.icon2));
            runestoneNameView.setText(skill.runestones.runestoneName2);
            runestoneDescriptionView.setText(skill.runestones.runestoneDescription2);
        } else
        if(skill.runestones.runestoneLevel3 != null && Integer.valueOf(skill.runestones.runestoneLevel3).intValue() == level + 1)
        {
            runestoneLevelView.setText(skill.runestones.runestoneLevel3);
            runestoneLevelView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, adapter.context.getResources().getDrawable(skill.runestones.icon3));
            runestoneNameView.setText(skill.runestones.runestoneName3);
            runestoneDescriptionView.setText(skill.runestones.runestoneDescription3);
        } else
        if(skill.runestones.runestoneLevel4 != null && Integer.valueOf(skill.runestones.runestoneLevel4).intValue() == level + 1)
        {
            runestoneLevelView.setText(skill.runestones.runestoneLevel4);
            runestoneLevelView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, adapter.context.getResources().getDrawable(skill.runestones.icon4));
            runestoneNameView.setText(skill.runestones.runestoneName4);
            runestoneDescriptionView.setText(skill.runestones.runestoneDescription4);
        } else
        if(skill.runestones.runestoneLevel5 != null && Integer.valueOf(skill.runestones.runestoneLevel5).intValue() == level + 1)
        {
            runestoneLevelView.setText(skill.runestones.runestoneLevel5);
            runestoneLevelView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, adapter.context.getResources().getDrawable(skill.runestones.icon5));
            runestoneNameView.setText(skill.runestones.runestoneName5);
            runestoneDescriptionView.setText(skill.runestones.runestoneDescription5);
        }
        // The dialog is built from the adapter's Context, so that Context must be able to host a
        // window, as an Activity does.
        AlertDialog dialog = (new AlertDialog.Builder(adapter.context)).create();
        dialog.setView(infoView);
        dialog.setCancelable(true);
        // Touching outside dismisses the dialog, in addition to the back key that setCancelable
        // allows.
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    /**
     * The same entry object the tapped cell was built from; its fields fill the dialog.
     */
    private final SkillEntry skill;
    /**
     * Supplies the Context used both to inflate the layout and to build the dialog.
     */
    final ClassProgressionAdapter adapter;
    private final int level;
}
