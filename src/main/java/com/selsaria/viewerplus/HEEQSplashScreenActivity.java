package com.selsaria.viewerplus;

import android.os.Bundle;

import com.facebook.AppEventsLogger;
import com.selsaria.viewerplus.core.VPSplashScreenActivity;
import com.selsaria.viewerplus.core.configuration.VPConfiguration;

public class HEEQSplashScreenActivity extends VPSplashScreenActivity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Store events are reported only for Play Store builds; other store configurations skip
		// activation.
		if(vpConf.getStore()==VPConfiguration.Store.PLAYSTORE){
			AppEventsLogger.activateApp(getApplicationContext(), "");
		}
	}

}
