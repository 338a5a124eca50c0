/*
 * Implements DrawableOverlay, but its constructor, both static helpers and both overlay operations
 * each log a SEVERE message and then throw RuntimeException. Because the constructor and
 * createFrom both throw, no instance can be obtained, so add and remove are never reached through
 * an object of this class. A working DrawableOverlay comes from ViewUtils.createOverlay, which
 * returns an OverlayApi18.
 */
package androidx.transition;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.util.logging.Logger;

class OverlayApi14 implements DrawableOverlay{
    /**
     * Stores none of its three arguments, because it throws before any state exists.
     */
    OverlayApi14(Context context, ViewGroup hostView,
            View requestingView) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.ViewOverlayApi14: void <init>(android.content.Context,android.view.ViewGroup,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewOverlayApi14: void <init>(android.content.Context,android.view.ViewGroup,android.view.View)");
    }

    /**
     * Throws for every view, including null, so it never hands back an overlay.
     */
    static OverlayApi14 createFrom(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.ViewOverlayApi14: androidx.transition.ViewOverlayApi14 createFrom(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewOverlayApi14: androidx.transition.ViewOverlayApi14 createFrom(android.view.View)");
    }

    /**
     * Returns no ViewGroup for any view, because each call logs and throws.
     */
    static ViewGroup getContentView(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.ViewOverlayApi14: android.view.ViewGroup getContentView(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewOverlayApi14: android.view.ViewGroup getContentView(android.view.View)");
    }

    /**
     * Throws whatever the drawable is, so nothing is added anywhere.
     */
    @Override
    public void add(Drawable drawable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.ViewOverlayApi14: void add(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewOverlayApi14: void add(android.graphics.drawable.Drawable)");
    }

    @Override
    public void remove(Drawable drawable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.ViewOverlayApi14: void remove(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewOverlayApi14: void remove(android.graphics.drawable.Drawable)");
    }

}
