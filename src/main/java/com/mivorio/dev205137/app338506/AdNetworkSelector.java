/*
 * Chooses the ad adapter to show by drawing a random number from 0 to 99 and matching it against
 * cumulative cut-offs derived from per-network percentages. All fields are static, so every
 * instance shares the cached adapters, percentages and cut-offs. getAd splits 100 percent across
 * the networks countAdNetworks reports, builds the cut-offs, lazily creates the chosen adapter and
 * wires it to this selector; initStartApp starts the StartApp SDK once.
 */
package com.mivorio.dev205137.app338506;

import android.content.Context;

import com.startapp.android.publish.StartAppSDK;

import java.util.Random;

public final class AdNetworkSelector implements AdCallback {
	/**
	 * Set back to 0 each time getAd binds an adapter.
	 */
	private static int adSequence = 0;
	
	/**
	 * When true, the next resetState call clears every cut-off and cutOffsReady; that call always
	 * leaves this flag false.
	 */
	private static boolean needsReset = false;
	
	private static InterstitialAdapter interstitialAd = null;
	private static NoOpVideoPanel videoAd = null;
	private static NoOpNativePanel nativeAd = null;
	private static LeadBoltAdapter leadBoltAd = null;
	private static NoOpFallbackPanel fallbackAd = null;
	private static AdMobAdapter adMobAd = null;
	private static MobPartnerAdapter mobPartnerAd = null;
	private static EmptyAdAdapter emptyAd = null;
	private static NoOpBannerPanel bannerAd = null;
	private static StartAppBannerAdapter startAppBanner = null;
	private static EmptyBannerAdapter placeholderAd = null;
	
	/**
	 * Constant false, so countAdNetworks counts only the always-on slot and getAd never assigns
	 * the LeadBolt share or takes the fallback branch.
	 */
	private static final boolean useCutOffs = false;
	private static final boolean adsEnabled = true;
	
	/**
	 * A value of -1 means not yet computed; getAd only ever fills leadBoltPercentage and
	 * startAppPercentage.
	 */
	private static int adMobPercentage = -1;
	private static int millennialMediaPercentage = -1;
	private static int mobPartnerPercentage = -1;
	private static int adZerkPercentage = -1;
	private static int staticAdPercentage = -1;
	private static int leadBoltPercentage = -1;
	private static int adIQuityPercentage = -1;
	private static int amazonPercentage = -1;
	private static int samsungAdHubPercentage = -1;
	private static int appLovinPercentage = -1;
	private static int startAppPercentage = -1;
	/**
	 * Cumulative exclusive upper bounds on the 0..99 draw, left at -1 until getAd builds them.
	 */
	private static int adMobCutOff = -1;
	private static int millennialMediaCutOff = -1;
	private static int mobPartnerCutOff = -1;
	private static int adZerkCutOff = -1;
	private static int leadBoltCutOff = -1;
	private static int adIQuityCutOff = -1;
	private static int amazonCutOff = -1;
	private static int samsungAdHubCutOff = -1;
	private static int appLovinCutOff = -1;
	private static int startAppCutOff = -1;
	private static int staticAdCutOff = -1;
	private static boolean cutOffsReady = false;

	/**
	 * countAdNetworks returns 1 here, so this evaluates to 7.
	 */
	private static final int maxNetworks = Math.max(countAdNetworks(), 7);
	
	static void resetState() {
		if(needsReset) {
			cutOffsReady = false;
			adMobCutOff = -1;
			millennialMediaCutOff = -1;
			mobPartnerCutOff = -1;
			adZerkCutOff = -1;
			leadBoltCutOff = -1;
			adIQuityCutOff = -1;
			amazonCutOff = -1;
			samsungAdHubCutOff = -1;
			appLovinCutOff = -1;
			startAppCutOff = -1;
			staticAdCutOff = -1;
		}
		needsReset = false;
	}
	
