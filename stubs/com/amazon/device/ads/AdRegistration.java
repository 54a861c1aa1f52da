// Stand-in for the Amazon Mobile Ads SDK's registration, which keeps the app key for ad loads.
package com.amazon.device.ads;

public class AdRegistration {

	static String appKey;

	public static void enableTesting(boolean enabled) {
		// no ad server here, so test mode changes nothing
	}

	public static void setAppKey(String key) {
		appKey = key;
	}

}
