// Stand-in for the Amazon Mobile Ads SDK's AdError, with no members.
package com.amazon.device.ads;

/**
 * Has no getCode or getMessage, unlike the SDK's AdError.
 */
public class AdError {

}
