/*
 * Overrides show() directly, so none of SlidePanel's own showing steps run when this panel is
 * picked; the other overrides matter only if something else calls them.
 */
package com.mivorio.dev205137.app338506;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Every override does nothing, so show() never adds a view and always reports false.
 */
public final class NoOpBannerPanel extends SlidePanel {

	@Override
	public boolean show(final Activity activity, final ViewGroup parentViewGroup, final SlideOptions.Direction direction) {
				
		return false;
	}

	@Override
	public View createView(final LayoutInflater inflater) {

		// Returning null here keeps the base show() from adding anything even if it is called.
		return null;
	}

	@Override
	protected boolean canShow() {

		return false;
	}

	@Override
	protected int getLayoutId() {

		// 0 is never a valid resource id on Android, so no layout can come from it.
		return 0;
	}

	@Override
	protected boolean setupView(final View v) {

		return false;
	}
}
