// Stand-in for the Amazon Mobile Ads SDK's AdTargetingOptions, with no members.
package com.amazon.device.ads;

public class AdTargetingOptions {

}
