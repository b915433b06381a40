/*
 * Groups the Direction enum and the Animations check; the constructor is private, so outside code
 * uses only these nested members.
 */
package com.mivorio.dev205137.app338506;

import android.content.Context;
import android.provider.Settings;

/**
 * The private constructor leaves the holder as the only place an instance is made.
 */
public final class SlideOptions {
	private SlideOptions() {
	}

	/** The way a panel slides out of view. */
	public enum Direction { UP, DOWN }

	public static final class Animations {
		/** False only when the system's animations are turned off. */
		static boolean isEnabled(Context ctx) {
			// The default of 1 counts a missing setting as on, and any nonzero scale such as 0.5
			// also counts; AdsTest shows that a scale of 0 keeps the banner from sliding away.
			return Settings.Global.getFloat(ctx.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1f) != 0f;
		}
	}

	/**
	 * The holder class is loaded, and the instance built, only on first access to INSTANCE.
	 */
	private static final class InstanceHolder {
		public static final SlideOptions INSTANCE = new SlideOptions();
	}
}
