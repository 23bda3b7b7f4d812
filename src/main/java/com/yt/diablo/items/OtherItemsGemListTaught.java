/*
 * Lists the items from the static Other.items through a TaughtItemAdapter and routes taps to
 * OtherItemsGemListTaughtItemClickListener. The two join helpers produce the ";"-prefixed strings
 * that DetailItem splits; for example, {"A","B"} becomes ";A;B".
 */
package com.yt.diablo.items;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.yt.diablo.R;
import com.yt.diablo.other.Item;
import com.yt.diablo.other.TaughtItemAdapter;

import java.util.ArrayList;

public class OtherItemsGemListTaught extends Activity {
	private ListView listView;
	ArrayList<Item> items;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.main);
		
		// The list object from Other.items is used directly, so this screen shows whatever that
		// field holds at creation time.
		items = Other.items;
		
		listView = (ListView) findViewById(R.id.lv);
		listView.setAdapter(new TaughtItemAdapter(getBaseContext(), items));
        
		//タップ時のアクション
        listView.setOnItemClickListener(new OtherItemsGemListTaughtItemClickListener(this));
	}

	static String joinStrings(String[] values) {
		String result = "";
		for(String value: values) {
			result = result + ";" + value;
		}
		return result;
	}

	/**
	 * A null list yields "", the value DetailItem treats as an empty list.
	 */
	static String joinIntegers(ArrayList list) {
		String result = "";
		if (list!=null) {
			for (Integer value : (ArrayList<Integer>)list) {
				result = result + ";" + value;
			}
		}
		return result;
	}

}
