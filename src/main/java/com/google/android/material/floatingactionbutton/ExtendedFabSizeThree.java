/*
 * Provides an ExtendedFabSize for an ExtendedFloatingActionButton that takes one other
 * ExtendedFabSize in its constructor. The constructor and all five getters write a severe log
 * record and then throw a RuntimeException holding the identical text, so no padding, height,
 * width or layout params value is ever produced. The constructor keeps neither the button nor the
 * size it receives, so no getter could delegate to that size. Since construction throws, an
 * instance cannot be made through this constructor at all.
 */
package com.google.android.material.floatingactionbutton;

import android.view.ViewGroup;

import java.util.logging.Logger;

class ExtendedFabSizeThree implements ExtendedFabSize {
    /**
     * Accepts the button and one size to base values on, yet reads neither. Null for either
     * argument has no effect, because the body throws first.
     */
    ExtendedFabSizeThree(ExtendedFloatingActionButton extendedFloatingActionButton, ExtendedFabSize extendedFabSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$3: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$Size)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$3: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$Size)");
    }

    /**
     * Does not forward to the size given to the constructor. Asking for end padding logs and
     * throws.
     */
    @Override // com.google.android.material.floatingactionbutton.ExtendedFabSize
    public int getPaddingEnd() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$3: int getPaddingEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$3: int getPaddingEnd()");
    }

    /**
     * Start padding is neither computed nor delegated. The call writes the severe record, then
     * throws.
     */
    @Override // com.google.android.material.floatingactionbutton.ExtendedFabSize
    public int getPaddingStart() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$3: int getPaddingStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$3: int getPaddingStart()");
    }

    /**
     * Yields no height value. The RuntimeException is thrown right after the log record.
     */
    @Override // com.google.android.material.floatingactionbutton.ExtendedFabSize
    public int getHeight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$3: int getHeight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$3: int getHeight()");
    }

    /**
     * Returns no LayoutParams from the button or from the wrapped size. This getter only logs and
     * throws.
     */
    @Override // com.google.android.material.floatingactionbutton.ExtendedFabSize
    public ViewGroup.LayoutParams getLayoutParams() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$3: android.view.ViewGroup$LayoutParams getLayoutParams()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$3: android.view.ViewGroup$LayoutParams getLayoutParams()");
    }

    /**
     * Returns no width. Like the other getters, it ends in the logged RuntimeException.
     */
    @Override // com.google.android.material.floatingactionbutton.ExtendedFabSize
    public int getWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$3: int getWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$3: int getWidth()");
    }
}
