// Stand-in for the Amazon Mobile Ads SDK: the callbacks of an ad load.
package com.amazon.device.ads;

public interface AdListener {

	void onAdCollapsed(AdLayout view);

	void onAdExpanded(AdLayout view);

	void onAdFailedToLoad(AdLayout view, AdError error);

	void onAdLoaded(AdLayout view, AdProperties properties);

}
