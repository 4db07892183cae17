/*
 * Robolectric tests that the app's launcher intent opens SearchCustomItemHelpActivity, that its
 * yes button shows an "Item : 5" toast on every click while the screen stays open, and that its no
 * button finishes it. Each test starts its own activity through start().
 */
package com.valdario.rcCode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.valdario.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchCustomItemHelpActivityTest {

	private static Intent launchIntent() {
		return RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.valdario");
	}

	/**
	 * setup() runs the activity through create, start and resume, so its views are attached and
	 * isShown() can be true.
	 */
	private static SearchCustomItemHelpActivity start() {
		return Robolectric.buildActivity(SearchCustomItemHelpActivity.class, launchIntent()).setup().get();
	}

	@Test
	public void launcherStartsTheScreenWithBothButtons() {
		// The launcher intent resolved for the package must target this activity, or the later
		// checks would test a screen users never reach first.
		assertEquals(SearchCustomItemHelpActivity.class.getName(), launchIntent().getComponent().getClassName());
		SearchCustomItemHelpActivity activity = start();
		assertTrue(activity.findViewById(R.id.searchcyesI).isShown());
		assertTrue(activity.findViewById(R.id.nosearchBtnI).isShown());
	}

	@Test
	public void yesShowsTheFifthItemEachTime() {
		SearchCustomItemHelpActivity activity = start();
		View yes = activity.findViewById(R.id.searchcyesI);
		yes.performClick();
		yes.performClick();
		// Two clicks must give two toasts, so the toast is shown on every click, not only the
		// first.
		assertEquals(2, ShadowToast.shownToastCount());
		assertEquals("Item : 5", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void noClosesTheScreen() {
		SearchCustomItemHelpActivity activity = start();
		activity.findViewById(R.id.nosearchBtnI).performClick();
		// isFinishing() turns true once finish() is called, before the activity is destroyed.
		assertTrue(activity.isFinishing());
	}
}
