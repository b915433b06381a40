package com.mivorio.dev205137.app338506;

/**
 * The private constructor leaves the holder as the only place an instance is made.
 */
public final class SlideSettings {
	private SlideSettings() {
	}

	/**
	 * The holder class is loaded, and the instance built, only on first access to INSTANCE.
	 */
	private static final class InstanceHolder {
		public static final SlideSettings INSTANCE = new SlideSettings();
	}
}
