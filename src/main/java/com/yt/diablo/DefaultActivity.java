/*
 * Base activity whose showViewImageDialog makes a tapped image open in a dialog through
 * ImageClickListener.
 */
package com.yt.diablo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public abstract class DefaultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Only attaches the listener; the dialog appears on a later tap of the image.
     */
    public void showViewImageDialog(View image) {
        image.setOnClickListener(new ImageClickListener(this));
    }
}
