/*
 * Runs the app as a smoke test. It finds the launcher activity through the package manager instead
 * of naming it, so it follows whatever the manifest declares. It then brings that activity to the
 * resumed state and drains the main looper before reading any views. Native graphics mode lets the
 * decor view draw real pixels into the bitmap.
 */
package com.yt.diablo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the program under Robolectric: the manifest's launcher activity, as Android would launch
 * it. Prints the rows of the main menu and saves a picture of the screen to target/start.png.
 * Run with: mvn -B test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage returns null when no activity is declared as launcher, and the
		// next line then throws NullPointerException.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup() runs create, start, postCreate, resume and visible, so the window has a laid-out
		// decor view afterwards.
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		// Runs tasks that were posted during setup, so the menu is read only after they finish.
		shadowOf(Looper.getMainLooper()).idle();

		// The launcher's layout must contain a ListView with id lv; otherwise the cast or the
		// getAdapter call fails.
		ListAdapter menu = ((ListView) activity.findViewById(R.id.lv)).getAdapter();
		for (int i = 0; i < menu.getCount(); i++) {
			System.out.println(i + ": " + menu.getItem(i));
		}

		View screen = activity.getWindow().getDecorView();
		// createBitmap throws when the width or height is 0, which happens if the decor view was
		// never laid out.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		File file = new File("target", "start.png");
		// Creates target/ if it does not exist yet. The boolean result of mkdirs is ignored.
		file.getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screen saved to " + file.getAbsolutePath());
	}
}
