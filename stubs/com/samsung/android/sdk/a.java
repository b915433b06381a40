// Stand-in for the Samsung image-filter SDK, which no package registry serves: thrown when the
// filter cannot be set up.
package com.samsung.android.sdk;

public class a extends Exception {
	public a(String message) {
		super(message);
	}
}
