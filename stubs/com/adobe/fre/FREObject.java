// Stand-in for the Adobe AIR runtime's ActionScript value, holding a string only.
package com.adobe.fre;

public class FREObject {

	private final String value;

	private FREObject(String value) {
		this.value = value;
	}

	/**
	 * Declares no checked exceptions, unlike AIR's FREObject.
	 */
	public static FREObject newObject(String value) {
		return new FREObject(value);
	}

	public String getAsString() {
		return value;
	}

}
