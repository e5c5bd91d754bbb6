package ru.ixlevex.tanks;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.banner.Banner;

/**
 * Screen listing seven German vehicles. It sets its layout, starts the ad SDK and pins a banner to
 * the bottom of the banner container, then binds the parallel arrays to CustomListHardTank.
 * Tapping a row opens ViewGegman with that row's name. The four Integer arrays and nameTank are
 * matched by index, so adding or removing a vehicle means editing all five at the same position.
 */
public class GermanList extends Activity {

	String devID = "YOUR_DEVELOPER_ID";
	String appID = "YOUR_APP_ID";
	String[] nameTank = {
			"Средний танк Pz. Kpfw.V \"Panther\"(Пантера)",
			"Истребитель танков \"Jagdpanther\"",
			"Истребитель танков PZ. IV/70(V)",
			"САУ \"Brummbar\"(Гризли)",
			"Противотанковая САУ III/IV \"Nashorn\"(Носорог)",
			"Легкая противотанковая САУ Panzerjager38(t) Hetzer",
			"Легкий танк LT vz.38" };
	ListView list;
	/**
	 * Index 3 is 0, so that row gets no badge image, unlike the rest.
	 */
	Integer[] imageWot = { R.drawable.wot, R.drawable.wot, R.drawable.wot, 0, R.drawable.wot, R.drawable.wot, R.drawable.wot };
	Integer[] imageTank = { R.drawable.st, R.drawable.pt, R.drawable.pt, R.drawable.sau, R.drawable.pt, R.drawable.pt,	R.drawable.lt };
	Integer[] imageArrow = { R.drawable.arrow, R.drawable.arrow, R.drawable.arrow, R.drawable.arrow, R.drawable.arrow, R.drawable.arrow, R.drawable.arrow };
	/**
	 * Backgrounds alternate gray and green by index to stripe the rows.
	 */
	Integer[] imageBackGround = { R.drawable.gray_l, R.drawable.green_l, R.drawable.gray_l, R.drawable.green_l, R.drawable.gray_l, R.drawable.green_l, R.drawable.gray_l };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lv_btr);

		StartAppAd.init(this, devID, appID);

		RelativeLayout bannerLayout = (RelativeLayout) findViewById(R.id.bannerLayout);
		Banner startAppBanner = new Banner(this);
		RelativeLayout.LayoutParams bannerParameters = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		bannerParameters.addRule(RelativeLayout.CENTER_HORIZONTAL);
		bannerParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		// WRAP_CONTENT plus the two rules centre the banner horizontally at the bottom of
		// bannerLayout.
		bannerLayout.addView(startAppBanner, bannerParameters);

		setTitle("Бронетехника Вермахта");

		CustomListHardTank adapter = new CustomListHardTank(GermanList.this, imageTank, imageWot, nameTank, imageArrow, imageBackGround);
		list = (ListView) findViewById(R.id.list6);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

				// position indexes nameTank directly, which holds because the adapter was built
				// over that same array with no header rows.
				Intent i = new Intent(GermanList.this, ViewGegman.class);
				// The tank name is passed under the key "username", which the detail screen reads.
				i.putExtra("username", nameTank[position]);
				startActivity(i);
			}
		});
	}
}
