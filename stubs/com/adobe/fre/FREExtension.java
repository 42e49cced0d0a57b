// Stand-in for the AIR runtime's FREExtension, by which it starts an extension.
package com.adobe.fre;

public interface FREExtension {
	FREContext createContext(String type);
}
