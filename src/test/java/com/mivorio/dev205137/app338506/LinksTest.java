/*
 * Checks both link paths against Robolectric's record of started activities. The first run expects
 * a normal start with the right VIEW intent. The second turns on resolution checks, so the start
 * fails and the error toast appears instead.
 */
package com.mivorio.dev205137.app338506;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LinksTest {
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	private void noAppForLinks() {
		// With checkActivities on, Robolectric throws ActivityNotFoundException for any intent
		// that no registered activity handles, which is the case openLink turns into a toast.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
	}

	@Test
	public void linkItemOpensItsUrlOrShowsTheError() {
		new Youtube97730().runIntent(activity);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(activity.getString(R.string.Youtube97730_url), intent.getDataString());

		noAppForLinks();
		new Youtube97730().runIntent(activity);
		// Nothing is recorded as started when the start fails.
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertEquals(activity.getString(R.string.error_loading_url), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void aboutOpensTheMakersAddressOrShowsTheError() {
		// onClick gets a null view, so the listener must not read it.
		new AboutLinkListener(activity).onClick(null);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("www.appmaker.example", intent.getData().getHost());

		noAppForLinks();
		new AboutLinkListener(activity).onClick(null);
		assertEquals(activity.getString(R.string.error_loading_url), ShadowToast.getTextOfLatestToast());
	}
}
