/*
 * Holds one static entry point a, taking an AlarmManager, an alarm type, a trigger time in
 * milliseconds and a PendingIntent; it and the private constructor each log a SEVERE record to the
 * "[R8]" logger and throw a RuntimeException with the same text.
 */
package androidx.core.app;

import android.app.AlarmManager;
import android.app.PendingIntent;

import java.util.logging.Logger;

/**
 * Placeholder kept by the shrinker: every member logs and throws because its body was removed.
 */
class t_2 {
    /**
     * Private and throwing, so the class is never instantiated.
     */
    private t_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api19Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api19Impl: void <init>()");
    }

    /**
     * Throws before touching alarmManager, so no alarm is scheduled for any arguments.
     */
    static void a(AlarmManager alarmManager, int type, long triggerAtMillis,
            PendingIntent operation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api19Impl: void setExact(android.app.AlarmManager,int,long,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api19Impl: void setExact(android.app.AlarmManager,int,long,android.app.PendingIntent)");
    }
}
