/*
 * Logs the current user out of the platform SDK through the host activity, returning nothing to
 * the caller.
 */
package com.valtaren.dksdk.ane;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.duoku.platform.DkPlatform;

/**
 * [注销]
 */
public class DKLogoutFunction implements FREFunction {

	@Override
	public FREObject call(final FREContext context, FREObject[] args) {
		FREObject result = null;
		DkPlatform.getInstance().dkLogout(context.getActivity());

		return result;
	}

}
