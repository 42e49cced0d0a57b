/*
 * Gives the AIR runtime an extension context that maps the ActionScript-callable names init,
 * logout and setScreen to their FREFunction implementations.
 */
package com.valtaren.dksdk.ane;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREFunction;
import java.util.HashMap;
import java.util.Map;

/**
 * [扩展入口]
 */
public class DKExtension implements FREExtension {

	@Override
	public FREContext createContext(String type) {
		// The type argument is ignored, and each call yields a fresh anonymous context.
		return new FREContext() {

			@Override
			public Map<String, FREFunction> getFunctions() {
				Map<String, FREFunction> functions = new HashMap<>();
				functions.put("init", new DKInitFunction());
				functions.put("logout", new DKLogoutFunction());
				functions.put("setScreen", new DKSetScreenFunction());
				return functions;
			}
		};
	}

}
