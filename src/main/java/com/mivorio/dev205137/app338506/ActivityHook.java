package com.mivorio.dev205137.app338506;

import android.app.Activity;

public abstract class ActivityHook {
	/**
	 * By default this does nothing. Subclasses override it to act when the activity pauses.
	 */
	protected void onActivityPaused(final Activity activity) {
		return;
	}
}
