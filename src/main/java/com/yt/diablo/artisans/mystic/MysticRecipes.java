/*
 * Activity that only runs the base onCreate and adds no layout or other behaviour.
 */
package com.yt.diablo.artisans.mystic;

import android.app.Activity;
import android.os.Bundle;

public class MysticRecipes extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
    }
}
