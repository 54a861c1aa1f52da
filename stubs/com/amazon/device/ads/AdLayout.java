// Stand-in for the Amazon Mobile Ads SDK's banner view; no ad server: a load succeeds when an app key is registered.
package com.amazon.device.ads;

import android.app.Activity;
import android.widget.FrameLayout;

public class AdLayout extends FrameLayout {

	private AdListener listener;

	public AdLayout(Activity activity, AdSize size) {
		super(activity);
	}

	public void setListener(AdListener listener) {
		this.listener = listener;
	}

	/**
	 * Answers at once from the app key alone, while the SDK asks its ad server.
	 */
	public void loadAd(AdTargetingOptions options) {
		if (AdRegistration.appKey == null || AdRegistration.appKey.isEmpty()) {
			listener.onAdFailedToLoad(this, new AdError());
		} else {
			listener.onAdLoaded(this, new AdProperties());
		}
	}

	public void destroy() {
		listener = null;
	}

}
