// Stand-in for the Amazon Mobile Ads SDK's banner sizes.
package com.amazon.device.ads;

public class AdSize {

	public static final AdSize SIZE_300x50 = new AdSize();

}
