/*
 * An ActivityHook that initialises the StartApp SDK at most once through a static flag, then
 * creates a StartAppAd and loads it with itself as the listener. When an ad arrives it is shown
 * immediately, and the ad is paused whenever the hooked activity pauses. A failed load only runs
 * the developer id check.
 */
package com.mivorio.dev205137.app338506;

import android.app.Activity;
import android.content.Context;

import com.startapp.android.publish.Ad;
import com.startapp.android.publish.AdEventListener;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public final class StartAppInterstitial extends ActivityHook implements AdEventListener {
	private StartAppAd startAppAd;
	private String developerId;
	
	/**
	 * Guards initSdk within this class only; it is separate from
	 * StartAppBannerAdapter.startAppInitialized, which AdNetworkSelector.initStartApp uses for its
	 * own init call.
	 */
	private static boolean sdkInitialized = false;
	
	/**
	 * Loads an interstitial with this as its listener, which shows it once it is received.
	 */
	StartAppInterstitial(Activity activity, String appId, String developerId) {
		this.developerId = developerId;
		initSdk(activity, appId, developerId);
		startAppAd = new StartAppAd(activity);
		startAppAd.loadAd(this);
	}
	
	/**
	 * Sets the flag after init, so later constructions skip StartAppSDK.init.
	 */
	static void initSdk(Context ctx, String appId, String developerId) {
		if(sdkInitialized == false) {
			StartAppSDK.init(ctx, appId, developerId, false);
			sdkInitialized = true;
		}
	}
	
	@Override
	protected void onActivityPaused(Activity activity) {
    	if(startAppAd != null)
    		startAppAd.onPause();		
	}

	@Override
	public void onReceiveAd(Ad ad) {
    	if(startAppAd != null)
    		startAppAd.showAd();
    	verifyDeveloperId();
	}

	@Override
	public void onFailedToReceiveAd(Ad ad) {
		verifyDeveloperId();
	}
	
	private void verifyDeveloperId() {
		if("@mivorio.ads.interstitial.mivorio.startapp.developer.id@".equals(developerId) == false) {
		}
	}

}
