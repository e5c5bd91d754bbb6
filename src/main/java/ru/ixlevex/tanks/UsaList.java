/*
 * Lists seven vehicles with a bottom ad banner and opens a details screen for the tapped row.
 * onCreate inflates lv_usatank, initializes the StartApp SDK, adds the banner, then hands five
 * parallel position-indexed arrays to CustomListHardTank and installs a click listener that
 * forwards the chosen name.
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

public class UsaList extends Activity {

    ListView list;

    /**
     * Identifiers passed to StartAppAd.init in onCreate.
     */
    String devID="YOUR_DEVELOPER_ID";
    String appID="YOUR_APP_ID";
    /**
     * The five arrays are read by list position and must stay seven long and in the same order,
     * since the click handler indexes nameTank with the tapped position.
     */
    String[] nameTank = {"Средний танк Mk V","Плавающий танк Vickers-Carden-Loyd","Легкий танк Vickers-Armsrtrong", "Легкий танк Mk VII \"Tetrarch\"",
	    "Пехотный танк Mk II Matilda III","Мостоукладчик Valentine2", "Огнеметный танк Churchill-crocodile" };
    /**
     * Only positions 3 and 4 carry R.drawable.wot; every other row holds 0 instead of a drawable
     * id.
     */
    Integer[] imageWot = { 0, 0, 0, R.drawable.wot, R.drawable.wot, 0, 0};
    Integer[] imageTank = {R.drawable.st,R.drawable.st,R.drawable.lt,R.drawable.lt,R.drawable.st, R.drawable.ot, R.drawable.ot};
    Integer[] imageArrow = {R.drawable.arrow, R.drawable.arrow, R.drawable.arrow, R.drawable.arrow, R.drawable.arrow, R.drawable.arrow, R.drawable.arrow};
    /**
     * Even rows get gray_l and odd rows green_l, so row 3 shows green_l.
     */
    Integer[] imageBackGround = {R.drawable.gray_l, R.drawable.green_l, R.drawable.gray_l, R.drawable.green_l, R.drawable.gray_l, R.drawable.green_l, R.drawable.gray_l};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lv_usatank);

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


        setTitle("Англия, США, Канада, Бронетехника");

        CustomListHardTank adapter = new CustomListHardTank(this, imageTank, imageWot, nameTank, imageArrow, imageBackGround);
        list = (ListView) findViewById(R.id.list5);
        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Open the details screen for the selected vehicle
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // id comes from the adapter; a non-negative id opens ViewUsaTank, a negative one
                // only shows a short toast saying the entry is available in the paid version.
                if(id>=0){
                    Intent i = new Intent(UsaList.this, ViewUsaTank.class);
                    i.putExtra("username", nameTank[position]);
                    startActivity(i);
                }else{
                    Toast message = Toast.makeText(UsaList.this, " Доступно в платной версии", Toast.LENGTH_SHORT);
                    message.show();
                }

            }
        });
    }

}
