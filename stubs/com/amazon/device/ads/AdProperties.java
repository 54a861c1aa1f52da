// Stand-in for the Amazon Mobile Ads SDK's AdProperties, with no members.
package com.amazon.device.ads;

public class AdProperties {

}
