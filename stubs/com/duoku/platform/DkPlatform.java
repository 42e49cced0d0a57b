// Stand-in for the Duoku SDK's DkPlatform: prints each call it gets.
package com.duoku.platform;

import android.app.Activity;

public class DkPlatform {
	private static final DkPlatform INSTANCE = new DkPlatform();
	private DkProCallbackListener.OnUserLogoutLister listener;

	public static DkPlatform getInstance() {
		return INSTANCE;
	}

	public void init(Activity activity, DkPlatformSettings s) {
		System.out.println("init " + s.category + " " + s.appid + " " + s.appkey + " " + s.secret);
	}

	public void dkSetOnUserLogoutListener(DkProCallbackListener.OnUserLogoutLister listener) {
		this.listener = listener;
	}

	public void dkLogout(Activity activity) {
		System.out.println("logout");
		if (listener != null) {
			listener.onUserLogout();
		}
	}

	public void dkSetScreenOrientation(int orientation) {
		System.out.println("orientation " + orientation);
	}
}
