package ru.ixlevex.tanks;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen that shows the navigator layout under a directions title, with no other logic.
 */
public class Navigator extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.navigator);
		setTitle("Как проехать в музей");
	}
	
}
