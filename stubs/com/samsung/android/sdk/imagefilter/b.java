// Stand-in for the Samsung image-filter SDK, which no package registry serves: scales a bitmap to
// the preferred size.
package com.samsung.android.sdk.imagefilter;

import android.graphics.Bitmap;

public class b {
	public static Bitmap a(Bitmap bitmap, int preferredWidth, int preferredHeight) {
		if(bitmap == null)
			return null;
		return Bitmap.createScaledBitmap(bitmap, preferredWidth, preferredHeight, true);
	}
}
