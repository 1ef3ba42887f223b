/*
 * Robolectric tests that drive the five menu screens and the video and quiz screens they lead to.
 * A click on a menu button is captured as the intent it queued, and StartTest.open launches that
 * intent as a fresh activity, so each step checks what the next screen receives. One set of checks
 * holds for every topic: it plays the video named by its "name" extra, and its quiz texture is
 * well formed. The other set follows one topic through its quiz and checks that the quiz button
 * appears only where a quiz exists.
 */
package cno.listbutton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.VideoView;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/** Clicks the menu's button at index and returns the intent it started. */
	private static Intent click(Class<? extends Activity> menu, int index) {
		Activity activity = Robolectric.buildActivity(menu).setup().get();
		StartTest.buttons(activity).get(index).performClick();
		// Returns the intent the click queued without launching it, or null if the click started
		// nothing.
		return shadowOf(activity).getNextStartedActivity();
	}

	/**
	 * Every button of the menu opens the video screen on the video named by its "name" extra, and
	 * a quiz texture carries three different statements and the number of the right one.
	 */
	private static void everyTopicPlaysItsVideo(Class<? extends Activity> menu) throws Exception {
		Activity activity = Robolectric.buildActivity(menu).setup().get();
		List<Button> topics = StartTest.buttons(activity);
		// Without this, a menu with no buttons would pass the loop vacuously.
		assertTrue(topics.size() > 0);
		for (Button topic : topics) {
			topic.performClick();
			// Read right after each click, so every intent is paired with the button that queued
			// it.
			Intent intent = shadowOf(activity).getNextStartedActivity();
			String name = intent.getStringExtra("name");
			Activity video = StartTest.open(intent);
			assertEquals(alternesinternes.class, video.getClass());

			ShadowVideoView player = shadowOf((VideoView) video.findViewById(R.id.videoView1));
			// The URI's authority must be the package, and its last segment is a numeric resource
			// id that is looked up back to an entry name and compared with the "name" extra.
			Uri uri = Uri.parse(player.getVideoURIString());
			assertEquals("cno.listbutton", uri.getAuthority());
			int id = Integer.parseInt(uri.getLastPathSegment());
			assertEquals(name, video.getResources().getResourceEntryName(id));
			// START means playback was requested after the URI was set, not just loaded.
			assertEquals(ShadowVideoView.START, player.getCurrentVideoState());

			String texture = intent.getStringExtra("texture");
			// "notexture" marks a topic without a quiz. Any other value must split on "-" into
			// three statements and the number of the right one; for example, "A-B-C-2" gives four
			// parts, and "2" passes.
			if (!texture.equals("notexture")) {
				String[] parts = texture.split("-");
				assertTrue(name + ": " + texture, parts.length >= 4);
				assertTrue(name + ": " + texture, Arrays.asList("1", "2", "3").contains(parts[3]));
				// a statement graded wrong must not read the same as the right one
				assertEquals(name + ": " + texture, 3, new HashSet<>(Arrays.asList(
						parts[0].trim(), parts[1].trim(), parts[2].trim())).size());
			}
		}
	}

	@Test
	public void firstMenuTopicsPlayTheirVideos() throws Exception {
		everyTopicPlaysItsVideo(first.class);
	}

	@Test
	public void secondMenuTopicsPlayTheirVideos() throws Exception {
		everyTopicPlaysItsVideo(second.class);
	}

	@Test
	public void thirdMenuTopicsPlayTheirVideos() throws Exception {
		everyTopicPlaysItsVideo(third.class);
	}

	@Test
	public void fourthMenuTopicsPlayTheirVideos() throws Exception {
		everyTopicPlaysItsVideo(fourth.class);
	}

	@Test
	public void fifthMenuTopicsPlayTheirVideos() throws Exception {
		everyTopicPlaysItsVideo(fifth.class);
	}

	@Test
	public void quizButtonShowsOnlyForTopicsWithAQuiz() throws Exception {
		// second's "Médianes" has a quiz, "Angles d'un triangle" has none
		Intent medianes = click(second.class, 3);
		// Index 3 is the fourth button in layout order.
		Activity video = StartTest.open(medianes);
		Button quiz = (Button) video.findViewById(R.id.resultbtn2);
		assertEquals(View.VISIBLE, quiz.getVisibility());
		quiz.performClick();
		Intent next = shadowOf(video).getNextStartedActivity();
		// The intent's component holds only a class name, so names are compared rather than
		// classes.
		assertEquals(result.class.getName(), next.getComponent().getClassName());
		// The quiz screen receives the topic's texture unchanged under the "resultextra" key.
		assertEquals(medianes.getStringExtra("texture"), next.getStringExtra("resultextra"));

		Activity noQuiz = StartTest.open(click(second.class, 2));
		// INVISIBLE, not GONE, so the button still takes its space in the layout.
		assertEquals(View.INVISIBLE, noQuiz.findViewById(R.id.resultbtn2).getVisibility());
	}

	@Test
	public void quizSaysJusteOnlyForTheRightStatement() throws Exception {
		// fifth's homothetie2: the second statement is the right one
		Activity video = StartTest.open(click(fifth.class, 7));
		video.findViewById(R.id.resultbtn2).performClick();
		Activity quiz = StartTest.open(shadowOf(video).getNextStartedActivity());
		List<Button> statements = StartTest.buttons(quiz);
		assertEquals(3, statements.size());
		// Confirms that button index 1, the second statement, is the right one before clicking it.
		assertTrue(statements.get(1).getText().toString().endsWith("parallèle à (d)."));

		statements.get(1).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Reponse", shadowOf(dialog).getTitle().toString());
		assertEquals("Juste", shadowOf(dialog).getMessage().toString());

		statements.get(2).performClick();
		// The latest dialog is now the one from this second click, replacing the "Juste" dialog.
		assertEquals("Non", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}
}
