/*
 * Robolectric tests of the vehicle screen, test, reached the way a user reaches it.
 * vehicleFromHardList opens UssrHardList, clicks a row and builds the screen from the Intent that
 * click started. The tests check the shown name, whether the article link appears and the Intent
 * it sends. A last test checks the inch figure from MyGetInchScreen.
 */
package ru.ixlevex.tanks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VehicleTest {

	@Test
	public void vehicleLinkOpensItsArticle() {
		// Row 1 of UssrHardList has an article, so its link stays visible, and a click sends
		// ACTION_VIEW with the article's address.
		test screen = vehicleFromHardList(1);
		assertEquals("Опытный тяжелый танк(объект277)", ((TextView) screen.findViewById(R.id.tvText)).getText().toString());
		TextView link = (TextView) screen.findViewById(R.id.textViewWiki);
		assertEquals(View.VISIBLE, link.getVisibility());
		link.performClick();
		Intent article = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, article.getAction());
		assertEquals(Uri.parse("https://ru.wikipedia.org/wiki/Объект_277"), article.getData());
	}

	@Test
	public void vehicleWithoutArticleShowsNoLink() {
		// Row 0 has no article, so findWiki yields an empty string and the screen hides the link.
		test screen = vehicleFromHardList(0);
		assertEquals(View.GONE, screen.findViewById(R.id.textViewWiki).getVisibility());
		// An entry with no article of its own gets no link, not one to the encyclopedia's front page.
		Intent chieftain = new Intent(RuntimeEnvironment.getApplication(), test.class)
				.putExtra("username", "Основной танк Chieftain (Полководец)");
		screen = Robolectric.buildActivity(test.class, chieftain).setup().get();
		assertEquals(View.GONE, screen.findViewById(R.id.textViewWiki).getVisibility());
	}

	@Test
	public void screenDiagonalFromLoadedMetrics() {
		MyGetInchScreen screen = new MyGetInchScreen();
		// With the default metrics the width is 320 / 160 = 2.0 in and the height is 470 / 160 =
		// 2.9375 in. The expected diagonal is therefore sqrt(4 + 8.62890625), about 3.5537 in,
		// checked to within 1e-6.
		screen.dm.setTo(RuntimeEnvironment.getApplication().getResources().getDisplayMetrics());
		// Robolectric's default screen: 320 x 470 px at 160 dpi.
		assertEquals(Math.sqrt(2.0 * 2.0 + 2.9375 * 2.9375), screen.getInch(), 1e-6);
	}

	/**
	 * The screen is built from the captured Intent, so its username extra is the one the hall list
	 * put in.
	 */
	private static test vehicleFromHardList(int position) {
		UssrHardList hall = Robolectric.buildActivity(UssrHardList.class).setup().get();
		ListView list = (ListView) hall.findViewById(R.id.list2);
		list.performItemClick(null, position, list.getAdapter().getItemId(position));
		Intent started = shadowOf(hall).getNextStartedActivity();
		return Robolectric.buildActivity(test.class, started).setup().get();
	}
}
