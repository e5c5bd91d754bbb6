package ru.ixlevex.tanks;

import android.app.Activity;
import android.util.DisplayMetrics;

/**
 * Screen diagonal in inches by Pythagoras: each side is pixels over dots per inch, squared, and
 * getInch takes the root of their sum; each getter also stores its result in a public field.
 */
public class MyGetInchScreen extends Activity {
	DisplayMetrics dm = new DisplayMetrics();
	public double screenHeight;
	public double screenWidth;
	public double screenInches;

	public double getWidth() {
		screenWidth = Math.pow((dm.widthPixels / dm.xdpi), 2);
		return screenWidth;
	}

	public double getHeight() {
		screenHeight = Math.pow((dm.heightPixels / dm.ydpi), 2);
		return screenHeight;
	}

	public double getInch() {
		screenInches = Math.sqrt(getWidth() + getHeight());
		return screenInches;
	}
}
