/*
 * Owns one Amazon banner view for an extension context and passes its load results back to the
 * runtime. initAds builds the view, sizes it, adds it to the activity's content and registers this
 * object as the view's listener. showAD then asks the view to load an ad, and the result comes
 * back through onAdLoaded or onAdFailedToLoad as a status event. Both hideAds and dispose destroy
 * the view and clear adView, so showAD does nothing until initAds runs again.
 */
package com.sollazo.amazonAds;

import android.content.res.Resources;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.amazon.device.ads.AdError;
import com.amazon.device.ads.AdLayout;
import com.amazon.device.ads.AdListener;
import com.amazon.device.ads.AdProperties;
import com.amazon.device.ads.AdRegistration;
import com.amazon.device.ads.AdSize;
import com.amazon.device.ads.AdTargetingOptions;

public class AmazonAdListener implements AdListener
{
	private static final String LOG_TAG = "AmazonADSExtensionContext_";

	private AdLayout adView;
	private AmazonADSExtensionContext context;

	public AmazonAdListener(AmazonADSExtensionContext context) {
		this.context = context;
	}

	/**
	 * Does nothing without adView from initAds; after this, showAD needs another initAds before it can load.
	 */
	public void hideAds() {
		if (adView == null) {
			return;
		}
		((ViewGroup) adView.getParent()).removeView(adView);
		adView.destroy();
		adView = null;
	}

	public void initAds(String appKey) {
		try {
			
			 AdRegistration.enableTesting(true);
			// ad view initialization...
			adView = new AdLayout(context.getActivity(), AdSize.SIZE_300x50);

			Resources r = context.getActivity().getApplicationContext().getResources();
			float heightInDip = 50;
			// Converts 50 dp to pixels using the display metrics, so at density 2.0 the banner is
			// 100 px tall.
			float heightInPix = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, heightInDip, r.getDisplayMetrics());

			float density = r.getDisplayMetrics().density;
			float widthInDip = 320;
			// Width is worked out by hand as dp times density, so at density 2.0 it is 640 px.
			float widthInPix = widthInDip * density;

			FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams((int) widthInPix, (int) heightInPix,
					Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
			adView.setLayoutParams(lp);
			context.getActivity().addContentView(adView, lp);
			adView.setListener(this);
			AdRegistration.setAppKey(appKey);
		} catch (Exception e) {

			// Failures are only logged here and no error reaches the caller.
			Log.e(LOG_TAG ,"Exception thrown: " + e.toString());
		}

	}

	public void showAD() {

		// nothing to load into before initAds or after hideAds
		if (adView == null) {
			return;
		}
		AdTargetingOptions adOptions = new AdTargetingOptions();
		adView.loadAd(adOptions);
	}

	public void dispose() {
		// the view is already gone after hideAds
		if (adView != null) {
			adView.destroy();
		}
		adView = null;
	}

	@Override
	public void onAdCollapsed(AdLayout view) {
		
	}

	@Override
	public void onAdExpanded(AdLayout view) {		
	}

	@Override
	public void onAdFailedToLoad(AdLayout view, AdError error) {
		// Only the event code reaches the runtime: the level is null and the AdError is not passed
		// on.
		context.dispatchStatusEventAsync(AdEvent.AD_FAILED_LOADED, null);
		
	}

	@Override
	public void onAdLoaded(AdLayout view, AdProperties properties) {
		context.dispatchStatusEventAsync(AdEvent.AD_LOADED, null);		
	}

}
