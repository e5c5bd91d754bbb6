/*
 * Robolectric tests of the path from the hall list to each hall's vehicle list and on to a vehicle
 * screen. Each test builds an activity with buildActivity().setup() and reads rows straight from
 * the ListView's adapter. It clicks rows through click, which returns the Intent the activity
 * tried to start instead of running it. The second test then builds the target screen from that
 * same Intent, so the name extra is checked from the list row to the screen's text.
 */
package ru.ixlevex.tanks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HallsTest {

	@Test
	public void hallsListShowsEightHallsAndEachRowOpensItsList() {
		StranaTanki activity = Robolectric.buildActivity(StranaTanki.class).setup().get();
		ListView list = (ListView) activity.findViewById(R.id.list);
		assertEquals(8, list.getAdapter().getCount());

		// Position 7 is the last of the eight rows. Its title and its two-line caption show that
		// the adapter reads the name and info arrays at the same index.
		View row = list.getAdapter().getView(7, null, list);
		assertEquals("Вне павильонов", ((TextView) row.findViewById(R.id.txt)).getText().toString());
		assertEquals("Техника\nрасположенная на улице", ((TextView) row.findViewById(R.id.txt2)).getText().toString());

		// Row positions map in order to these list activities. A row that starts another class
		// fails the comparison, and a row that starts nothing makes getComponent fail on null.
		Class<?>[] halls = { UssrHardList.class, UssrMediumList.class, UssrLightList.class, UssrBtrList.class,
				UsaList.class, GermanList.class, JapanList.class, OutdoorsList.class };
		for (int position = 0; position < halls.length; position++) {
			Intent started = click(activity, list, position);
			assertEquals(halls[position].getName(), started.getComponent().getClassName());
		}
	}

	@Test
	public void eachHallListOpensItsVehicleScreenWithTheRowsName() throws Exception {
		// Each entry gives a hall activity, the id of its ListView inside that activity, and the
		// class its rows are expected to start.
		Object[][] halls = {
				{ UssrHardList.class, R.id.list2, test.class },
				{ UssrMediumList.class, R.id.list3, ViewMediumTank.class },
				{ UssrLightList.class, R.id.list4, ViewLightTank.class },
				{ UssrBtrList.class, R.id.list6, ViewBtrTank.class },
				{ UsaList.class, R.id.list5, ViewUsaTank.class },
				{ GermanList.class, R.id.list6, ViewGegman.class },
				{ JapanList.class, R.id.list7, ViewJapanTank.class },
				{ OutdoorsList.class, R.id.list5, ViewOutdoorsTank.class } };
		for (Object[] hall : halls) {
			Activity activity = Robolectric.buildActivity(((Class<?>) hall[0]).asSubclass(Activity.class)).setup().get();
			ListView list = (ListView) activity.findViewById((Integer) hall[1]);
			// Every hall list has seven rows, and the last one, row 6, is used so the check
			// reaches the end of each list's data.
			assertEquals(7, list.getAdapter().getCount());
			String name = (String) list.getAdapter().getItem(6);
			View row = list.getAdapter().getView(6, null, list);
			assertEquals(name, ((TextView) row.findViewById(R.id.nameInfoTitle)).getText().toString());

			Intent started = click(activity, list, 6);
			assertEquals(((Class<?>) hall[2]).getName(), started.getComponent().getClassName());
			assertEquals(name, started.getStringExtra("username"));
			// Building the screen from the captured Intent runs its onCreate with the same
			// username extra, which must then appear in tvText.
			Activity screen = Robolectric.buildActivity(((Class<?>) hall[2]).asSubclass(Activity.class), started).setup().get();
			assertEquals(name, ((TextView) screen.findViewById(R.id.tvText)).getText().toString());
		}
	}

	@Test
	public void vehicleRowShowsTheBadgeOnlyWhereItHasOne() {
		UsaList activity = Robolectric.buildActivity(UsaList.class).setup().get();
		ListView list = (ListView) activity.findViewById(R.id.list5);
		// Rows 3 and 0 of the USA list are a vehicle with a badge and one without. A missing badge
		// leaves imageWot with no drawable, while the vehicle picture and the pointView background
		// are still set.
		View withBadge = list.getAdapter().getView(3, null, list);
		View withoutBadge = list.getAdapter().getView(0, null, list);
		assertNotNull(((ImageView) withBadge.findViewById(R.id.imageWot)).getDrawable());
		assertNull(((ImageView) withoutBadge.findViewById(R.id.imageWot)).getDrawable());
		assertNotNull(((ImageView) withoutBadge.findViewById(R.id.imageTank)).getDrawable());
		assertNotNull(withoutBadge.findViewById(R.id.pointView).getBackground());
	}

	/**
	 * performItemClick with a null view calls the list's click listener the way a tap would. The
	 * shadow records started activities instead of launching them, and getNextStartedActivity
	 * takes the next recorded Intent off its queue, or gives null if there is none.
	 */
	private static Intent click(Activity activity, ListView list, int position) {
		ListAdapter adapter = list.getAdapter();
		list.performItemClick(null, position, adapter.getItemId(position));
		return shadowOf(activity).getNextStartedActivity();
	}
}
