// Stand-in for App Inventor's component runtime (not served by any registry, see README):
// the channel that sends results to the companion; this plain stand-in logs what it is given.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
	public static void sendError(String error) {
		Log.e("RetValManager", String.valueOf(error));
	}
}
