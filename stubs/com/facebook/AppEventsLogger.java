// Stand-in for the Facebook SDK's app events: keeps the activating context and sends nothing.
package com.facebook;

import android.content.Context;

public class AppEventsLogger {

	public static Context activated;

	public static void activateApp(Context context, String applicationId) {
		activated = context;
	}

}
