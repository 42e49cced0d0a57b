// Stand-in for the Duoku SDK's DkPlatformSettings.
package com.duoku.platform;

public class DkPlatformSettings {
	public static final int SCREEN_ORIENTATION_LANDSCAPE = 0;
	public static final int SCREEN_ORIENTATION_PORTRAIT = 1;

	public enum GameCategory {
		ONLINE_Game
	}

	GameCategory category;
	String appid, appkey, secret;

	public void setGameCategory(GameCategory category) {
		this.category = category;
	}

	public void setmAppid(String appid) {
		this.appid = appid;
	}

	public void setmAppkey(String appkey) {
		this.appkey = appkey;
	}

	public void setmApp_secret(String secret) {
		this.secret = secret;
	}
}
