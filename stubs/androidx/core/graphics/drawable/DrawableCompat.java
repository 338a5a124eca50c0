package androidx.core.graphics.drawable;

import android.graphics.drawable.Drawable;

/**
 * Replacement for androidx.core's DrawableCompat: on API 23 and later a Drawable tints itself,
 * so wrap hands back the same drawable and setTint tints it.
 */
public class DrawableCompat {

    public static Drawable wrap(Drawable drawable) {
        return drawable;
    }

    public static void setTint(Drawable drawable, int tint) {
        drawable.setTint(tint);
    }
}
