package com.pelrorix.engine.android;

/**
 * Version values of the running game, filled in by the project's helper.
 */
public class VersionHelper {
	public int GameVersion;
	public boolean IsFull;
	/**
	 * Holds a layout resource id that SplashActivity passes to setContentView.
	 */
	public int BackgroundSplashImage;
	public String BASE64_PUBLIC_KEY;
	public String PackageName;
}
