/*
 * Builds MainActivity as the tests do, then walks the window's view tree printing text, and prints
 * the latest toast at the end.
 */
package com.mivorio.dev205137.app338506;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Not a test: starts the app in Robolectric, its host here, and prints each visible text on the
 * screen, the toast last. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
	@Test
	public void start() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		print(activity.getWindow().getDecorView());
		System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
	}

	private static void print(View view) {
		// Only TextViews that are shown and not empty are printed, so hidden or blank labels are
		// skipped; the Banner is a TextView, so its text prints too.
		if(view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0)
			System.out.println(((TextView) view).getText());
		// Children are visited depth first in index order, so the output follows the layout's
		// order.
		if(view instanceof ViewGroup)
			for(int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i));
	}
}
