/*
 * Runs the StartApp banner path under Robolectric: the selector, show() into a FrameLayout, then
 * the timed slide-away, driven by idling the main looper. Each test gets a fresh resumed Activity
 * and container from the field initializers. The last test checks that the partner logo filter
 * scales to the requested size and refuses a null view.
 */
package com.mivorio.dev205137.app338506;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.provider.Settings;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.startapp.android.publish.banner.Banner;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	private final FrameLayout container = new FrameLayout(activity);

	/**
	 * Puts the container on screen and sets up StartApp before asking for the panel, then checks
	 * that the panel is the StartApp banner and sits visible as the container's first child.
	 */
	private View showBanner() {
		activity.setContentView(container);
		AdNetworkSelector.initStartApp(activity);
		SlidePanel ad = new AdNetworkSelector().getAd();
		assertTrue(ad instanceof StartAppBannerAdapter);
		assertTrue(ad.show(activity, container, SlideOptions.Direction.DOWN));
		View banner = container.getChildAt(0);
		assertTrue(banner instanceof Banner);
		assertEquals(View.VISIBLE, banner.getVisibility());
		return banner;
	}

	@Test
	public void bannerShowsThenSlidesAwayAfterTwentySeconds() {
		View banner = showBanner();
		// At 19 seconds the banner is still visible and at 21 it is gone, so the hide falls
		// between those two times.
		ShadowLooper.idleMainLooper(19, TimeUnit.SECONDS);
		assertEquals(View.VISIBLE, banner.getVisibility());
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		assertEquals(View.GONE, banner.getVisibility());
	}

	@Test
	public void bannerStaysWhenAnimationsAreOff() {
		// A scale of 0 makes SlideOptions.Animations.isEnabled false before the banner shows, so
		// the banner is still visible after 30 seconds.
		Settings.Global.putFloat(activity.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
		View banner = showBanner();
		ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
		assertEquals(View.VISIBLE, banner.getVisibility());
	}

	@Test
	public void bannerNeedsAnActivityAndAContainer() {
		// StartApp is not set up here; the test expects a panel anyway and checks only that a null
		// activity or a null container makes show() fail.
		SlidePanel ad = new AdNetworkSelector().getAd();
		assertFalse(ad.show(null, container, SlideOptions.Direction.DOWN));
		assertFalse(ad.show(activity, null, SlideOptions.Direction.DOWN));
	}

	@Test
	public void partnerLogoIsFilteredToThePreferredSize() {
		ImageView logo = new ImageView(activity);
		assertTrue(AdConfig.loadSamsungFilteredImage(activity, logo, AdConfig.getLogoResId(), 40, 30));
		Bitmap shown = ((BitmapDrawable) logo.getDrawable()).getBitmap();
		assertEquals(40, shown.getWidth());
		assertEquals(30, shown.getHeight());

		assertFalse(AdConfig.loadSamsungFilteredImage(activity, null, AdConfig.getLogoResId(), 40, 30));
	}
}
