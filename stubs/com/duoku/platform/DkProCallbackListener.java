// Stand-in for the Duoku SDK's DkProCallbackListener.
package com.duoku.platform;

public interface DkProCallbackListener {
	interface OnUserLogoutLister {
		void onUserLogout();
	}
}
