/*
 * Handles a click by opening a fixed web address through UrlLauncher.openUrl with the stored
 * context, and shows a short error toast if that launch throws ActivityNotFoundException.
 */
package com.mivorio.dev205137.app338506;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

final class AboutLinkListener implements View.OnClickListener {
	final Context context;
	
	AboutLinkListener(Context ctx){
		context=ctx;
	}
	@Override
	public void onClick(View v) {
		try {
        	String url = "http://www.appmaker.example/?utm_source=about&utm_medium=app&utm_campaign=maker_app";
        	UrlLauncher.openUrl(context, url);
        } catch(ActivityNotFoundException e) {
        	Toast.makeText(context, R.string.error_loading_url, Toast.LENGTH_SHORT).show();
        }
	}
}
