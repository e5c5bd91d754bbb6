package ru.ixlevex.tanks;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen with the museum's name and location.
 */
public class Contact extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.contact);
		setTitle("Контакты");
	}

}
