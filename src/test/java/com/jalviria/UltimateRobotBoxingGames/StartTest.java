/*
 * Launches whatever activity the manifest names as launcher, then checks its title, its fullscreen
 * theme, and the icon, banner and Play services version the manifest declares.
 */
package com.jalviria.UltimateRobotBoxingGames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void launcherStartsTheFullscreenGame() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		PackageManager packages = app.getPackageManager();
		Intent intent = packages.getLaunchIntentForPackage(app.getPackageName());
		// The class comes from the launch intent, so the test follows the manifest; with no
		// launcher entry, intent is null and this throws.
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() drives the activity through create, start and resume.
		Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
		assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
		// The false default means an unset theme attribute fails.
		assertTrue(activity.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen}).getBoolean(0, false));
		// GET_META_DATA is needed or info.metaData is null.
		ApplicationInfo info = packages.getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
		assertEquals(app.getResources().getInteger(R.integer.google_play_services_version), info.metaData.getInt("com.google.android.gms.version"));
	}
}
