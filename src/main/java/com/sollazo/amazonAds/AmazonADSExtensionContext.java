package com.sollazo.amazonAds;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class AmazonADSExtensionContext extends FREContext {

	private AmazonAdListener listener;
	
	public AmazonADSExtensionContext()
	{
				
	}
	
	@Override
	public void dispose() {		
		// the listener only exists once init was called
		if (listener != null) {
			listener.dispose();
		}
	}

	@Override
	public Map<String, FREFunction> getFunctions() {
		
		// The keys are the names the AIR side calls; renaming one breaks that call.
		Map<String, FREFunction> functionMap = new HashMap<String, FREFunction>();
		
		functionMap.put("showAds", new ShowAds());
		functionMap.put("hideAds", new HideAds());
		functionMap.put("init", new Init());
						
		return functionMap;
	}
	
	/**
	 * Does nothing before initAds, since listener is only assigned there.
	 */
	public void hideAD()
	{
		if (listener != null) {
			listener.hideAds();
		}
	}
	 
	public void initAds(String appKey)
	{
		// a second init takes the first banner off and frees it
		hideAD();
		listener = new AmazonAdListener(this);
		listener.initAds(appKey);
	}
	
	public void showAD()
	{
		if (listener != null) {
			listener.showAD();
		}
	}

}
