/*
 * Runtime-callable showAds function that ignores its arguments, asks the context to load an ad
 * into the banner and returns null.
 */
package com.sollazo.amazonAds;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class ShowAds implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		
		AmazonADSExtensionContext c = (AmazonADSExtensionContext) context;
		// Loads nothing until init has run.
		c.showAD();
		return null;
	}

}
