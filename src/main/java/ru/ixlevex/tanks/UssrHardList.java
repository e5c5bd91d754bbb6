/*
 * Lists seven vehicles with an ad banner at the bottom and opens the test activity for a tapped
 * row. onCreate inflates lv_hardtank, initializes StartApp, places the banner, binds
 * CustomListHardTank to list2 with five position-indexed arrays, and registers the click handler
 * that passes the chosen name on.
 */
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

public class UssrHardList extends Activity {

    ListView list;

    String devID="YOUR_DEVELOPER_ID";
    String appID="YOUR_APP_ID";
    String[] nameTank = {"Опытный тяжелый танк(объект226)", "Опытный тяжелый танк(объект277)", "Опытный тяжелый танк(объект770)",
	    "Опытная самоходная артиллерийская установка СУ-100П", "Опытная самоходная артиллерийская установка СУ-152П", "Опытная самоходная артиллерийская установка СУ-152Г", 
	    "Опытная самоходная пушка СУ-152(объект120)" };
    Integer[] imageWot = { 0, 0, 0, 0, 0, 0, 0};
    /**
     * Positions 0 to 2 use R.drawable.tt and positions 3 to 6 use R.drawable.pt; any new vehicle
     * needs an entry here and in each sibling array at the same index.
     */
    Integer[] imageTank = {R.drawable.tt,R.drawable.tt,R.drawable.tt,R.drawable.pt,R.drawable.pt, R.drawable.pt, R.drawable.pt};
    Integer[] imageArrow = {R.drawable.arrow, R.drawable.arrow, R.drawable.arrow, R.drawable.arrow, R.drawable.arrow, R.drawable.arrow, R.drawable.arrow};
    /**
     * Even rows get gray_l and odd rows green_l, so the last row, position 6, is gray_l.
     */
    Integer[] imageBackGround = {R.drawable.gray_l, R.drawable.green_l, R.drawable.gray_l, R.drawable.green_l, R.drawable.gray_l, R.drawable.green_l, R.drawable.gray_l};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lv_hardtank);

        StartAppAd.init(this, devID, appID);

        //Ads
        RelativeLayout bannerLayout = (RelativeLayout)findViewById(R.id.bannerLayout);
        Banner startAppBanner = new Banner(this);
        RelativeLayout.LayoutParams bannerParameters =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
        bannerParameters.addRule(RelativeLayout.CENTER_HORIZONTAL);
        bannerParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // Add bottom banner
        bannerLayout.addView(startAppBanner, bannerParameters);

        setTitle("СССР, Тяжелые танки");

        // Each Integer[] argument is positional, so swapping imageTank and imageWot would still
        // compile but show the wrong drawables.
        CustomListHardTank adapter = new CustomListHardTank(this, imageTank, imageWot, nameTank, imageArrow, imageBackGround);
        list = (ListView) findViewById(R.id.list2);
        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        	// Open the details screen for the selected vehicle
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				// The adapter's id decides the branch: non-negative opens test.class with the
				// name, negative only shows a toast that the entry is in the paid version.
				if(id>=0){
                    Intent i = new Intent(UssrHardList.this, test.class);
					// The name goes under the key "username", which the receiving activity must
					// read with the same key.
					i.putExtra("username", nameTank[position]);
					startActivity(i);
					}else{
						Toast message = Toast.makeText(UssrHardList.this, " Доступно в платной версии", Toast.LENGTH_SHORT);
						message.show();
						}
				
			}
		});
    }

}
