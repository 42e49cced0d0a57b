// Stand-in for the AIR runtime's FREContext; call is ExtensionContext.call.
package com.adobe.fre;

import android.app.Activity;
import java.util.Map;

public abstract class FREContext {
	public abstract Map<String, FREFunction> getFunctions();

	public Activity getActivity() {
		return null;
	}

	/**
	 * Only prints; AIR dispatches a StatusEvent to ActionScript.
	 */
	public void dispatchStatusEventAsync(String code, String level) {
		System.out.println(code + " " + level);
	}

	public FREObject call(String name, Object... args) {
		FREObject[] objects = new FREObject[args.length];
		for (int i = 0; i < args.length; i++) {
			objects[i] = new FREObject(args[i]);
		}
		return getFunctions().get(name).call(this, objects);
	}
}
