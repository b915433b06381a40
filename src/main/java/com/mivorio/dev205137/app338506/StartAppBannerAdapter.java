/*
 * A SlidePanel adapter that always reports it can show and uses the startapp layout. In setupView
 * it finds the banner by id and calls showBanner, returning false if the view or the banner is
 * missing.
 */
package com.mivorio.dev205137.app338506;

import android.view.View;

public final class StartAppBannerAdapter extends SlidePanel {
	private String appId = "";
	private String devId = "";
    
    private com.startapp.android.publish.banner.Banner banner = null;
    /**
     * Set by AdNetworkSelector.initStartApp so that the StartApp SDK is initialised only once on
     * that path.
     */
    static boolean startAppInitialized = false;
    
    public StartAppBannerAdapter(String appId, String devId) {
    	this.appId = appId;
    	this.devId = devId;
    }
    
	@Override
	protected boolean canShow() {
		return true;
	}

	@Override
	protected int getLayoutId() {
		return R.layout.startapp;
	}

	@Override
	protected boolean setupView(View v) {
		if(v != null) {
			banner = v.findViewById(R.id.startAppBanner);
			if(banner != null) {
				banner.showBanner();
				return true;
			}
		}
		return false;
	}	
}
