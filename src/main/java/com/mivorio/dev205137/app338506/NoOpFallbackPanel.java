/*
 * Sits in the SlidePanel hierarchy as a panel that cannot appear: show() bypasses the base class,
 * and canShow() also says no.
 */
package com.mivorio.dev205137.app338506;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * This override is inert: show() always returns false and no view is created.
 */
public final class NoOpFallbackPanel extends SlidePanel {

	@Override
	public boolean show(final Activity activity, final ViewGroup parentViewGroup, final SlideOptions.Direction direction) {
				
		return false;
	}

	@Override
	public View createView(final LayoutInflater inflater) {

		return null;
	}

	@Override
	protected boolean canShow() {

		return false;
	}

	@Override
	protected int getLayoutId() {

		// Resource id 0 names no layout on Android.
		return 0;
	}

	@Override
	protected boolean setupView(final View v) {

		return false;
	}
}
