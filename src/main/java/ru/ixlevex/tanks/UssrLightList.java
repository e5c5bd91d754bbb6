/*
 * Lists seven vehicles with a bottom ad banner and opens ViewLightTank for a tapped row. onCreate
 * inflates lv_lighttank, initializes StartApp, puts a centered banner at the bottom of
 * bannerLayout, binds CustomListHardTank to list4, and sends the tapped row's name to the details
 * screen.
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

public class UssrLightList extends Activity {

    ListView list;

    String devID="YOUR_DEVELOPER_ID";
    String appID="YOUR_APP_ID";
    /**
     * nameTank and the four Integer arrays below are parallel: index N in each describes row N, so
     * all must keep seven entries.
     */
    String[] nameTank = {"Легкий двухбашенный танк Т-26","Огнеметный танк ОТ-130","Легкий однобашенный танк Т-26", "Легкий колесно-гусеничный танк БТ-5",
	    "Легкий танк Т-30","Малый плавающий танк Т-37А", "Легкий плавающий танк Т-40" };
    /**
     * Only position 2 carries R.drawable.wot; the other rows hold 0.
     */
    Integer[] imageWot = { 0, 0, R.drawable.wot, 0, 0, 0, 0};
    /**
     * Position 1 uses R.drawable.ot while every other row uses R.drawable.lt.
     */
    Integer[] imageTank = {R.drawable.lt,R.drawable.ot,R.drawable.lt,R.drawable.lt,R.drawable.lt, R.drawable.lt, R.drawable.lt};
    Integer[] imageArrow = {R.drawable.arrow, R.drawable.arrow, R.drawable.arrow, R.drawable.arrow, R.drawable.arrow, R.drawable.arrow, R.drawable.arrow};
    Integer[] imageBackGround = {R.drawable.gray_l, R.drawable.green_l, R.drawable.gray_l, R.drawable.green_l, R.drawable.gray_l, R.drawable.green_l, R.drawable.gray_l};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before findViewById, since bannerLayout and list4 are looked up in this layout.
        setContentView(R.layout.lv_lighttank);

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

        setTitle("СССР, Легкие танки");

        CustomListHardTank adapter = new CustomListHardTank(this, imageTank, imageWot, nameTank, imageArrow, imageBackGround);
        list = (ListView) findViewById(R.id.list4);
        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Open the details screen for the selected vehicle
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // A non-negative id from the adapter opens ViewLightTank; a negative one only
                // shows a short toast that the entry is available in the paid version.
                if(id>=0){
                    Intent i = new Intent(UssrLightList.this, ViewLightTank.class);
                    // The tapped position indexes nameTank, and the name travels under the key
                    // "username", which the details screen must read with that same key.
                    i.putExtra("username", nameTank[position]);
                    startActivity(i);
                }else{
                    Toast message = Toast.makeText(UssrLightList.this, " Доступно в платной версии", Toast.LENGTH_SHORT);
                    message.show();
                }

            }
        });
    }

}
