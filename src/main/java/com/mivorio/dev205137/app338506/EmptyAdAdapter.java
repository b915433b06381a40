/*
 * A SlidePanel that never displays anything: show, canShow and setupView all return false,
 * createView returns null and the layout id is 0, so no view is ever produced.
 */
package com.mivorio.dev205137.app338506;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mivorio.dev205137.app338506.SlideOptions.Direction;

public final class EmptyAdAdapter extends SlidePanel {
	@Override public boolean show(Activity activity, ViewGroup adViewContainer, Direction direction) {
		return false;
	}

	@Override
	public View createView(LayoutInflater inf) {
		return null;
	}

	@Override
	protected boolean canShow() {
		return false;
	}

	@Override
	protected boolean setupView(View v) {
		return false;
	}

	@Override
	protected int getLayoutId() {
		return 0;
	}
}
