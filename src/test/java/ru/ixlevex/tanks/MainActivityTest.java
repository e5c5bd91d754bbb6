/*
 * Robolectric tests of the start screen and of the three static screens. MainActivity shows its
 * greeting dialog depending on the clock and on the value stored under MainActivity.SAVED_TEXT in
 * the MySaved preferences. So each test that builds MainActivity sets SystemClock first, and the
 * greeting tests read the stored value through saved. assertShows uses StartApp.texts to check the
 * static screens.
 */
package ru.ixlevex.tanks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "ru.ixlevex.tanks")
public class MainActivityTest {

	// 9 May 2014, 12:00 Moscow time, inside the greeting's window; the next day is outside it.
	static final long IN_WINDOW = 1399622400000L, AFTER_WINDOW = 1399708800000L;

	@Test
	public void startScreenButtonsOpenTheirScreens() {
		// The clock is set outside the greeting's window so the buttons are tested without the
		// dialog.
		SystemClock.setCurrentTimeMillis(AFTER_WINDOW);
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The buttons and the screens pair by index: each button click must start the screen at
		// the same position.
		int[] buttons = { R.id.LLKontakt, R.id.button2, R.id.button4, R.id.button3 };
		Class<?>[] screens = { History.class, StranaTanki.class, Navigator.class, Contact.class };
		for (int i = 0; i < buttons.length; i++) {
			Button button = (Button) activity.findViewById(buttons[i]);
			assertTrue(button.isShown());
			button.performClick();
			assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void greetingShowsOnFirstLaunchInsideTheWindowUntilItsButton() {
		SystemClock.setCurrentTimeMillis(IN_WINDOW);
		Robolectric.buildActivity(MainActivity.class).setup();
		AlertDialog greeting = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(greeting.isShowing());
		// While the dialog shows on first launch the stored value is "0". Pressing the positive
		// button and then idling the main looper, which runs the click handling the dialog posted,
		// changes it to "1".
		assertEquals("0", saved());
		greeting.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals("1", saved());
	}

	@Test
	public void greetingShowsAgainUntilItsButtonIsPressed() {
		SystemClock.setCurrentTimeMillis(IN_WINDOW);
		Robolectric.buildActivity(MainActivity.class).setup();
		// Dismissing without the button leaves the value at "0", so the second launch greets
		// again. After the button is pressed, the third launch leaves no showing dialog.
		ShadowAlertDialog.getLatestAlertDialog().dismiss();

		Robolectric.buildActivity(MainActivity.class).setup();
		AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(again.isShowing());
		again.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals("1", saved());

		Robolectric.buildActivity(MainActivity.class).setup();
		assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}

	@Test
	public void noGreetingOutsideTheWindow() {
		SystemClock.setCurrentTimeMillis(AFTER_WINDOW);
		Robolectric.buildActivity(MainActivity.class).setup();
		// Outside the window no dialog is created and nothing is written, so saved gives null.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertNull(saved());
	}

	@Test
	public void plainScreensShowTheirText() {
		// Each screen is checked by its title and by a fragment of the first visible text found
		// under its content view.
		assertShows(History.class, "История музея", "Кубинк");
		assertShows(Navigator.class, "Как проехать в музей", "Минскому шоссе");
		assertShows(Contact.class, "Контакты", "Центральный музей бронетанкового вооружения и техники");
	}

	private static void assertShows(Class<? extends Activity> screen, String title, String text) {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		assertEquals(title, activity.getTitle().toString());
		assertTrue(StartApp.texts(activity.findViewById(android.R.id.content)).get(0).contains(text));
	}

	private static String saved() {
		// Reads the same preferences file and key that MainActivity uses. Null means nothing was
		// stored.
		SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("MySaved", Context.MODE_PRIVATE);
		return prefs.getString(MainActivity.SAVED_TEXT, null);
	}
}
