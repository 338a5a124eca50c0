/*
 * Holds static alarm-clock helpers built around AlarmManager and PendingIntent, but none of its
 * code schedules anything. Each of its three members writes a SEVERE record to a fixed-name
 * java.util.logging logger and then throws a RuntimeException with the same text, so no call ever
 * returns normally.
 */
package androidx.core.app;

import android.app.AlarmManager;
import android.app.PendingIntent;

import java.util.logging.Logger;

class AlarmManagerApi21Impl
{
    /**
     * Private, so the class can't be created from outside, and even a call from inside throws.
     */
    private AlarmManagerApi21Impl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api21Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api21Impl: void <init>()");
    }
    
    /**
     * Neither the trigger time nor the PendingIntent is read, so no AlarmClockInfo is built for
     * any input, null included.
     */
    static AlarmManager.AlarmClockInfo createAlarmClockInfo(final long triggerTime, final PendingIntent pendingIntent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api21Impl: android.app.AlarmManager$AlarmClockInfo createAlarmClockInfo(long,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api21Impl: android.app.AlarmManager$AlarmClockInfo createAlarmClockInfo(long,android.app.PendingIntent)");
    }
    
    /**
     * Takes the info as a plain Object and never casts or reads it, nor the manager or the intent.
     */
    static void setAlarmClock(final AlarmManager alarmManager, final Object info, final PendingIntent pendingIntent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api21Impl: void setAlarmClock(android.app.AlarmManager,java.lang.Object,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api21Impl: void setAlarmClock(android.app.AlarmManager,java.lang.Object,android.app.PendingIntent)");
    }
}
