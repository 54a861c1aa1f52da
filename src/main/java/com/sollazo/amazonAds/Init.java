/*
 * Runtime-callable init function that sets up the banner with the app key.
 */
package com.sollazo.amazonAds;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class Init implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {

		AmazonADSExtensionContext c = (AmazonADSExtensionContext) context;
		
		try {
			
			// The first argument is read as the app key; a missing or non-string argument is
			// caught below, and null is still returned.
			c.initAds(args[0].getAsString());
						
		} catch(Exception e) {
			Log.e("Ads Init ", "Exception thrown: " + e.toString());
		}
		return null;
	}

}
