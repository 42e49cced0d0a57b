// Example: calls the extension as an AIR app's ActionScript would.
package com.valtaren.dksdk.ane;

import com.adobe.fre.FREContext;

public class Example {

	public static void main(String[] args) {
		FREContext context = new DKExtension().createContext(null);
		context.call("setScreen", 0);
		context.call("init", (Object[]) args);
		context.call("logout");
	}

}
