// Stand-in for the StartApp ad SDK's banner: an empty view that loads and shows no ad.
package com.startapp.android.publish.banner;

import android.content.Context;
import android.view.View;

public class Banner extends View {

	public Banner(Context context) {
		super(context);
	}
}
