/*
 * Initialises the platform SDK from the native-extension runtime: three string arguments fill an
 * online-game settings object, the SDK starts on the host activity, and a logout listener reports
 * later logouts back as status events.
 */
package com.valtaren.dksdk.ane;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.duoku.platform.DkPlatform;
import com.duoku.platform.DkPlatformSettings;
import com.duoku.platform.DkProCallbackListener;

/**
 * [DK初始化]
 */
public class DKInitFunction implements FREFunction {

	@Override
	public FREObject call(final FREContext context, FREObject[] args) {
		FREObject result = null;
		try {

			// Arguments are positional (id, key, secret). Fewer than three, or a non-string value,
			// throws and is caught below, so the SDK is not initialised.
			String AppId = args[0].getAsString();
			String AppKey = args[1].getAsString();
			String SecretKey = args[2].getAsString();

			// 初始化信息设置
			DkPlatformSettings appInfo = new DkPlatformSettings();
			// 设置游戏类别
			appInfo.setGameCategory(DkPlatformSettings.GameCategory.ONLINE_Game);
			appInfo.setmAppid(AppId);
			appInfo.setmAppkey(AppKey);
			appInfo.setmApp_secret(SecretKey);

			DkPlatform.getInstance().init(context.getActivity(), appInfo);
			//监听退出事件
			DkPlatform.getInstance().dkSetOnUserLogoutListener(new DkProCallbackListener.OnUserLogoutLister() {
				
				@Override
				public void onUserLogout() {
					// Runs from the SDK callback, sending the event to the context that ran init.
					context.dispatchStatusEventAsync("DKLogoutCode", "1011");
					
				}
			});
			

		} catch (Exception e) {
			e.printStackTrace();
		}

		// Always null, so the caller never learns whether init succeeded.
		return result;
	}

}
