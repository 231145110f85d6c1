/*
 * Fills the version settings that VersionHelper defines with this build's constants, logging each
 * source value first, and turns the text edition flag into a boolean.
 */
package com.pelrorix.engine.android;

import android.util.Log;

public class ProjectVersionHelper extends VersionHelper {
	ProjectVersionHelper() {
		Log.d("HoEngine", "BuildConfig.packageName: " + BuildConfig.packageName);
		Log.d("HoEngine", "BuildConfig.versionCode: " + BuildConfig.versionCode);
		Log.d("HoEngine", "BuildConfig.isFull: " + BuildConfig.isFull);

    Log.d("HoEngine", "BuildConfig.splashImage: " + BuildConfig.splashImage);
    Log.d("HoEngine", "BuildConfig.base64: " + BuildConfig.base64);
		GameVersion = 1;
		IsFull = GameFull(BuildConfig.isFull);
		BackgroundSplashImage = R.layout.splashimage;
		BASE64_PUBLIC_KEY = BuildConfig.base64;
		PackageName = BuildConfig.packageName;
	}
	
	private boolean GameFull(String gameVersion) {
		boolean ret = false;
		// Only "full", in any letter case, gives true; "free", any other text and null all give
		// false.
		if ("full".equalsIgnoreCase(gameVersion)) {
			ret = true;
		} else if ("free".equalsIgnoreCase(gameVersion)) {
			ret = false;
		}
		return ret;
	}
	
	private int BackgroundImage(String imageName) {
		// Throws NumberFormatException unless the text is a decimal integer, for example "12"
		// gives 12.
		return Integer.parseInt(imageName);
	}

}
