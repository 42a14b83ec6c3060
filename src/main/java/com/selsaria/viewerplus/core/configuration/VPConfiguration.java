/*
 * Maps the build flavor, uppercased, onto a Store constant.
 */
package com.selsaria.viewerplus.core.configuration;

import it.elnefen.esquireitalia.BuildConfig;

public class VPConfiguration {

	public enum Store { PLAYSTORE }

	public Store getStore() {
		// A flavor with no matching constant makes valueOf throw IllegalArgumentException.
		return Store.valueOf(BuildConfig.FLAVOR.toUpperCase());
	}

}
