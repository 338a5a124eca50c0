/*
 * Declares a static low-RAM query over an ActivityManager. Both members write their own signature
 * at SEVERE level to one named logger and then throw an unchecked RuntimeException, so no instance
 * is made and no boolean is ever returned.
 */
package androidx.core.app;

import android.app.ActivityManager;

import java.util.logging.Logger;

public final class ActivityManagerCompat {
    private ActivityManagerCompat() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityManagerCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityManagerCompat: void <init>()");
    }

    public static boolean isLowRamDevice(ActivityManager am) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityManagerCompat: boolean isLowRamDevice(android.app.ActivityManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityManagerCompat: boolean isLowRamDevice(android.app.ActivityManager)");
    }
}
