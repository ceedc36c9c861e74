/*
 * Stand-in for the Flurry analytics SDK (com.flurry.android.FlurryAgent). Analytics is an outside
 * service that is not rebuilt here: the sessions the screens open and close are only logged.
 */
package com.flurry.android;

import android.content.Context;
import android.util.Log;

public final class FlurryAgent {

	private FlurryAgent() {}

	public static void onStartSession(Context context, String apiKey) {
		Log.d("FlurryAgent", "start session " + context.getClass().getSimpleName());
	}

	public static void onEndSession(Context context) {
		Log.d("FlurryAgent", "end session " + context.getClass().getSimpleName());
	}
}
