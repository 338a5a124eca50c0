package androidx.core.view;

import android.graphics.Rect;
import android.view.View;

/**
 * Replacement for androidx.core's ViewCompat (androidx.core is an AAR, not on Maven Central): the
 * clip-bounds accessors transition's ViewUtils calls, answered by the View's own methods.
 */
public class ViewCompat {
    public static Rect getClipBounds(View view) {
        return view.getClipBounds();
    }

    public static void setClipBounds(View view, Rect clipBounds) {
        view.setClipBounds(clipBounds);
    }
}
