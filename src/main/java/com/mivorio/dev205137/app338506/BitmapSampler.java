/*
 * Picks a power-of-two decode sample size so an image's outHeight and outWidth fit the requested
 * size, using the static texture limits instead when they are set below 1024.
 */
package com.mivorio.dev205137.app338506;

import android.graphics.BitmapFactory;

public final class BitmapSampler {

	static int maxWidth;
	static int maxHeight;

	static int calculateInSampleSize(final BitmapFactory.Options options, int reqWidth, int reqHeight) {
		// Raw height and width of image
		final int height = options.outHeight;
		final int width = options.outWidth;
		int inSampleSize = 1;

		// unknown texture limits fall back to 1024
		int textureWidth = (BitmapSampler.maxWidth > 0)?BitmapSampler.maxWidth:1024;
		int textureHeight = (BitmapSampler.maxHeight > 0)?BitmapSampler.maxHeight:1024;

		// A texture limit below 1024 replaces the request; otherwise the caller's size stands, so
		// maxWidth 512 makes rw 512 whatever reqWidth was.
		int rw = (1024 > textureWidth)?textureWidth:reqWidth;
		int rh = (1024 <= textureHeight)?reqHeight:textureHeight;

		reqWidth = rw;
		reqHeight = rh;

		// For example, a 4000x3000 image with a 1000x1000 request tries 2 (1500 still too tall),
		// then 4, where 1000 no longer exceeds 1000, so 4 is returned.
		while ((height / inSampleSize) > reqHeight
				|| (width / inSampleSize) > reqWidth) {
			inSampleSize *= 2;
		}

		return inSampleSize;
	}
}
