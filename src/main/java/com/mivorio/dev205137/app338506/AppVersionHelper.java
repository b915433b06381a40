/*
 * Returns this app's versionName from the PackageManager, or an empty string if the lookup of its
 * own package throws NameNotFoundException.
 */
package com.mivorio.dev205137.app338506;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

final class AppVersionHelper {
	static String getVersionName(Context ctx) {
		String name = "";
		try {
			PackageManager pm = ctx.getPackageManager();
			PackageInfo info = pm.getPackageInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
			name = info.versionName;
		} catch (PackageManager.NameNotFoundException e) {
		}
		return name;
	}	
}
