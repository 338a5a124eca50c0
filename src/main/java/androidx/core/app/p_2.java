/*
 * Groups three static helpers for ActivityOptions behind a private constructor, so callers use
 * them without an instance. Each helper, and the constructor, writes one SEVERE log record and
 * then throws a RuntimeException with identical text. None of them produces an ActivityOptions or
 * has any effect on its arguments.
 */
package androidx.core.app;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.view.View;

import java.util.logging.Logger;

class p_2 {
    private p_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api23Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api23Impl: void <init>()");
    }

    /**
     * Never returns an ActivityOptions, not even null, so a caller cannot fall back on checking
     * the result.
     */
    static ActivityOptions a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api23Impl: android.app.ActivityOptions makeBasic()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api23Impl: android.app.ActivityOptions makeBasic()");
    }

    /**
     * The four int arguments are not validated or read; any values, including zero or negative
     * sizes, lead to the same exception.
     */
    static ActivityOptions b(View view, int i, int i2, int i3, int i4) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api23Impl: android.app.ActivityOptions makeClipRevealAnimation(android.view.View,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api23Impl: android.app.ActivityOptions makeClipRevealAnimation(android.view.View,int,int,int,int)");
    }

    /**
     * Returns void, so the only observable results are the log record and the exception; the
     * options object passed in is left untouched.
     */
    static void c(ActivityOptions activityOptions, PendingIntent pendingIntent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api23Impl: void requestUsageTimeReport(android.app.ActivityOptions,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api23Impl: void requestUsageTimeReport(android.app.ActivityOptions,android.app.PendingIntent)");
    }
}
