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
	 * Needs initAds to have run, since listener is only assigned there.
	 */
	public void hideAD()
	{
		listener.hideAds();
	}
	 
	public void initAds(String provide)
	{
		listener = new AmazonAdListener(this);
		listener.initAds(provide);
	}
	
	public void showAD()
	{
		listener.showAD();
	}

}
