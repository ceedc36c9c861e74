/*
 * Stand-in for the old AdMob banner (com.google.ads.AdView). Ads are an outside service that is
 * not rebuilt here: the banner is an empty view that luan_layout inflates and LuanCometinha and
 * LuanView move around with layout params.
 */
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
