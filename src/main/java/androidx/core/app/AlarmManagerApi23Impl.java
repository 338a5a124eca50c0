/*
 * Groups two static helpers that each take an AlarmManager, an alarm type, a trigger time in
 * milliseconds and a PendingIntent. Every member, the private constructor included, logs a SEVERE
 * record and then throws RuntimeException, so no alarm is ever set.
 */
package androidx.core.app;

import android.app.AlarmManager;
import android.app.PendingIntent;

import java.util.logging.Logger;

class AlarmManagerApi23Impl
{
    /**
     * Private, so outside code can't create an instance, and a call from inside still throws.
     */
    private AlarmManagerApi23Impl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api23Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api23Impl: void <init>()");
    }
    
    /**
     * None of the four arguments is read, so any type value and any trigger time, zero or
     * negative, ends in the same exception.
     */
    static void setAndAllowWhileIdle(final AlarmManager alarmManager, final int type, final long triggerAtMillis, final PendingIntent pendingIntent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api23Impl: void setAndAllowWhileIdle(android.app.AlarmManager,int,long,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api23Impl: void setAndAllowWhileIdle(android.app.AlarmManager,int,long,android.app.PendingIntent)");
    }
    
    /**
     * Logs first and throws second, so the record is written even when a caller catches the
     * exception.
     */
    static void setExactAndAllowWhileIdle(final AlarmManager alarmManager, final int type, final long triggerAtMillis, final PendingIntent pendingIntent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api23Impl: void setExactAndAllowWhileIdle(android.app.AlarmManager,int,long,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api23Impl: void setExactAndAllowWhileIdle(android.app.AlarmManager,int,long,android.app.PendingIntent)");
    }
}
