/*
 * Routing activity for opened links. The last path segment names the class, such as "witch-doctor"
 * or "follower". The url fragment after '#' is forwarded as skillData to that class's calculator,
 * and then this activity finishes.
 */
package com.yt.diablo.calculator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.yt.diablo.R;

public class CalculatorByLink extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 Intent intent = getIntent();
 // The fragment is read still url-encoded. A link without one gives null, which is replaced by an
 // empty string so the calculator still receives skillData. CalculatorFollowers then resets and
 // pads "" to "....", leaving every slot empty.
 String skillData = intent.getData().getEncodedFragment(); 
 if (skillData == null) {
	skillData = "";
}

 // Unlike CalculatorByDB, no id is sent, so CalculatorFollowers leaves its save button as the
 // layout sets it.
 String name =intent.getData().getLastPathSegment();
 Intent skillIntent = new Intent();
 if (name.equals("barbarian")) {
	skillIntent.setClass(this, CalculatorBarbarian.class);
	skillIntent.putExtra("skillData", skillData);
	startActivity(skillIntent);
} else if (name.equals("demon-hunter")) {
	skillIntent.setClass(this, CalculatorDemonHunter.class);
	skillIntent.putExtra("skillData", skillData);
	startActivity(skillIntent);
} else if (name.equals("monk")) {
	skillIntent.setClass(this, CalculatorMonk.class);
	skillIntent.putExtra("skillData", skillData);
	startActivity(skillIntent);
} else if (name.equals("witch-doctor")) {
	skillIntent.setClass(this, CalculatorWitchDoctor.class);
	skillIntent.putExtra("skillData", skillData);
	startActivity(skillIntent);
} else if (name.equals("wizard")) {
	skillIntent.setClass(this, CalculatorWizard.class);
	skillIntent.putExtra("skillData", skillData);
	startActivity(skillIntent);
} else if (name.equals("crusader")) {
	skillIntent.setClass(this, CalculatorCrusader.class);
	skillIntent.putExtra("skillData", skillData);
	startActivity(skillIntent);

} else if (name.equals("follower")) {
	skillIntent.setClass(this, CalculatorFollowers.class);
	skillIntent.putExtra("skillData", skillData);
	startActivity(skillIntent);

} else {
	Toast.makeText(this, R.string.link_error, Toast.LENGTH_SHORT)
			.show();
}
finish();
	}
}
