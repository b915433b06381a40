/*
 * An animation listener that sets a view to GONE when an animation ends. It holds the view only
 * through a WeakReference so it does not keep that view alive, and if the view has been collected
 * the end event does nothing.
 */
package com.mivorio.dev205137.app338506;

import android.view.View;
import android.view.animation.Animation;

import java.lang.ref.WeakReference;

final class HideOnAnimationEnd implements Animation.AnimationListener {
    final WeakReference<View> viewRef;
    final int hideVisibility;
    public HideOnAnimationEnd(View view) {
    	viewRef = new WeakReference<View>(view);
    	hideVisibility = View.GONE;
    }
    
    @Override
    public void onAnimationEnd(Animation animation) {
		View v = viewRef.get();
		if(v != null)
			v.setVisibility(hideVisibility);
    }
    
    @Override
    public void onAnimationRepeat(Animation animation) {
    	// ignore
    }
    
    @Override
    public void onAnimationStart(Animation animation) {
    	// ignore
    }
}