	/**
	 * Returns the adapter for this draw, hidden and wired to this selector, or null if the draw
	 * falls at or past every cut-off.
	 */
	public SlidePanel getAd() {		
		if(!adsEnabled)
			return null;

		SlidePanel adAdapter = null;
		
		// bind the current adapter based on the cut offs
		Random r = new Random();
		int set = r.nextInt(100);
		
		int count = countAdNetworks();
		
		// split 100 percent evenly between the active networks, the remainder going to the first
		int total = 0;
		if(useCutOffs)
			total += leadBoltPercentage;
		total += startAppPercentage;
		// Shares are recomputed only while they do not already sum to 100. On the first call
		// startAppPercentage is -1 and count is 1, so leftOver is 100 % 1 = 0 and the banner gets
		// 100; with useCutOffs true, count 2 would give 50 and 50.
		if(total != 100 && count > 0) {
			int leftOver = 100 % count;
			int percentage = count == 1? 100 : 100 / count;
			if(useCutOffs) {
				leadBoltPercentage = percentage + leftOver;
				leftOver = 0;
			}
			startAppPercentage = percentage + leftOver;
		}
		
		// Each cut-off is the previous bound plus its share, so with a 100 percent share the
		// StartApp cut-off is 100 and every draw from 0 to 99 selects the banner.
		if(!cutOffsReady) {
			int start = 0;
			if(useCutOffs) {
				leadBoltCutOff = start + leadBoltPercentage;
				start = leadBoltCutOff;
			}
			startAppCutOff = start + startAppPercentage;
			start = startAppCutOff;
		}
		
		// leadbolt
		if(useCutOffs && set < leadBoltCutOff) {
			if(fallbackAd == null)
				fallbackAd = new NoOpFallbackPanel();
			adAdapter = fallbackAd;
		} else if(set < startAppCutOff) {
			if(startAppBanner == null) 
				startAppBanner = new StartAppBannerAdapter("YOUR_STARTAPP_APP_ID", "YOUR_STARTAPP_DEVELOPER_ID");			
			adAdapter = startAppBanner;
		}

		{
			if(adAdapter != null) {
				// allow the adapter to co-operate with the callback
				adAdapter.callback = this;
				
				// the adapter starts out hidden
				adAdapter.visible = false;
				
				// reset the adapter sequence
				adSequence = 0;
			}
		}
		return adAdapter;
	}
	
	/**
	 * Counts one slot for the LeadBolt share when useCutOffs is set, plus the always-on StartApp
	 * slot, so the result is 1 or 2.
	 */
	private static int countAdNetworks() {
		int count = 0;

		if(useCutOffs)
			count++;

		// always-on
		count++;
		
		return count;
	}
	
	static void releaseAds() {
		if(interstitialAd != null) {
		}
		if(videoAd != null) {
		}
		if(nativeAd != null) {
		}
		if(leadBoltAd != null) {
		}
		if(fallbackAd != null) {
		}
		if(adMobAd != null) {
		}
		if(mobPartnerAd != null) {
		}
		if(emptyAd != null) {
		}
		if(bannerAd != null) {
		}
		if(startAppBanner != null) {
		}
		if(placeholderAd != null) {
		}
	}
	
	static void clearAds() {
		if(interstitialAd != null) {
		}
		if(videoAd != null) {
		}
		if(nativeAd != null) {
		}
		if(leadBoltAd != null) {
		}
		if(fallbackAd != null) {
		}
		if(adMobAd != null) {
		}
		if(mobPartnerAd != null) {
		}
		if(emptyAd != null) {
		}
		if(bannerAd != null) {
		}
		if(startAppBanner != null) {
		}
		if(placeholderAd != null) {
		}
	}
	
	static void recycleAds() {
		if(interstitialAd != null) {
		}
		if(videoAd != null) {
		}
		if(nativeAd != null) {
		}
		if(leadBoltAd != null) {
		}
		if(fallbackAd != null) {
		}
		if(adMobAd != null) {
		}
		if(mobPartnerAd != null) {
		}
		if(emptyAd != null) {
		}
		if(bannerAd != null) {
		}
		if(startAppBanner != null) {
		}
		if(placeholderAd != null) {
		}
	}
	
	static void unloadAds() {
		if(interstitialAd != null) {
		}
		if(videoAd != null) {
		}
		if(nativeAd != null) {
		}
		if(leadBoltAd != null) {
		}
		if(fallbackAd != null) {
		}
		if(adMobAd != null) {
		}
		if(mobPartnerAd != null) {
		}
		if(emptyAd != null) {
		}
		if(bannerAd != null) {
		}
		if(startAppBanner != null) {
		}
		if(placeholderAd != null) {
		}
	}
	
	/**
	 * Calls StartAppSDK.init only while StartAppBannerAdapter.startAppInitialized is false and
	 * then sets that flag, so repeated calls do nothing.
	 */
	static void initStartApp(Context ctx) {
		if(StartAppBannerAdapter.startAppInitialized == false) {
			StartAppSDK.init(ctx, "YOUR_STARTAPP_APP_ID", "YOUR_STARTAPP_DEVELOPER_ID", false);
			StartAppBannerAdapter.startAppInitialized = true;
		}
	}
	
}
