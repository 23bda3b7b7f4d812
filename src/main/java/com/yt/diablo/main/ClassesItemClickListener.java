package com.yt.diablo.main;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.yt.diablo.DefaultActivity;

final class ClassesItemClickListener implements AdapterView.OnItemClickListener {

	final Classes classes;

	ClassesItemClickListener(Classes classes) {
		this.classes = classes;
	}

	@Override
	public final void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		Intent intent = new Intent();
		if(classes.targetClasses != null) {
			// The row position indexes targetClasses directly, so the list must not have more
			// rows than this array has entries.
			intent.setClass(classes, classes.targetClasses[position]);
		} else {
			intent.setClass(classes, DefaultActivity.class);
		}
		if(classes.layoutIds != null) {
			intent.putExtra("layoutID", classes.layoutIds[position]);
		}
		// Zero means "unset" for both fragmentIndex and classId, so a real value of 0 is never
		// sent.
		if(classes.fragmentIndex != 0) {
			intent.putExtra("fragmentIndex", classes.fragmentIndex);
		}
		if(classes.classId != 0) {
			intent.putExtra("classID", classes.classId);
		}
		// remember the selected position, counted from 1
		Classes.selectedPosition = position + 1;
		// query is always added, even when it is null.
		intent.putExtra("query", classes.query);
		classes.startActivity(intent);
	}

}
