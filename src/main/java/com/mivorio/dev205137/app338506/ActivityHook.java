package com.mivorio.dev205137.app338506;

import android.app.Activity;

public abstract class ActivityHook {
	/**
	 * By default this does nothing. Subclasses override it to act once the activity is ready.
	 */
	protected void onActivityReady(final Activity activity) {
		return;
	}
}
