// Stand-in for the StartApp ad SDK, which is not served: no network and no ads, only the call
// that the screens make.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {

	public static void init(Context context, String devId, String appId) {
	}
}
