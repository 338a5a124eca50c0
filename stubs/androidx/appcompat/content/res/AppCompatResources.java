package androidx.appcompat.content.res;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Replacement for appcompat's AppCompatResources: loads a drawable (vector ones included) through
 * the Context, which does that itself on API 21 and later.
 */
public class AppCompatResources {

    public static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
