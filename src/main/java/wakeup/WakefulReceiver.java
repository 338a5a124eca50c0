/*
 * Abstract receiver base whose constructor and static helper both log a severe message to a fixed
 * logger and then throw RuntimeException. As a result, constructing any subclass fails and the
 * helper never returns a value.
 */
package wakeup;

import android.content.Context;
import android.content.Intent;

import receiver.ReceiverBase;

import java.util.logging.Logger;

public abstract class WakefulReceiver extends ReceiverBase {
    public WakefulReceiver() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.stats.GCoreWakefulBroadcastReceiver: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.stats.GCoreWakefulBroadcastReceiver: void <init>()");
    }

    /**
     * Ignores both arguments; the boolean result is never produced because the body always throws.
     */
    public static boolean completeWakefulIntent2(Context context, Intent intent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.stats.GCoreWakefulBroadcastReceiver: boolean completeWakefulIntent(android.content.Context,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.stats.GCoreWakefulBroadcastReceiver: boolean completeWakefulIntent(android.content.Context,android.content.Intent)");
    }
}
