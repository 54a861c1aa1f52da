/*
 * Entry point of the native extension: each createContext call returns a new ad context, and the
 * extension id is not used.
 */
package com.sollazo.amazonAds;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class AmazonADSExtension implements FREExtension {
	
	@Override
	public FREContext createContext(String extId) {
		return new AmazonADSExtensionContext();
	}

	@Override
	public void dispose() {

	}

	@Override
	public void initialize() {

	}

}
