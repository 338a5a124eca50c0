package androidx.core.app;

import android.app.PendingIntent;
import android.graphics.Rect;
import android.os.Bundle;

/**
 * Replacement for androidx.core's ActivityOptionsCompat (androidx.core is an AAR, not on Maven
 * Central): the options type, whose members ActivityOptionsCompatImpl overrides; on this base, as
 * in the library, none holds options.
 */
public class ActivityOptionsCompat {
    protected ActivityOptionsCompat() {
    }

    public Rect getLaunchBounds() {
        return null;
    }

    public ActivityOptionsCompat setLaunchBounds(Rect screenSpacePixelRect) {
        return this;
    }

    public Bundle toBundle() {
        return null;
    }

    public void update(ActivityOptionsCompat otherOptions) {
    }

    public void requestUsageTimeReport(PendingIntent receiver) {
    }
}
