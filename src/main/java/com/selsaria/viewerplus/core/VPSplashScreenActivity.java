/*
 * Splash activity base that creates a VPConfiguration instance for subclasses to read.
 */
package com.selsaria.viewerplus.core;

import android.app.Activity;

import com.selsaria.viewerplus.core.configuration.VPConfiguration;

public class VPSplashScreenActivity extends Activity {

	protected VPConfiguration vpConf = new VPConfiguration();

}
