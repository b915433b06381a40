// Stand-in for the StartApp ad SDK, which no package registry serves. There is no ad server here:
// loadAd receives a placeholder ad at once, and showAd shows it as a toast reading "Ad".
package com.startapp.android.publish;

import android.content.Context;
import android.widget.Toast;

public class StartAppAd extends Ad {
	private final Context context;

	public StartAppAd(Context context) {
		this.context = context;
	}

	public void loadAd(AdEventListener listener) {
		// Answers before loadAd returns; StartApp answers only after a network load.
		listener.onReceiveAd(this);
	}

	public void showAd() {
		Toast.makeText(context, "Ad", Toast.LENGTH_SHORT).show();
	}

	public void onPause() {
		// a toast needs nothing paused
	}
}
