// Stand-in for the StartApp ad SDK, which no package registry serves: it keeps the ids it is given.
package com.startapp.android.publish;

import android.content.Context;

public final class StartAppSDK {
	public static String appId;
	public static String developerId;

	/**
	 * Context and returnAds go unused here, unlike StartApp's init, which sets up the SDK.
	 */
	public static void init(Context context, String appId, String developerId, boolean returnAds) {
		StartAppSDK.appId = appId;
		StartAppSDK.developerId = developerId;
	}
}
