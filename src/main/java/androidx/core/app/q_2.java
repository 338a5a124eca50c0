/*
 * Two static helpers take an ActivityOptions, and one also takes a Rect. The class cannot be
 * instantiated because its only constructor is private and throws. Both helpers log a SEVERE
 * record and then throw a RuntimeException with the same text, so neither returns.
 */
package androidx.core.app;

import android.app.ActivityOptions;
import android.graphics.Rect;

import java.util.logging.Logger;

class q_2 {
    private q_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api24Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api24Impl: void <init>()");
    }

    /**
     * Never returns a Rect, not even null; a caller that null-checks the result still has to catch
     * the exception.
     */
    static Rect a(ActivityOptions activityOptions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api24Impl: android.graphics.Rect getLaunchBounds(android.app.ActivityOptions)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api24Impl: android.graphics.Rect getLaunchBounds(android.app.ActivityOptions)");
    }

    /**
     * The Rect is not copied or validated, so an empty or inverted rectangle fails just like a
     * valid one, and the ActivityOptions is not modified.
     */
    static ActivityOptions b(ActivityOptions activityOptions, Rect rect) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api24Impl: android.app.ActivityOptions setLaunchBounds(android.app.ActivityOptions,android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api24Impl: android.app.ActivityOptions setLaunchBounds(android.app.ActivityOptions,android.graphics.Rect)");
    }
}
