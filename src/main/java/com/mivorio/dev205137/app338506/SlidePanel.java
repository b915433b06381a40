/*
 * Inflates a subclass-supplied layout into a parent view group and, when animations are enabled
 * for the activity, schedules it to slide away after 20 seconds. show calls createView, which
 * yields null unless canShow is true and runs setupView on the inflated view before show adds it.
 * The half-second slide moves the view by its own height, down for DOWN and up for UP, with a
 * HideOnAnimationEnd listener attached.
 */
package com.mivorio.dev205137.app338506;

import android.app.Activity;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.TranslateAnimation;

public abstract class SlidePanel {
	boolean visible = false;
	SlidePanelCallback callback;
	
	public boolean show(final Activity activity, final ViewGroup parentViewGroup, final SlideOptions.Direction direction) {
		if (activity == null || parentViewGroup == null) return false;
		
		final View v = this.createView(activity.getLayoutInflater());
		if(v != null ) {
			parentViewGroup.addView(v);
			
			// slide the panel out of view after 20 seconds
			switch(direction) {
				case DOWN :
					if(SlideOptions.Animations.isEnabled(activity)) {
						final Handler animationHandler = new Handler();
						TranslateAnimation a = new TranslateAnimation(
												TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
												TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
												TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
												TranslateAnimation.RELATIVE_TO_SELF, 1.0f );
						a.setDuration(500);
						a.setInterpolator(new AccelerateInterpolator(1));
						a.setAnimationListener(new HideOnAnimationEnd(v));

						// The Handler binds to the calling thread's looper, so StartAnimationTask
						// runs on that thread 20000 ms later.
						animationHandler.postDelayed(new StartAnimationTask(v, a), 20000);
					}
					
					return true;
				
				case UP :
					if(SlideOptions.Animations.isEnabled(activity)) {
						final Handler animationHandler = new Handler();
						TranslateAnimation a = new TranslateAnimation(
												TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
												TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
												TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
												TranslateAnimation.RELATIVE_TO_SELF, -1.0f );
						a.setDuration(500);
						a.setInterpolator(new AccelerateInterpolator(1));
						a.setAnimationListener(new HideOnAnimationEnd(v));

						animationHandler.postDelayed(new StartAnimationTask(v, a), 20000);	
					}
					
					return true;
				}
			// Any other direction leaves the view added with no scheduled animation.
			return true;
			}
			
		// False means nothing was added, from a null argument or a null view from createView.
		return false;
	}
	
	protected abstract int getLayoutId() ;
		
	public View createView(final LayoutInflater inflater) {
		
		final int layoutId = getLayoutId();
		
		if (this.canShow() && inflater != null) {
			
			final View v = inflater.inflate(layoutId, null);
			
			if (v != null) {
				// setupView's boolean result is ignored; the view is returned either way.
				setupView(v);
			}
			
			return v;
		}

		return null;
	}
	
	protected abstract boolean canShow();
	protected abstract boolean setupView(final View v);
}
