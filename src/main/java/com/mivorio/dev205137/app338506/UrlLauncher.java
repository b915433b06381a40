/*
 * Builds an ACTION_VIEW intent from a string and starts it from the given context. openLink goes
 * through openUrl and turns the one failure it catches into a short toast; any other exception
 * still propagates.
 */
package com.mivorio.dev205137.app338506;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

final class UrlLauncher {
	/**
	 * Opens the address in whatever app views it; throws ActivityNotFoundException when there is
	 * none.
	 */
	static void openUrl(Context ctx, String url) {
		ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}

	/**
	 * Like openUrl, but a missing app gives the error_loading_url toast instead of an exception.
	 */
	static void openLink(Context ctx, String url) {
		try {
			openUrl(ctx, url);
		} catch(ActivityNotFoundException e) {
			Toast.makeText(ctx, R.string.error_loading_url, Toast.LENGTH_SHORT).show();
		}
	}
}
