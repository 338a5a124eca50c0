/*
 * Builds a themed Context from view attributes. wrap first reads an overlay style id through
 * getOverlayStyleRes; if there is none, or the context is already a ContextThemeWrapper using that
 * id, the original context comes back. Otherwise it wraps the context with that style, then reads
 * two more theme ids through getThemeOverlayRes and force-applies the chosen one on top. The class
 * cannot be instantiated.
 */
package theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;

import material.ThemeAttrs;

import java.util.logging.Logger;

public class MaterialThemeOverlay {
    private static final int[] OVERLAY_STYLE_ATTRS = {ThemeAttrs.THEME_OVERLAY_STYLE};
    /**
     * getThemeOverlayRes prefers the id read at index 0 over the one at index 1.
     */
    private static final int[] THEME_ATTRS = {16842752, ThemeAttrs.THEME_OVERLAY};

    private MaterialThemeOverlay() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.theme.overlay.MaterialThemeOverlay: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.theme.overlay.MaterialThemeOverlay: void <init>()");
    }

    // Wraps the context in the overlay style unless it is missing or already applied.
    public static Context wrap(Context context, AttributeSet attributeSet, int i, int i2) {
        int overlayStyleRes = getOverlayStyleRes(context, attributeSet, i, i2);
        // Makes wrap idempotent: wrapping its own result with the same attributes returns that
        // result unchanged.
        boolean z = (context instanceof ContextThemeWrapper) && ((ContextThemeWrapper) context).getThemeResId() == overlayStyleRes;
        if (overlayStyleRes == 0 || z) {
            return context;
        }
        ContextThemeWrapper themeWrapper = new ContextThemeWrapper(context, overlayStyleRes);
        int themeOverlayRes = getThemeOverlayRes(context, attributeSet);
        if (themeOverlayRes != 0) {
            // Applied after construction with force set to true, so its values override those of
            // the overlay style.
            themeWrapper.getTheme().applyStyle(themeOverlayRes, true);
        }
        return themeWrapper;
    }

    private static int getOverlayStyleRes(Context context, AttributeSet attributeSet, int i, int i2) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, OVERLAY_STYLE_ATTRS, i, i2);
        int resourceId = obtainStyledAttributes.getResourceId(0, 0);
        obtainStyledAttributes.recycle();
        return resourceId;
    }

    // Prefers the theme attribute, falling back to the theme overlay attribute.
    private static int getThemeOverlayRes(Context context, AttributeSet attributeSet) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, THEME_ATTRS);
        int resourceId = obtainStyledAttributes.getResourceId(0, 0);
        int resourceId2 = obtainStyledAttributes.getResourceId(1, 0);
        obtainStyledAttributes.recycle();
        // Example: if index 0 reads 0 and index 1 reads X, the result is X; if both are nonzero,
        // index 0's id wins.
        return resourceId != 0 ? resourceId : resourceId2;
    }
}
