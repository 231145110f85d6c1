package com.pelrorix.engine.android;

import android.app.Activity;
import android.os.Bundle;

/**
 * Launcher: shows the splash layout that the version values name.
 */
public class SplashActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// BackgroundSplashImage holds a layout id, so this inflates that layout; a new helper is
		// built on each create.
		setContentView(new ProjectVersionHelper().BackgroundSplashImage);
	}
}
