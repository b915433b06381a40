/*
 * Captures both references at construction, so the view and the animation are fixed when the task
 * is posted, not when it runs.
 */
package com.mivorio.dev205137.app338506;

import android.view.View;
import android.view.animation.Animation;

/**
 * Starts an animation on a view once the handler runs it.
 */
final class StartAnimationTask implements Runnable {
	private final View view;
	private final Animation animation;

	StartAnimationTask(View view, Animation animation) {
		this.view = view;
		this.animation = animation;
	}

	@Override
	public void run() {
		view.startAnimation(animation);
	}
}
