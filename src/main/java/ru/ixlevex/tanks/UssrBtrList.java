/*
 * Lists seven vehicles with a bottom ad banner and opens ViewBtrTank for a tapped row. onCreate
 * sets the lv_btr layout, initializes the StartApp SDK with devID and appID, attaches the banner,
 * then binds CustomListHardTank to list6 using five arrays indexed by position, and registers a
 * click handler that passes the chosen name on.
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

public class UssrBtrList extends Activity {

    ListView list;

    String devID="YOUR_DEVELOPER_ID";
    String appID="YOUR_APP_ID";
    String[] nameTank = {"Боевая машина пехоты ГАЗ-50","Бронетранспортер БТР-60ПБ", "Бронетранспортер БТР-60ПА","Бронетранспортер БТР-60П", "Бронированная разведывательно-дозорная машина БРДМ-2",
	    "Боевая машина противотанкового ракетного комплекса \"Шмель\"", "Опытная 85мм самоходная противотанковая пушка 2С14 \"Жало-С\"" };
    /**
     * Every entry is 0, so no row here gets a drawable id in this slot.
     */
    Integer[] imageWot = { 0, 0, 0, 0, 0, 0, 0};
    Integer[] imageTank = {R.drawable.st,R.drawable.st, R.drawable.lt, R.drawable.lt,R.drawable.st, R.drawable.ot, R.drawable.ot};
    Integer[] imageArrow = {R.drawable.arrow, R.drawable.arrow, R.drawable.arrow, R.drawable.arrow, R.drawable.arrow, R.drawable.arrow, R.drawable.arrow};
    /**
     * Row backgrounds alternate from gray_l at position 0, giving gray_l for even and green_l for
     * odd positions.
     */
    Integer[] imageBackGround = {R.drawable.gray_l, R.drawable.green_l, R.drawable.gray_l, R.drawable.green_l, R.drawable.gray_l, R.drawable.green_l, R.drawable.gray_l};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which searches this layout for bannerLayout and list6; if
        // a lookup returns null, addView below throws.
        setContentView(R.layout.lv_btr);

        StartAppAd.init(this, devID, appID);

        //Ads
        RelativeLayout bannerLayout = (RelativeLayout)findViewById(R.id.bannerLayout);
        Banner startAppBanner = new Banner(this);
        RelativeLayout.LayoutParams bannerParameters =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
        bannerParameters.addRule(RelativeLayout.CENTER_HORIZONTAL);
        // With both rules the banner sits horizontally centered on the bottom edge of
        // bannerLayout.
        bannerParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // Add bottom banner
        bannerLayout.addView(startAppBanner, bannerParameters);

        setTitle("СССР, Бронетранспортеры");

        CustomListHardTank adapter = new CustomListHardTank(this, imageTank, imageWot, nameTank, imageArrow, imageBackGround);
        list = (ListView) findViewById(R.id.list6);
        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Open the details screen for the selected vehicle
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // A non-negative id from the adapter opens ViewBtrTank; a negative id only shows a
                // short toast that the entry is available in the paid version.
                if(id>=0){
                    Intent i = new Intent(UssrBtrList.this, ViewBtrTank.class);
                    i.putExtra("username", nameTank[position]);
                    startActivity(i);
                }else{
                    Toast message = Toast.makeText(UssrBtrList.this, " Доступно в платной версии", Toast.LENGTH_SHORT);
                    message.show();
                }

            }
        });
    }

}
