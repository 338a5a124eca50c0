/*
 * Implements c_2 for a FloatingActionButton, covering padding, background, compat-padding and
 * radius calls. The constructor and all four methods here log one SEVERE record under "[R8]" and
 * then throw a RuntimeException holding the same text, so an instance cannot be created and none
 * of the methods returns normally.
 */
package com.google.android.material.floatingactionbutton;

import android.graphics.drawable.Drawable;

import com.google.android.material.shadow.c_2;

import java.util.logging.Logger;

class ShadowDelegateImpl implements c_2 {
    /**
     * The button reference is not stored; construction fails before any field could be set.
     */
    ShadowDelegateImpl(FloatingActionButton actualFab) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$ShadowDelegateImpl: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButton)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$ShadowDelegateImpl: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButton)");
    }

    /**
     * The four insets are ignored; no padding is applied before the exception.
     */
    @Override // com.google.android.material.shadow.c_2
    public void setShadowPadding(int left, int top, int right, int bottom) {
        // Each method builds its message from its own signature, so the logged line identifies
        // which call was made.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$ShadowDelegateImpl: void setShadowPadding(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$ShadowDelegateImpl: void setShadowPadding(int,int,int,int)");
    }

    /**
     * A null or non-null drawable makes no difference: the method throws either way.
     */
    @Override // com.google.android.material.shadow.c_2
    public void setBackgroundDrawable(Drawable background) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$ShadowDelegateImpl: void setBackgroundDrawable(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$ShadowDelegateImpl: void setBackgroundDrawable(android.graphics.drawable.Drawable)");
    }

    /**
     * Throws instead of returning a flag, so callers branching on compat padding get an exception
     * rather than false.
     */
    @Override // com.google.android.material.shadow.c_2
    public boolean isCompatPaddingEnabled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$ShadowDelegateImpl: boolean isCompatPaddingEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$ShadowDelegateImpl: boolean isCompatPaddingEnabled()");
    }

    /**
     * No radius value is computed; the float return is never reached.
     */
    @Override // com.google.android.material.shadow.c_2
    public float getRadius() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$ShadowDelegateImpl: float getRadius()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$ShadowDelegateImpl: float getRadius()");
    }
}
