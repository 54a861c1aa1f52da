/*
 * Runtime-callable hideAds function: it ignores its arguments, removes the banner through the
 * context and returns null.
 */
package com.sollazo.amazonAds;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class HideAds implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		
		AmazonADSExtensionContext c = (AmazonADSExtensionContext) context;
		c.hideAD();
		return null;
	}

}
