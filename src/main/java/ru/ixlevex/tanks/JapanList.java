package ru.ixlevex.tanks;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.banner.Banner;

/**
 * Screen for the remaining vehicles, built like the other list screens: layout lv_japan, ad SDK
 * start-up, a bottom-centred banner, then CustomListHardTank over five index-matched arrays. A row
 * tap sends that row's name to ViewJapanTank. Changing the list means editing nameTank and all
 * four Integer arrays at the same index, because the adapter reads each of them by row position.
 */
public class JapanList extends Activity {

	String devID = "YOUR_DEVELOPER_ID";
	String appID = "YOUR_APP_ID";
	String[] nameTank = {
			"Бронированная ремонтно-эвакуационная машина БРЭМ-Ч",
			"Плавающий гусеничный бронетранспортер ОТ-62",
			"Полугусеничный бронетранспортер ОТ-810",
			"Основной боевой танк М-84",
			"Легкий танк \"Fiat-Ansaldo\" L6-40",
			"Танкетка \"Fiat-Ansaldo\" CV-35M",
			"Бронеавтомобиль \"Panhard\" AML-245B" };
	ListView list;
	/**
	 * Every entry is 0, so no row on this screen shows the badge image.
	 */
	Integer[] imageWot = { 0, 0, 0, 0, 0, 0, 0 };
	Integer[] imageTank = { R.drawable.ot, R.drawable.ot, R.drawable.ot, R.drawable.st, R.drawable.lt, R.drawable.lt, R.drawable.ot };
	Integer[] imageArrow = { R.drawable.arrow, R.drawable.arrow, R.drawable.arrow, R.drawable.arrow, R.drawable.arrow, R.drawable.arrow, R.drawable.arrow };
	/**
	 * Alternating gray and green backgrounds stripe the rows, starting with gray at index 0.
	 */
	Integer[] imageBackGround = { R.drawable.gray_l, R.drawable.green_l, R.drawable.gray_l, R.drawable.green_l, R.drawable.gray_l, R.drawable.green_l, R.drawable.gray_l };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lv_japan);

		StartAppAd.init(this, devID, appID);

		RelativeLayout bannerLayout = (RelativeLayout) findViewById(R.id.bannerLayout);
		Banner startAppBanner = new Banner(this);
		RelativeLayout.LayoutParams bannerParameters = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		bannerParameters.addRule(RelativeLayout.CENTER_HORIZONTAL);
		bannerParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		// The banner is added at wrap-content size, with rules that centre it at the bottom of
		// bannerLayout.
		bannerLayout.addView(startAppBanner, bannerParameters);

		setTitle("Прочая бронетехника");

		CustomListHardTank adapter = new CustomListHardTank(JapanList.this, imageTank, imageWot, nameTank, imageArrow, imageBackGround);
		// list7 is the ListView id inside lv_japan; the other list screens use their own ids.
		list = (ListView) findViewById(R.id.list7);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				if (id >= 0) {
					// The row's name is the only extra placed on the intent.
					Intent i = new Intent(JapanList.this, ViewJapanTank.class);
					// The name goes under "username" for the detail screen.
					i.putExtra("username", nameTank[position]);
					startActivity(i);
				} else {
					Toast.makeText(JapanList.this, "пшее", Toast.LENGTH_SHORT).show();
				}
			}
		});
	}
}
