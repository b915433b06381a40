/*
 * Holds static ad settings: integer ad type codes, an enabled switch that always returns true, a
 * default type code and a logo drawable, plus a helper that shows an SDK-processed drawable in an
 * ImageView.
 */
package com.mivorio.dev205137.app338506;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

public final class AdConfig {
	public static int adTypeNone = 0;
	public static int adTypeStatic = 1;
	public static int adTypeSamsung = 2;
	public static int adTypeMillennial = 3;
	public static int adTypeInterstitial = 4;

	public static boolean isEnabled() {
		return true;
	}

	public static int defaultAdType = 106;
		
	public static int getLogoResId() {
		return R.drawable.built_for_samsung;
	}
	
	/**
	 * Decodes drawableId, passes the bitmap and the preferred size to the Samsung SDK's b.a, and
	 * sets a non-null result on imageView. Returns true only in that case; a null view, a null
	 * result or the SDK exception, which is swallowed, all give false.
	 */
	public static boolean loadSamsungFilteredImage(Context ctx, ImageView imageView, int drawableId, int preferredWidth, int preferredHeight) {
		if(imageView != null) {
			try {
			    com.samsung.android.sdk.imagefilter.a imageFilter = new com.samsung.android.sdk.imagefilter.a();
                imageFilter.a(ctx);
                
                android.graphics.Bitmap bmp = BitmapFactory.decodeResource(ctx.getResources(), drawableId);
                
			    android.graphics.Bitmap imgFilteredBmp = com.samsung.android.sdk.imagefilter.b.a(bmp, preferredWidth, preferredHeight);
			    if(imgFilteredBmp != null) {
			        imageView.setImageBitmap(imgFilteredBmp);
			        return true;
			    }
			} catch (com.samsung.android.sdk.a e) {
			}
		}
		return false;
	}
}
