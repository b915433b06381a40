/*
 * Reads the Youtube97732_url string resource and, when it is not empty, passes it to
 * UrlLauncher.openLink with the given context.
 */
package com.mivorio.dev205137.app338506;

import android.content.Context;

public class Youtube97732  {

	public void runIntent(Context context) {
		Context appContext = context.getApplicationContext();
		String url = appContext.getResources().getString(R.string.Youtube97732_url);
		if(url != null && url.equals("") == false)
			UrlLauncher.openLink(context, url);
	}
	
}
