/*
 * Finds the launcher activity the way the system does, from the package's launch Intent, and runs
 * it until it is visible. It then prints its texts and draws its window to a PNG. texts collects
 * the text of each visible TextView recursively, and MainActivityTest uses it too. NATIVE graphics
 * mode makes the drawing produce real pixels.
 */
package ru.ixlevex.tanks;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app in its host, Robolectric: `mvn -q test -Dtest=StartApp`. Runs the launcher
 * activity, prints its title and texts and saves a picture of its window to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The class name comes from the manifest's launcher entry, so the test follows whichever
		// activity the manifest names.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// visible() attaches the window, so the decor view gets laid out and has the width and
		// height used for the bitmap below.
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().visible().get();

		View window = activity.getWindow().getDecorView();
		System.out.println(activity.getTitle());
		for (String text : texts(window)) {
			System.out.println("  " + text);
		}

		// A window with zero width or height would make createBitmap throw
		// IllegalArgumentException.
		Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(bitmap));
		try (OutputStream out = new FileOutputStream("target/start.png")) {
			// PNG is lossless, so the quality argument of 100 has no effect.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Picture of the screen: target/start.png");
	}

	/** The texts of the TextViews (buttons among them) under view, in layout order. */
	static List<String> texts(View view) {
		List<String> texts = new ArrayList<>();
		// Only the view's own visibility flag is checked. A visible TextView inside an INVISIBLE
		// or GONE parent is still collected.
		if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
			texts.add(((TextView) view).getText().toString());
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				texts.addAll(texts(group.getChildAt(i)));
			}
		}
		return texts;
	}
}
