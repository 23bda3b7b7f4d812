/*
 * Routing activity with no layout. It reads a saved build's id, skill data and class code from its
 * intent. It then starts the calculator activity that matches the code, with the id and data as
 * extras, and finishes at once.
 */
package com.yt.diablo.calculator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.yt.diablo.R;

public class CalculatorByDB extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		// The "calculator" extra is passed on under the name "skillData", the key
		// CalculatorFollowers reads as the build to decode.
		String id = intent.getStringExtra("id");
		String skillData = intent.getStringExtra("calculator");
		String extra = intent.getStringExtra("class_name");
		Intent skillIntent = new Intent();
		// class_name must be set, or this comparison throws. The codes match the classCode each
		// calculator sets, for example "1" barbarian, "2" demon hunter, "6" crusader and "99"
		// followers.
		if (extra.equals("1")) {
			skillIntent.setClass(this, CalculatorBarbarian.class);
			// Forwarding the id matters because CalculatorFollowers enables its save button only
			// when an id arrives.
			skillIntent.putExtra("id", id);
			skillIntent.putExtra("skillData", skillData);
			startActivity(skillIntent);
		} else if (extra.equals("2")) {
			skillIntent.setClass(this, CalculatorDemonHunter.class);
			skillIntent.putExtra("id", id);
			skillIntent.putExtra("skillData", skillData);
			startActivity(skillIntent);
		} else if (extra.equals("3")) {
			skillIntent.setClass(this, CalculatorMonk.class);
			skillIntent.putExtra("id", id);
			skillIntent.putExtra("skillData", skillData);
			startActivity(skillIntent);
		} else if (extra.equals("4")) {
			skillIntent.setClass(this, CalculatorWitchDoctor.class);
			skillIntent.putExtra("id", id);
			skillIntent.putExtra("skillData", skillData);
			startActivity(skillIntent);
		} else if (extra.equals("5")) {
			skillIntent.setClass(this, CalculatorWizard.class);
			skillIntent.putExtra("id", id);
			skillIntent.putExtra("skillData", skillData);
			startActivity(skillIntent);
		} else if (extra.equals("6")) {
			skillIntent.setClass(this, CalculatorCrusader.class);
			skillIntent.putExtra("id", id);
			skillIntent.putExtra("skillData", skillData);
			startActivity(skillIntent);

		} else if (extra.equals("99")) {
			skillIntent.setClass(this, CalculatorFollowers.class);
			skillIntent.putExtra("id", id);
			skillIntent.putExtra("skillData", skillData);
			startActivity(skillIntent);

		} else {
			// An unknown code starts no activity and only shows the link error toast.
			Toast.makeText(this, R.string.link_error, Toast.LENGTH_SHORT)
					.show();
		}
		// finish runs on every path, so this routing activity never stays on the back stack after
		// handing over.
		finish();
	}
}
