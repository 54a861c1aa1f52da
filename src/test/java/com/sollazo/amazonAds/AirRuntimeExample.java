/*
 * Drives the extension by hand as the AIR runtime would, inside a Robolectric activity:
 * initialize, createContext, attach the activity, then call init with the key, showAds and hideAds
 * through the function map, and finally dispose the context and the extension. It asserts nothing
 * and only prints the status events the context recorded.
 */
package com.sollazo.amazonAds;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

/**
 * Does what the AIR runtime does with this extension, in place of the runtime:
 * mvn -q test -Dtest=AirRuntimeExample -Dads.key=YOUR_KEY
 */
@RunWith(RobolectricTestRunner.class)
public class AirRuntimeExample {

	@Test
	public void run() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		AmazonADSExtension extension = new AmazonADSExtension();
		extension.initialize();
		FREContext context = extension.createContext("");
		context.setActivity(activity);

		Map<String, FREFunction> functions = context.getFunctions();
		// With no ads.key property the key is empty, and the tests show that an empty key makes
		// showAds record ad_failed_loaded_evt.
		FREObject key = FREObject.newObject(System.getProperty("ads.key", ""));
		functions.get("init").call(context, new FREObject[] { key });
		functions.get("showAds").call(context, new FREObject[0]);
		for (String event : context.getStatusEvents()) {
			System.out.println(event);
		}
		functions.get("hideAds").call(context, new FREObject[0]);

		context.dispose();
		extension.dispose();
	}

}
