/*
 * A LinearLayout that reads its animation duration from the SlidingPanel styled attributes and
 * loads the fade animation when it is inflated. It keeps a HideOnAnimationEnd listener for itself,
 * and a nested SavedState carries one int through a Parcel.
 */
package com.mivorio.dev205137.app338506;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

public class SlidingPanel extends LinearLayout {
	private int duration = 300;
	private boolean isOpen = false;
	/**
	 * Refers to this panel only weakly and sets it to GONE when an animation it is attached to
	 * finishes.
	 */
	Animation.AnimationListener animationListener = new HideOnAnimationEnd(this);

    private Animation animation = null;
	
	public SlidingPanel(Context context, AttributeSet attrs) {
		super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(
        	attrs,
        	R.styleable.SlidingPanel, 0, 0);
        // 300 is used when the layout does not set it.
        duration= a.getInt(R.styleable.SlidingPanel_duration, 300);
        // The TypedArray must be recycled after reading so the framework can reuse it.
        a.recycle();

        animation = AnimationUtils.loadAnimation(context, R.anim.fade);
	}
    
    /**
     * Writes the superclass state and then one int; the private Parcel constructor reads them back
     * in the same order, so the two must stay in step.
     */
    static class SavedState extends View.BaseSavedState {
        int value;

        private SavedState(Parcel in) {
            super(in);
            value = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeInt(value);
        }

        /**
         * A static field named CREATOR is how Parcelable rebuilds SavedState from a Parcel when
         * the view's state is restored.
         */
        public static final Parcelable.Creator<SavedState> CREATOR
            = new Parcelable.Creator<SavedState>() {
            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in);
            }

            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
    }
}
