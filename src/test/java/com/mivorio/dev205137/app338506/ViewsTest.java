/*
 * Tests the duration attribute of SlidingPanel, read back through reflection, and BitmapSampler's
 * choice of sample size for a 4000 by 3000 image, with and without a texture limit.
 */
package com.mivorio.dev205137.app338506;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
	private static int durationOf(SlidingPanel panel) throws Exception {
		// duration is private, so the test reads it by reflection; renaming the field breaks this
		// lookup.
		Field duration = SlidingPanel.class.getDeclaredField("duration");
		duration.setAccessible(true);
		return duration.getInt(panel);
	}

	@Test
	public void slidingPanelReadsItsDurationOrKeepsTheDefault() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		AttributeSet withDuration = Robolectric.buildAttributeSet().addAttribute(R.attr.duration, "500").build();
		assertEquals(500, durationOf(new SlidingPanel(activity, withDuration)));
		AttributeSet without = Robolectric.buildAttributeSet().build();
		assertEquals(300, durationOf(new SlidingPanel(activity, without)));
	}

	private static BitmapFactory.Options image(int width, int height) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.outWidth = width;
		options.outHeight = height;
		return options;
	}

	@After
	public void clearTextureLimits() {
		// The limits are static, so without this reset the 512 set by one test would carry into
		// the next.
		BitmapSampler.maxWidth = 0;
		BitmapSampler.maxHeight = 0;
	}

	@Test
	public void samplerHalvesUntilTheImageFits() {
		// At 2 the image is 2000 by 1500, still over 1024; at 4 it is 1000 by 750, which fits.
		assertEquals(4, BitmapSampler.calculateInSampleSize(image(4000, 3000), 1024, 1024));
	}

	@Test
	public void textureLimitBelow1024TakesOverTheRequest() {
		BitmapSampler.maxWidth = 512;
		BitmapSampler.maxHeight = 512;
		// With 512 as the bound, a sample size of 4 still leaves 1000 by 750, which is too big; 8
		// gives 500 by 375.
		assertEquals(8, BitmapSampler.calculateInSampleSize(image(4000, 3000), 1024, 1024));
	}
}
