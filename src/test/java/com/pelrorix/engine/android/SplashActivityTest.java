/*
 * Runs the app's launcher under Robolectric and checks that it opens SplashActivity, that the
 * splash view and a log line appear, and that ProjectVersionHelper holds the expected version
 * values.
 */
package com.pelrorix.engine.android;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void launchShowsSplashAndFillsVersionValues() {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
		// setup() drives the activity through create, start and resume, and android.R.id.content
		// is the frame that setContentView fills, so child 0 is the splash layout's root.
		ViewGroup content = Robolectric.buildActivity(SplashActivity.class, launch).setup().get().findViewById(android.R.id.content);
		assertEquals(0xFF1E5A8C, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
		// get(2) is the third message under this tag, so any earlier log added under it shifts the
		// index.
		assertEquals("BuildConfig.isFull: free", ShadowLog.getLogsForTag("HoEngine").get(2).msg);

		ProjectVersionHelper helper = new ProjectVersionHelper();
		assertEquals(1, helper.GameVersion);
		assertFalse(helper.IsFull);
		// SplashActivity passes this value to setContentView, which ties it to the view checked
		// above.
		assertEquals(R.layout.splashimage, helper.BackgroundSplashImage);
		assertEquals(BuildConfig.base64, helper.BASE64_PUBLIC_KEY);
		assertEquals(BuildConfig.packageName, helper.PackageName);
	}
}
