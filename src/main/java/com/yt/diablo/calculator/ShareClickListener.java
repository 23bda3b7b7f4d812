/*
 * Shares the current build as plain text through the system chooser. buildShareUrl is called with
 * the activity before the text is built, because the body then reads the activity's shareMessage
 * and url fields.
 */
package com.yt.diablo.calculator;

import android.content.Intent;
import android.view.View;

import com.yt.diablo.R;

final class ShareClickListener
        implements View.OnClickListener
{
    final BaseCalculatorActivity activity;

    ShareClickListener(BaseCalculatorActivity calculatoractivity)
    {
        activity = calculatoractivity;
    }

    @Override
    public final void onClick(View view)
    {
        BaseCalculatorActivity.buildShareUrl(activity);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The subject is the app name followed by the calculator title wrapped in " << " and " >>
        // ".
        intent.putExtra(Intent.EXTRA_SUBJECT, (new StringBuilder(String.valueOf(activity.getString(R.string.app_name)))).append(" << ").append(activity.getString(R.string.skill_calculator)).append(" >> ").toString());
        // The body is the store link string, the share message and the url, joined by single
        // spaces.
        intent.putExtra(Intent.EXTRA_TEXT, (new StringBuilder(String.valueOf(activity.getString(R.string.market_goo_gl)))).append(" ").append(activity.shareMessage).append(" ").append(activity.url).toString());
        activity.startActivity(Intent.createChooser(intent, "Share"));
    }
}
