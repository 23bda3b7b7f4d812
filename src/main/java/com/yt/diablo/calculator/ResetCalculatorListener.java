/*
 * Click handler that clears the active calculator build. It calls
 * BaseCalculatorActivity.initArrays, drops the saved build id, and puts six active and four
 * passive skill views of the activity back to their empty look. It reaches those views only
 * through the activity given to the constructor, so they must be bound before a click.
 */
package com.yt.diablo.calculator;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.View;

import com.yt.diablo.R;

final class ResetCalculatorListener implements View.OnClickListener {
	final BaseCalculatorActivity calculator;

	/**
	 * Keeps the activity whose views and buildId this listener resets.
	 */
	ResetCalculatorListener( BaseCalculatorActivity calculator) {
		this.calculator = calculator;
	}

	@Override
	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	public final void onClick( View paramView) {
		BaseCalculatorActivity.initArrays();
		// The build is no longer a saved one, so Save stays disabled until Save As.
		this.calculator.saveButton.setEnabled(false);
		this.calculator.buildId = null;
		// The title reuses the first active slot's default string.
		this.calculator.titleText.setText(R.string.calculator_active_default_1);
		// Each active slot gets its default label back, loses its skill image and shows the empty
		// rune image.
		this.calculator.skillName1.setText(R.string.calculator_active_default_1);
		this.calculator.skillIcon1.setImageDrawable(null);
		this.calculator.runeIcon1.setImageResource(R.drawable.skill_rune_none);
		this.calculator.skillName2.setText(R.string.calculator_active_default_2);
		this.calculator.skillIcon2.setImageDrawable(null);
		this.calculator.runeIcon2.setImageResource(R.drawable.skill_rune_none);
		this.calculator.skillName3.setText(R.string.calculator_active_default_3);
		this.calculator.skillIcon3.setImageDrawable(null);
		this.calculator.runeIcon3.setImageResource(R.drawable.skill_rune_none);
		this.calculator.skillName4.setText(R.string.calculator_active_default_4);
		this.calculator.skillIcon4.setImageDrawable(null);
		this.calculator.runeIcon4.setImageResource(R.drawable.skill_rune_none);
		this.calculator.skillName5.setText(R.string.calculator_active_default_5);
		this.calculator.skillIcon5.setImageDrawable(null);
		this.calculator.runeIcon5.setImageResource(R.drawable.skill_rune_none);
		this.calculator.skillName6.setText(R.string.calculator_active_default_6);
		this.calculator.skillIcon6.setImageDrawable(null);
		this.calculator.runeIcon6.setImageResource(R.drawable.skill_rune_none);
		// View.setBackground exists only from API 16. Older devices take the setBackgroundDrawable
		// branch, and @TargetApi(JELLY_BEAN) covers the newer call.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
			this.calculator.passiveIcon1.setBackground(null);
			this.calculator.passiveIcon2.setBackground(null);
			this.calculator.passiveIcon3.setBackground(null);
			this.calculator.passiveIcon4.setBackground(null);
		} else {
			this.calculator.passiveIcon1.setBackgroundDrawable(null);
			this.calculator.passiveIcon2.setBackgroundDrawable(null);
			this.calculator.passiveIcon3.setBackgroundDrawable(null);
			this.calculator.passiveIcon4.setBackgroundDrawable(null);
		}
		// Passive names are cleared to empty text, unlike the active slots, which get default
		// labels.
		this.calculator.passiveName1.setText("");
		this.calculator.passiveName2.setText("");
		this.calculator.passiveName3.setText("");
		this.calculator.passiveName4.setText("");
	}
}
