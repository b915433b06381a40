/*
 * Starts the real MainActivity through its full onCreate and checks what a user would see and tap:
 * the version text, a visible banner in ad_container, the interstitial's toast and the link list.
 * A second test calls LauncherIntentHelper from the activity itself and from the application.
 */
package com.mivorio.dev205137.app338506;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;


import com.startapp.android.publish.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startShowsVersionAdsAndOpensEachRow() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		assertEquals("1.0", ((TextView) activity.findViewById(R.id.version)).getText().toString());
		ViewGroup adContainer = activity.findViewById(R.id.ad_container);
		assertTrue(adContainer.getChildAt(0) instanceof Banner);
		assertEquals(View.VISIBLE, adContainer.getChildAt(0).getVisibility());
		// The stub StartAppAd.showAd makes this toast, so the interstitial must have been shown
		// during start.
		assertEquals("Ad", ShadowToast.getTextOfLatestToast());

		ListView list = activity.findViewById(R.id.links);
		assertEquals(21, list.getCount());
		// performItemClick takes the view, position and id; rows 0 and 20 are the first and last
		// of the 21, and they match the first and last entries of links.
		list.performItemClick(null, 0, 0);
		Intent first = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, first.getAction());
		assertEquals(activity.getString(R.string.Youtube97724_url), first.getDataString());
		list.performItemClick(null, 20, 20);
		assertEquals(activity.getString(R.string.Youtube97747_url), shadowOf(activity).getNextStartedActivity().getDataString());
	}

	@Test
	public void launcherIntentIsForMainActivityExceptFromItself() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Called from MainActivity itself it returns null; called from the application it targets
		// MainActivity with FLAG_ACTIVITY_CLEAR_TOP set.
		assertNull(LauncherIntentHelper.getLauncherIntent(activity));

		Intent intent = LauncherIntentHelper.getLauncherIntent(RuntimeEnvironment.getApplication());
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
	}
}
