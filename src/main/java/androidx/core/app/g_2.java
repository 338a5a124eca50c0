/*
 * One static boolean query on an Activity. It and the private constructor always log a severe
 * record and throw RuntimeException, so no true or false result ever reaches a caller.
 */
package androidx.core.app;

import android.app.Activity;

import java.util.logging.Logger;

class g_2 {
	private g_2() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api31Impl: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api31Impl: void <init>()");
	}

	static boolean a(Activity activity) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api31Impl: boolean isLaunchedFromBubble(android.app.Activity)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api31Impl: boolean isLaunchedFromBubble(android.app.Activity)");
	}
}
