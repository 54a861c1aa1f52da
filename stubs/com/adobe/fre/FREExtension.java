// Stand-in for the Adobe AIR runtime's extension interface, which the runtime loads.
package com.adobe.fre;

public interface FREExtension {

	FREContext createContext(String extId);

	void dispose();

	void initialize();

}
