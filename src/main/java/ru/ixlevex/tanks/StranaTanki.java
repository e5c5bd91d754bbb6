/*
 * Shows a list of eight museum halls, built by CustomList from four parallel arrays, with a
 * StartApp banner pinned to the bottom of the screen. Tapping a row starts the activity for that
 * hall. Every branch except the first also passes the hall label as the "username" extra. Any id
 * outside 0 to 7 shows a short toast instead.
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

public class StranaTanki extends Activity {
	ListView list;
	String devID = "YOUR_DEVELOPER_ID"; // StartApp developer id
	String appID = "YOUR_APP_ID"; // StartApp application id
	// данные для списка
	String nameHall[] = { "Павильон N 1","Павильон N 2","Павильон N 3","Павильон N 4", "Павильон N 5",
			"Павильон N 6","Павильон N 7", "Вне павильонов" };

	/**
	 * Second text line per row; nameHall, infoHall, imageHall and imageArrow are matched by index,
	 * so all four must keep eight entries in the same order.
	 */
	String infoHall[] = { "СССР тяжелые\nтанки и СУ", "СССР средние\nтанки и СУ",
			"СССР легкие\nтанки, БМД, БТР", "СССР БТР, БМП", "Англия, США\nтанки, бронетехника",
			 "Германия танки,\nсамоходные установки", "Иностранная техника", 
			 "Техника\nрасположенная на улице", };

	/**
	 * One hall icon per row, in the same order as nameHall.
	 */
	Integer[] imageHall = { R.drawable.star, R.drawable.star,
			R.drawable.star, R.drawable.star, R.drawable.usa, R.drawable.krest, R.drawable.french, R.drawable.tree };

	/**
	 * Every row gets the same arrow drawable, but the array still needs eight entries to line up
	 * with the other arrays.
	 */
	Integer[] imageArrow = { R.drawable.arrow, R.drawable.arrow,	R.drawable.arrow,
			R.drawable.arrow, R.drawable.arrow, R.drawable.arrow, R.drawable.arrow, R.drawable.arrow };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.test_main);
		
		// StartApp is initialised with the two id fields before the Banner is constructed and
		// added.
		StartAppAd.init(this, devID, appID);
		RelativeLayout bannerLayout = (RelativeLayout) findViewById(R.id.bannerLayout);
    	Banner startAppBanner = new Banner(this);
    	
    	// The banner wraps its content in both directions and is centred horizontally along the
    	// bottom edge of bannerLayout.
    	RelativeLayout.LayoutParams bannerParameters =
    		new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
    		RelativeLayout.LayoutParams.WRAP_CONTENT);
    	bannerParameters.addRule(RelativeLayout.CENTER_HORIZONTAL);
    	bannerParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
    		
    	bannerLayout.addView(startAppBanner, bannerParameters);
		
		// The arguments go in the order names, icons, arrows, texts, which differs from the order
		// the fields are declared in.
		CustomList adapter = new CustomList(this, nameHall, imageHall, imageArrow, infoHall);
		list = (ListView) findViewById(R.id.list);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

	        @Override
	        public void onItemClick(AdapterView<?> parent, View view,
	                int position, long id) {
	            // The target is chosen by the id the adapter reports, while the extra is read from
	            // nameHall by position. So both must point to the same row. For example, a tap
	            // with position 4 and id 4 opens UsaList with "Павильон N 5".
	            if (id == 0) {
	            	// This branch starts UssrHardList without putting any extra.
	            	Intent i = new Intent(StranaTanki.this,
							UssrHardList.class);
					startActivity(i);
	            } else if (id == 1) {
	            	Intent i = new Intent(StranaTanki.this,
							UssrMediumList.class);
					// The extra carries the hall label from nameHall.
					i.putExtra("username", nameHall[position]);
					startActivity(i);
	            } else if (id == 2) {
	            	Intent i = new Intent(StranaTanki.this,
							UssrLightList.class);
					i.putExtra("username", nameHall[position]);
					startActivity(i);
	            } else if (id == 3) {
	            	Intent i = new Intent(StranaTanki.this,
							UssrBtrList.class);
					i.putExtra("username", nameHall[position]);
					startActivity(i);
	            } else if (id == 4) {
	            	Intent i = new Intent(StranaTanki.this,
							UsaList.class);
					i.putExtra("username", nameHall[position]);
					startActivity(i);
	            } else if (id == 5) {
	            	Intent i = new Intent(StranaTanki.this,
							GermanList.class);
					i.putExtra("username", nameHall[position]);
					startActivity(i);
	            } else if (id == 6) {
	            	Intent i = new Intent(StranaTanki.this,
							JapanList.class);
					i.putExtra("username", nameHall[position]);
					startActivity(i);
	            } else if (id == 7) {
	            	Intent i = new Intent(StranaTanki.this,
							OutdoorsList.class);
					i.putExtra("username", nameHall[position]);
					startActivity(i);
	            } else {
	                // Reached only when the reported id is outside 0 to 7.
	                Toast.makeText(StranaTanki.this, " Доступно в платной версии", Toast.LENGTH_SHORT).show();
	            }
	        }
	    });
		
		
	}
}
