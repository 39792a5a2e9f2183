/*
 * Robolectric tests build each screen and check which screen its buttons and menu items start, and
 * which string resources, and for Hindi which typeface, its text views show. The helpers share one
 * flow: open creates a screen, select or a click starts another, next reads which one it was, and
 * text compares a view with a string resource and returns it for further checks.
 */
package com.telvedor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * setup() takes the activity through creation to a resumed, visible state, so its layout views
	 * can be found.
	 */
	private static Activity open(Class<? extends Activity> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	private static String next(Activity activity) {
		// Reading the next started intent removes it from the shadow's queue, so each call sees
		// only the following start; if nothing was started it returns null and this line throws.
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	private static String select(Activity activity, int id) {
		// The popup is never shown; it only supplies an empty Menu for the activity to inflate its
		// options into.
		PopupMenu popup = new PopupMenu(activity, null);
		activity.onCreateOptionsMenu(popup.getMenu());
		activity.onOptionsItemSelected(popup.getMenu().findItem(id));
		return next(activity);
	}

	private static TextView text(Activity activity, int id, int string) {
		TextView view = activity.findViewById(id);
		assertEquals(activity.getString(string), view.getText().toString());
		return view;
	}

	@Test
	public void start() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.telvedor");
		// Starting from the package's launch intent checks which activity the manifest sets as
		// launcher, not just that MainActivity works.
		Activity main = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		assertEquals(MainActivity.class, main.getClass());
		text(main, R.id.btnHindi, R.string.vhindi);
		text(main, R.id.btnEnglish, R.string.venglish);
	}

	@Test
	public void buttonsOpenTheirScreens() {
		Activity main = open(MainActivity.class);
		main.findViewById(R.id.btnHindi).performClick();
		// Each click is checked before the next one so the queue head belongs to that click.
		assertEquals(Hindi.class.getName(), next(main));
		main.findViewById(R.id.btnEnglish).performClick();
		assertEquals(English.class.getName(), next(main));
	}

	@Test
	public void englishShowsBothParts() {
		Activity english = open(English.class);
		text(english, R.id.englishTextView1, R.string.englishchalisa1);
		text(english, R.id.englishTextView2, R.string.englishchalisa2);
	}

	@Test
	public void hindiShowsBothPartsInKruti() {
		Activity hindi = open(Hindi.class);
		Typeface kruti = Typeface.createFromAsset(hindi.getAssets(), "kruti.ttf");
		assertEquals(kruti, text(hindi, R.id.hindiTextView1, R.string.hindichalisa1).getTypeface());
		assertEquals(kruti, text(hindi, R.id.hindiTextView2, R.string.hindichalisa2).getTypeface());
	}

	@Test
	public void menusOpenAbout() {
		for (Class<? extends Activity> screen : new Class[] { MainActivity.class, English.class, Hindi.class }) {
			assertEquals(About.class.getName(), select(open(screen), R.id.menu_about));
		}
	}

	@Test
	public void aboutShowsItsWordsAndGoesHome() {
		Activity about = open(About.class);
		text(about, R.id.textView2, R.string.aboutwords);
		text(about, R.id.textView0, R.string.courtesy);
		assertEquals(MainActivity.class.getName(), select(about, R.id.home));
	}
}
