/*
 * Event code strings sent as status events when a banner loads or fails.
 */
package com.sollazo.amazonAds;

public class AdEvent {	
	
	
	public static final String AD_FAILED_LOADED = "ad_failed_loaded_evt";
	public static final String AD_LOADED = "ad_loaded_evt";
	
}
