/*
 * Sets the SDK's screen orientation from an integer argument: 0 selects landscape, any other value
 * portrait.
 */
package com.valtaren.dksdk.ane;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.duoku.platform.DkPlatform;
import com.duoku.platform.DkPlatformSettings;

/**
 * [设置屏幕方向]
 */
public class DKSetScreenFunction implements FREFunction {

	@Override
	public FREObject call(final FREContext context, FREObject[] args) {
		FREObject result = null;
		// Landscape is the fallback: if reading args[0] throws, this value survives.
		int orientation = DkPlatformSettings.SCREEN_ORIENTATION_LANDSCAPE;
		try {	
			 orientation = args[0].getAsInt();
			if(orientation == 0){
				orientation = DkPlatformSettings.SCREEN_ORIENTATION_LANDSCAPE; //SDK提供设置的横竖屏参数
				DkPlatform.getInstance().dkSetScreenOrientation(orientation);
			}else{
				orientation = DkPlatformSettings.SCREEN_ORIENTATION_PORTRAIT; //SDK提供设置的横竖屏参数
				DkPlatform.getInstance().dkSetScreenOrientation(orientation);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Runs after the try, so a failed argument read still applies landscape.
		DkPlatform.getInstance().dkSetScreenOrientation(orientation);

		return result;
	}

}
