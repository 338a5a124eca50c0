/*
 * Groups three static factories that take animation inputs and declare an ActivityOptions result:
 * resource ids, a source view with a rectangle, or a thumbnail bitmap. Each factory, like the
 * private constructor, logs its signature to the same logger at SEVERE level and then throws
 * RuntimeException with the same text. No argument is read and no state is kept, so callers get no
 * options object and must handle the unchecked exception themselves.
 */
package androidx.core.app;

import android.app.ActivityOptions;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import java.util.logging.Logger;

class ActivityOptionsApi16Impl {
    private ActivityOptionsApi16Impl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api16Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api16Impl: void <init>()");
    }

    /**
     * The two int parameters are never examined, so zero or invalid resource ids reach the same
     * throw. The log entry is written before the exception, so it is kept even if a caller catches
     * the exception.
     */
    static ActivityOptions makeCustomAnimation(Context context, int enterResId, int exitResId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api16Impl: android.app.ActivityOptions makeCustomAnimation(android.content.Context,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api16Impl: android.app.ActivityOptions makeCustomAnimation(android.content.Context,int,int)");
    }

    static ActivityOptions makeScaleUpAnimation(View source, int startX, int startY, int width, int height) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api16Impl: android.app.ActivityOptions makeScaleUpAnimation(android.view.View,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api16Impl: android.app.ActivityOptions makeScaleUpAnimation(android.view.View,int,int,int,int)");
    }

    static ActivityOptions makeThumbnailScaleUpAnimation(View source, Bitmap thumbnail, int startX, int startY) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api16Impl: android.app.ActivityOptions makeThumbnailScaleUpAnimation(android.view.View,android.graphics.Bitmap,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api16Impl: android.app.ActivityOptions makeThumbnailScaleUpAnimation(android.view.View,android.graphics.Bitmap,int,int)");
    }
}
