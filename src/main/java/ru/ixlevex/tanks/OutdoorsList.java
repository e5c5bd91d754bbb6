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
 * Lists seven vehicles, following the same pattern as the other list screens: layout lv_usatank,
 * ad SDK start-up, a banner centred at the bottom, then CustomListHardTank over five arrays
 * matched by index. Tapping a row starts ViewOutdoorsTank with that row's name. Every entry in
 * imageWot and imageArrow is the same, so rows differ only by type icon, background and name.
 */
public class OutdoorsList extends Activity {

	String devID = "YOUR_DEVELOPER_ID";
	String appID = "YOUR_APP_ID";
	/**
	 * There are seven names, so each Integer array below must keep seven entries in the same
	 * order.
	 */
	String[] nameTank = { "Памятник ИС-3 на Минском шоссе",
			"Легкий танк Т-50",
			"Средний танк Т-34(1941г)",
			"Средний танк Т-34-85",
			"Тяжелый танк ИС-2",
			"Тяжелая САУ ИСУ-152",
			"Легкий танк М5А1 \"Стюарт\"" };
	
	ListView list;
	Integer[] imageWot = { R.drawable.wot, R.drawable.wot, R.drawable.wot, R.drawable.wot, R.drawable.wot, R.drawable.wot, R.drawable.wot };
	Integer[] imageTank = { R.drawable.tt, R.drawable.lt, R.drawable.st, R.drawable.st, R.drawable.tt, R.drawable.pt, R.drawable.lt };
	Integer[] imageArrow = { R.drawable.arrow, R.drawable.arrow, R.drawable.arrow, R.drawable.arrow, R.drawable.arrow, R.drawable.arrow, R.drawable.arrow };
	/**
	 * Gray and green alternate by index, starting with gray.
	 */
	Integer[] imageBackGround = { R.drawable.gray_l, R.drawable.green_l, R.drawable.gray_l, R.drawable.green_l, R.drawable.gray_l, R.drawable.green_l, R.drawable.gray_l };


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is lv_usatank and the ListView is list5; both ids must exist in that layout,
		// or findViewById returns null and setAdapter fails.
		setContentView(R.layout.lv_usatank);

		StartAppAd.init(this, devID, appID);

		RelativeLayout bannerLayout = (RelativeLayout) findViewById(R.id.bannerLayout);
		Banner startAppBanner = new Banner(this);
		RelativeLayout.LayoutParams bannerParameters = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		bannerParameters.addRule(RelativeLayout.CENTER_HORIZONTAL);
		bannerParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		bannerLayout.addView(startAppBanner, bannerParameters);

		setTitle("Техника на улице");

		CustomListHardTank adapter = new CustomListHardTank(OutdoorsList.this, imageTank, imageWot, nameTank, imageArrow, imageBackGround);
		list = (ListView) findViewById(R.id.list5);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				if (id >=0) {
					// The row's name is the only extra placed on the intent.
					Intent i = new Intent(OutdoorsList.this, ViewOutdoorsTank.class);
					// The detail screen reads the name under "username".
					i.putExtra("username", nameTank[position]);
					startActivity(i);
				} else {
					Toast.makeText(OutdoorsList.this, " Доступно в платной версии", Toast.LENGTH_SHORT).show();
				}
			}
		});
	}
}
