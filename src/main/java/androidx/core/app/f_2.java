/*
 * Static helpers that take either a ContextWrapper, or an Activity with a LocusIdCompat and a
 * Bundle. Both methods and the private constructor log a severe record and then throw
 * RuntimeException. As a result, no Display is produced and no Activity state changes.
 */
package androidx.core.app;

import android.app.Activity;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.Display;

import java.util.logging.Logger;

class f_2 {
	private f_2() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api30Impl: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api30Impl: void <init>()");
	}

	/**
	 * The ContextWrapper argument is never read, and a caller expecting a Display, even null,
	 * receives an exception instead.
	 */
	static Display a(ContextWrapper contextWrapper) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api30Impl: android.view.Display getDisplay(android.content.ContextWrapper)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api30Impl: android.view.Display getDisplay(android.content.ContextWrapper)");
	}

	/**
	 * The Activity, id and Bundle are all ignored because the throw happens first.
	 */
	static void b(Activity activity, androidx.core.content.LocusIdCompat locusId, Bundle bundle) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api30Impl: void setLocusContext(android.app.Activity,androidx.core.content.LocusIdCompat,android.os.Bundle)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api30Impl: void setLocusContext(android.app.Activity,androidx.core.content.LocusIdCompat,android.os.Bundle)");
	}
}
