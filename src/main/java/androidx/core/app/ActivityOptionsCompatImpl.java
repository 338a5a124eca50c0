/*
 * Subclasses ActivityOptionsCompat with overrides for launch bounds, usage-time reporting, bundle
 * export and merging. Each override logs its own signature at SEVERE level to one named logger and
 * then throws RuntimeException. The constructor does the same after receiving an ActivityOptions
 * it never stores, so no field holds state and none of the overrides returns a value.
 */
package androidx.core.app;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.graphics.Rect;
import android.os.Bundle;

import java.util.logging.Logger;

class ActivityOptionsCompatImpl extends ActivityOptionsCompat {
    ActivityOptionsCompatImpl(ActivityOptions activityOptions) {
        // The implicit super() does nothing; the constant condition then makes the throw
        // unconditional, so no instance exists and the overrides are never reached through one.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: void <init>(android.app.ActivityOptions)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: void <init>(android.app.ActivityOptions)");
        }
    }

    @Override
    public Rect getLaunchBounds() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: android.graphics.Rect getLaunchBounds()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: android.graphics.Rect getLaunchBounds()");
    }

    @Override
    public void requestUsageTimeReport(PendingIntent receiver) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: void requestUsageTimeReport(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: void requestUsageTimeReport(android.app.PendingIntent)");
    }

    /**
     * Declares ActivityOptionsCompat as its result. The Rect argument is neither read nor kept, so
     * a null or empty rectangle ends in the same throw.
     */
    @Override
    public ActivityOptionsCompat setLaunchBounds(Rect screenSpacePixelRect) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: androidx.core.app.ActivityOptionsCompat setLaunchBounds(android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: androidx.core.app.ActivityOptionsCompat setLaunchBounds(android.graphics.Rect)");
    }

    /**
     * No Bundle is built; the throw ends the method before any return statement is needed.
     */
    @Override
    public Bundle toBundle() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: android.os.Bundle toBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: android.os.Bundle toBundle()");
    }

    /**
     * otherOptions is not inspected, so passing this same object or null ends in the same
     * exception.
     */
    @Override
    public void update(ActivityOptionsCompat otherOptions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: void update(androidx.core.app.ActivityOptionsCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: void update(androidx.core.app.ActivityOptionsCompat)");
    }
}
