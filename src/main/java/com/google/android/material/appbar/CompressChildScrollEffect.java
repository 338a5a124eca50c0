/*
 * Extends ChildScrollEffect with a constructor, a private static helper and an onOffsetChanged
 * override. Each of these logs a SEVERE record to the "[R8]" logger and throws a RuntimeException.
 * The helper is private to this class, and since construction cannot complete, onOffsetChanged
 * cannot run on any instance.
 */
package com.google.android.material.appbar;

import android.graphics.Rect;
import android.view.View;

import java.util.logging.Logger;

public class CompressChildScrollEffect extends ChildScrollEffect {
    public CompressChildScrollEffect() {
        // ChildScrollEffect's constructor runs first; the throw after it makes construction
        // always fail.
        super();
        // ChildScrollEffect's constructor has itself already thrown inside super(), so this
        // block's log call and throw do not execute.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$CompressChildScrollEffect: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$CompressChildScrollEffect: void <init>()");
        }
    }

    /**
     * The Rect passed in is not written to, because the method throws before any use of
     * relativeRectTemp, abl or child.
     */
    private static void updateRelativeRect(Rect relativeRectTemp, AppBarLayout abl, View child) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$CompressChildScrollEffect: void updateRelativeRect(android.graphics.Rect,com.google.android.material.appbar.AppBarLayout,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$CompressChildScrollEffect: void updateRelativeRect(android.graphics.Rect,com.google.android.material.appbar.AppBarLayout,android.view.View)");
    }

    @Override // com.google.android.material.appbar.ChildScrollEffect
    public void onOffsetChanged(AppBarLayout abl, View child, float offset) {
        // The offset value is not read, whatever its sign or size.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$CompressChildScrollEffect: void onOffsetChanged(com.google.android.material.appbar.AppBarLayout,android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$CompressChildScrollEffect: void onOffsetChanged(com.google.android.material.appbar.AppBarLayout,android.view.View,float)");
    }
}
