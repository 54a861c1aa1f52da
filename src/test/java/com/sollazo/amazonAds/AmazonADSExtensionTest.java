/*
 * Checks the extension through its FREContext function map inside a fresh Robolectric activity:
 * init adds a bottom-centred banner to the content view, showAds records load success or failure
 * as status events, hideAds removes the banner until init runs again, and dispose frees only a
 * banner that init created. The start method builds a new activity, extension and context before
 * each test, so no state carries between tests.
 */
package com.sollazo.amazonAds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;
import com.amazon.device.ads.AdLayout;

@RunWith(RobolectricTestRunner.class)
public class AmazonADSExtensionTest {

	private AmazonADSExtension extension;
	private FREContext context;
	private ViewGroup content;

	@Before
	public void start() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		content = activity.findViewById(android.R.id.content);
		extension = new AmazonADSExtension();
		extension.initialize();
		context = extension.createContext("");
		context.setActivity(activity);
	}

	/**
	 * Looks the function up by name on every call, so a name missing from the map fails with a
	 * NullPointerException.
	 */
	private void call(String name, FREObject... args) {
		context.getFunctions().get(name).call(context, args);
	}

	@Test
	public void loadGivesNewContextsWithTheThreeFunctions() {
		assertTrue(context instanceof AmazonADSExtensionContext);
		assertNotSame(context, extension.createContext(""));
		Map<String, ?> functions = context.getFunctions();
		assertEquals(3, functions.size());
		assertTrue(functions.get("init") instanceof Init);
		assertTrue(functions.get("showAds") instanceof ShowAds);
		assertTrue(functions.get("hideAds") instanceof HideAds);
	}

	@Test
	@Config(qualifiers = "tvdpi")
	public void initPutsBannerAtBottomCentre() {
		call("init", FREObject.newObject("key"));
		assertEquals(1, content.getChildCount());
		AdLayout banner = (AdLayout) content.getChildAt(0);
		FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) banner.getLayoutParams();
		assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, lp.gravity);
		// At tvdpi the scale is 213/160, and 320 × 1.33125 = 426 and 50 × 1.33125 = 66.56, which
		// truncates to 66.
		assertEquals(426, lp.width);
		assertEquals(66, lp.height);
	}

	@Test
	public void initWithoutArgumentOnlyLogs() {
		call("init");
		// The tag ends in a space and has to match exactly.
		assertFalse(ShadowLog.getLogsForTag("Ads Init ").isEmpty());
		assertEquals(0, content.getChildCount());
	}

	@Test
	public void showAdsReportsLoadResult() {
		// The showAds before any init records nothing, because only two events are expected; the
		// level is null and is joined into the text as "null".
		call("showAds");
		call("init", FREObject.newObject("key"));
		call("showAds");
		call("init", FREObject.newObject(""));
		call("showAds");
		assertEquals(Arrays.asList("ad_loaded_evt null", "ad_failed_loaded_evt null"), context.getStatusEvents());
	}

	@Test
	public void hideAdsTakesBannerOffUntilInitRunsAgain() {
		// Calling hideAds before init, and twice in a row, must not throw.
		call("hideAds");
		call("init", FREObject.newObject("key"));
		call("hideAds");
		call("hideAds");
		assertEquals(0, content.getChildCount());
		// After hideAds, showAds records nothing until init creates a new banner.
		call("showAds");
		call("init", FREObject.newObject("key"));
		call("showAds");
		assertEquals(Arrays.asList("ad_loaded_evt null"), context.getStatusEvents());
	}

	@Test
	public void disposeFreesBannerOnlyAfterInit() {
		// Calling dispose before init must not throw, and after dispose showAds records no event.
		context.dispose();
		call("init", FREObject.newObject("key"));
		context.dispose();
		call("showAds");
		assertTrue(context.getStatusEvents().isEmpty());
	}

}
