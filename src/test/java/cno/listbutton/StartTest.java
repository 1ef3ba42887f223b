/*
 * Robolectric test of the launcher screen, plus two helpers the other test class reuses. open
 * builds the activity an intent names and fails if that activity finishes during setup; buttons
 * walks the content view depth-first and collects each Button in layout order. The test resolves
 * the package's launch intent, clicks every start button in turn and records which screen each one
 * opens.
 */
package cno.listbutton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	/** Opens an activity from an intent the way the system would, by its component's class. */
	static Activity open(Intent intent) throws Exception {
		Class<? extends Activity> screen =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// Passing the intent makes getIntent and its extras available to the screen; setup runs it
		// through create, start and resume.
		Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
		// A screen that calls finish during setup fails the test here.
		assertFalse(activity.isFinishing());
		return activity;
	}

	/** Every Button of the screen, in layout order. */
	static List<Button> buttons(Activity activity) {
		List<Button> found = new ArrayList<>();
		// android.R.id.content holds the layout given to setContentView, so window decor buttons
		// are left out.
		collect(activity.findViewById(android.R.id.content), found);
		return found;
	}

	private static void collect(View view, List<Button> found) {
		// Subclasses such as CheckBox or RadioButton are Buttons too and would be collected.
		if (view instanceof Button) {
			found.add((Button) view);
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				collect(group.getChildAt(i), found);
			}
		}
	}

	@Test
	public void launcherOpensTheFiveMenus() throws Exception {
		// Resolves the manifest's launcher activity; if none exists, this returns null and open
		// throws.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("cno.listbutton");
		Activity start = open(launch);

		List<String> opened = new ArrayList<>();
		for (Button button : buttons(start)) {
			button.performClick();
			Intent next = shadowOf(start).getNextStartedActivity();
			opened.add(open(next).getClass().getSimpleName());
		}
		// The buttons' layout order must match the bn1-to-fifth wiring in main for this order to
		// hold.
		assertEquals(Arrays.asList("first", "second", "third", "fourth", "fifth"), opened);
	}
}
