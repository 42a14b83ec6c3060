/*
 * Robolectric test that launching the splash activity activates app event logging.
 */
package com.selsaria.viewerplus;

import static org.junit.Assert.assertNotNull;

import com.facebook.AppEventsLogger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HEEQSplashScreenActivityTest {

	@Test
	public void startActivatesAppEvents() {
		// setup() drives the activity through create, start and resume.
		Robolectric.buildActivity(HEEQSplashScreenActivity.class).setup();
		// This field is set only when activateApp runs.
		assertNotNull(AppEventsLogger.activated);
	}

}
