/*
 * Builds an intent for the launcher activity named by the activity_launcher_name string, resolved
 * against the package name, for example package plus ".Main". It returns null when the string is
 * empty, when the class is missing (the stack trace is printed), when the class is not an
 * Activity, or when it is the calling context's own class.
 */
package com.mivorio.dev205137.app338506;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

final class LauncherIntentHelper {
	static Intent getLauncherIntent(Context ctx) {
		Intent launcherIntent = null;
		// is there a custom launcher?
		String packageName = ctx.getPackageName();
		String ourName = ctx.getClass().getName();
		String pkgRelName = ctx.getResources().getString(R.string.activity_launcher_name);
		if(pkgRelName.equals("") == false) {
			String launcherClassName = packageName + "." + pkgRelName;
			try {
				Class<?> launcherClass = Class.forName(launcherClassName);
				if(Activity.class.isAssignableFrom(launcherClass)) {
					if(ourName.equals(launcherClass.getName()) == false) {
						launcherIntent = new Intent(ctx, launcherClass);
						// CLEAR_TOP brings an existing instance of the launcher forward and
						// finishes the activities above it instead of stacking a new copy.
						launcherIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					}
				}
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			}
		}
		return launcherIntent;
	}
	
}
