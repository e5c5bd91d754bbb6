package ru.ixlevex.tanks;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.banner.Banner;

/**
 * Start screen: it removes the title bar, shows the main layout with a bottom banner, wires four
 * buttons to one click handler and then checks whether to show a holiday greeting. The greeting
 * state lives in the private preferences file "MySaved" under SAVED_TEXT: missing means never
 * shown, "0" means shown but not confirmed, and "1" means confirmed. onClick maps each button id
 * to the screen it opens.
 */
public class MainActivity extends Activity implements View.OnClickListener {

	Button btnHistory, btnHalls, btnContact, btnNavigator;
	SharedPreferences sPref;
	static String SAVED_TEXT = "saved_text";
	String devID = "YOUR_DEVELOPER_ID";
	String appID = "YOUR_APP_ID";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestFeature must come before setContentView, otherwise Android throws an
		// AndroidRuntimeException.
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.main);
		StartAppAd.init(this, devID, appID);

		RelativeLayout bannerLayout = (RelativeLayout) findViewById(R.id.bannerLayout);
		Banner startAppBanner = new Banner(this);
		RelativeLayout.LayoutParams bannerParameters = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
						RelativeLayout.LayoutParams.WRAP_CONTENT);
		bannerParameters.addRule(RelativeLayout.CENTER_HORIZONTAL);
		bannerParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		bannerLayout.addView(startAppBanner, bannerParameters);

		btnHalls = (Button) findViewById(R.id.button2);
		btnHalls.setOnClickListener(this);

		btnHistory = (Button) findViewById(R.id.LLKontakt);
		btnHistory.setOnClickListener(this);

		btnContact = (Button) findViewById(R.id.button3);
		btnContact.setOnClickListener(this);

		btnNavigator = (Button) findViewById(R.id.button4);
		btnNavigator.setOnClickListener(this);

		// getPackageInfo inside loadText declares NameNotFoundException; it is only printed, so
		// the screen still opens if it is thrown.
		try {
			loadText();
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Same effect as saveText("0").
	 */
	public void firstSaveText() {
		sPref = getSharedPreferences("MySaved", MODE_PRIVATE);
		SharedPreferences.Editor ed = sPref.edit();
		ed.putString(SAVED_TEXT, "0");
		ed.commit();
	}

	/**
	 * commit writes before returning, so the value is stored before any later read in this
	 * process.
	 */
	public void saveText(String offAlert) {
		sPref = getSharedPreferences("MySaved", MODE_PRIVATE);
		SharedPreferences.Editor ed = sPref.edit();
		ed.putString(SAVED_TEXT, offAlert);
		ed.commit();
	}

	// Shows the Victory Day greeting only while the clock is inside the fixed 9 May window
	public void loadText() throws PackageManager.NameNotFoundException {
		// Window bounds are Unix seconds, which is why the millisecond clock is divided by 1000
		// below; both ends are exclusive.
		final long start9May = 1399579200, end9May = 1399665600;
		long currentTime = System.currentTimeMillis() / 1000;

		sPref = getSharedPreferences("MySaved", MODE_PRIVATE);

		String savedText = sPref.getString(SAVED_TEXT, "");
		// On the first visit inside the window, the state is set to "0" before the dialog shows,
		// so if the user leaves without pressing yes, the next start inside the window shows it
		// again through the second branch.
		if (savedText.equalsIgnoreCase("") && start9May < currentTime && currentTime < end9May) {

			saveText("0");
			PackageManager manager = this.getPackageManager();
			manager.getPackageInfo(this.getPackageName(), 0);
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle("Танки в Кубинке").setMessage("С днем Победы! Слава нашему великому народу победителю! Красной Армии Слава!")
					.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							// Pressing yes stores "1", which matches neither branch, so the
							// greeting stops.
							saveText("1");
						}
					}).setIcon(R.drawable.info_alert).show();
		}
		// This compares the value read above, not the "0" just saved, so on a first visit only the
		// first branch runs and the dialog appears once per call.
		if (savedText.equalsIgnoreCase("0") && start9May < currentTime && currentTime < end9May) {

			PackageManager manager = this.getPackageManager();
			manager.getPackageInfo(this.getPackageName(), 0);
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle("Танки в Кубинке").setMessage("С днем Победы! Слава нашему великому народу победителю! Красной Армии Слава!")
					.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							saveText("1");
						}
					}).setIcon(R.drawable.info_alert).show();
		}
	}

	@Override
	public void onClick(View v) {

		Intent intent;
		// Ids not listed match no case and do nothing.
		switch (v.getId()) {

		case R.id.LLKontakt:
			intent = new Intent(MainActivity.this, History.class);
			startActivity(intent);
			break;

		case R.id.button2:
			intent = new Intent(MainActivity.this, StranaTanki.class);
			startActivity(intent);
			break;

		case R.id.button4:
			intent = new Intent(MainActivity.this, Navigator.class);
			startActivity(intent);
			break;

		case R.id.button3:
			intent = new Intent(MainActivity.this, Contact.class);
			startActivity(intent);
			break;
		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
}
