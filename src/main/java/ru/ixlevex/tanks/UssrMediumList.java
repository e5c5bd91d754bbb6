/*
 * Lists seven vehicles with a bottom ad banner and opens ViewMediumTank for a tapped row. onCreate
 * inflates lv_mediumtank, initializes StartApp, attaches the banner, binds CustomListHardTank to
 * list3 with five parallel position-indexed arrays, and registers a click handler that forwards
 * the chosen name.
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

public class UssrMediumList extends Activity {

    ListView list;

    String devID="YOUR_DEVELOPER_ID";
    String appID="YOUR_APP_ID";
    String[] nameTank = {"Основной танк Т-80БВ","Основной танк Т-80","Основной танк Т-72АВ", "Опытный средний танк объект 172М",
                            "Опытный средний танк объект 172","Опытный ракетный танк объект 288", "Опытный ракетный танк объект 287" };
    /**
     * Every entry is 0, so no row gets a drawable id in this slot.
     */
    Integer[] imageWot = { 0, 0, 0, 0, 0, 0, 0};
    /**
     * Rows 0 to 4 use R.drawable.st and rows 5 and 6 use R.drawable.ot.
     */
    Integer[] imageTank = {R.drawable.st,R.drawable.st,R.drawable.st,R.drawable.st,R.drawable.st, R.drawable.ot, R.drawable.ot};
    Integer[] imageArrow = {R.drawable.arrow, R.drawable.arrow, R.drawable.arrow, R.drawable.arrow, R.drawable.arrow, R.drawable.arrow, R.drawable.arrow};
    /**
     * Backgrounds alternate from gray_l at position 0, so even rows are gray_l and odd rows
     * green_l.
     */
    Integer[] imageBackGround = {R.drawable.gray_l, R.drawable.green_l, R.drawable.gray_l, R.drawable.green_l, R.drawable.gray_l, R.drawable.green_l, R.drawable.gray_l};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lv_mediumtank);

        StartAppAd.init(this, devID, appID);

        //Ads
        RelativeLayout bannerLayout = (RelativeLayout)findViewById(R.id.bannerLayout);
        Banner startAppBanner = new Banner(this);
        RelativeLayout.LayoutParams bannerParameters =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
        bannerParameters.addRule(RelativeLayout.CENTER_HORIZONTAL);
        // Together with CENTER_HORIZONTAL this pins the banner to the bottom center of
        // bannerLayout.
        bannerParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // Add bottom banner
        bannerLayout.addView(startAppBanner, bannerParameters);

        setTitle("СССР, Средние танки");

        CustomListHardTank adapter = new CustomListHardTank(this, imageTank, imageWot, nameTank, imageArrow, imageBackGround);
        list = (ListView) findViewById(R.id.list3);
        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Open the details screen for the selected vehicle
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // id comes from the adapter; a non-negative id opens ViewMediumTank, a negative
                // one only shows a short toast that the entry is in the paid version.
                if(id>=0){
                    Intent i = new Intent(UssrMediumList.this, ViewMediumTank.class);
                    // The tapped position indexes nameTank, and the name is sent under the key
                    // "username", which the receiving screen must read.
                    i.putExtra("username", nameTank[position]);
                    startActivity(i);
                }else{
                    Toast message = Toast.makeText(UssrMediumList.this, " Доступно в платной версии", Toast.LENGTH_SHORT);
                    message.show();
                }

            }
        });
    }

}
