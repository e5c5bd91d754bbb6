package ru.ixlevex.tanks;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen with a short history of the museum.
 */
public class History extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.history);
		setTitle("История музея");
	}

}
