/*
 * Public entry points for four ways of setting an alarm through AlarmManager, with a private
 * constructor that keeps the class from being created. Each public method ignores its arguments,
 * writes a SEVERE record to a fixed-name logger and throws an unchecked RuntimeException carrying
 * the same message. Because the exception is unchecked, callers get no compile-time prompt to
 * handle it, and it climbs the stack until something catches it. These methods do not call the
 * package's per-API helper classes.
 */
package androidx.core.app;

import android.app.AlarmManager;
import android.app.PendingIntent;

import java.util.logging.Logger;

/**
 * Declared final, so no subclass can replace these static entry points.
 */
public final class AlarmManagerCompat
{
    /**
     * Throws as well, so not even code inside this class can make an instance.
     */
    private AlarmManagerCompat() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat: void <init>()");
    }

    /**
     * Neither PendingIntent nor the trigger time is read, and the AlarmManager is never called.
     */
    public static void setAlarmClock(final AlarmManager alarmManager, final long triggerTime, final PendingIntent showIntent, final PendingIntent operation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat: void setAlarmClock(android.app.AlarmManager,long,android.app.PendingIntent,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat: void setAlarmClock(android.app.AlarmManager,long,android.app.PendingIntent,android.app.PendingIntent)");
    }

    /**
     * An alarm type or trigger time of any value, valid or not, gives the same exception.
     */
    public static void setAndAllowWhileIdle(final AlarmManager alarmManager, final int type, final long triggerAtMillis, final PendingIntent pendingIntent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat: void setAndAllowWhileIdle(android.app.AlarmManager,int,long,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat: void setAndAllowWhileIdle(android.app.AlarmManager,int,long,android.app.PendingIntent)");
    }

    /**
     * The AlarmManager argument may be null without changing the outcome, because it is never
     * dereferenced.
     */
    public static void setExact(final AlarmManager alarmManager, final int type, final long triggerAtMillis, final PendingIntent pendingIntent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat: void setExact(android.app.AlarmManager,int,long,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat: void setExact(android.app.AlarmManager,int,long,android.app.PendingIntent)");
    }

    /**
     * Each call logs afresh, so repeated calls add one SEVERE record apiece before each throw.
     */
    public static void setExactAndAllowWhileIdle(final AlarmManager alarmManager, final int type, final long triggerAtMillis, final PendingIntent pendingIntent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat: void setExactAndAllowWhileIdle(android.app.AlarmManager,int,long,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat: void setExactAndAllowWhileIdle(android.app.AlarmManager,int,long,android.app.PendingIntent)");
    }
}
