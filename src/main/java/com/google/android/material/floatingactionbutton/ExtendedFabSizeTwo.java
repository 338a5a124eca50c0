/*
 * Provides an ExtendedFabSize for an ExtendedFloatingActionButton that takes only the button. Its
 * constructor and all five getters write a severe log record and then throw a RuntimeException
 * with the same text, so no dimension or LayoutParams is ever returned. The class holds no state,
 * and its methods do not depend on each other or on any call order. Because the constructor
 * throws, no instance results from calling it.
 */
package com.google.android.material.floatingactionbutton;

import android.view.ViewGroup;

import java.util.logging.Logger;

class ExtendedFabSizeTwo implements ExtendedFabSize {
    /**
     * The button argument is neither stored nor read. A null button ends the same way, with a
     * logged RuntimeException.
     */
    ExtendedFabSizeTwo(ExtendedFloatingActionButton extendedFloatingActionButton) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$2: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$2: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton)");
    }

    /**
     * Reports no end padding. The method writes the severe record and throws.
     */
    @Override // com.google.android.material.floatingactionbutton.ExtendedFabSize
    public int getPaddingEnd() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$2: int getPaddingEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$2: int getPaddingEnd()");
    }

    /**
     * Start padding, like end padding, is never returned. The call logs and throws.
     */
    @Override // com.google.android.material.floatingactionbutton.ExtendedFabSize
    public int getPaddingStart() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$2: int getPaddingStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$2: int getPaddingStart()");
    }

    /**
     * No height is read from the button. Calling this getter produces only the logged exception.
     */
    @Override // com.google.android.material.floatingactionbutton.ExtendedFabSize
    public int getHeight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$2: int getHeight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$2: int getHeight()");
    }

    /**
     * Builds or fetches no LayoutParams. The log record is written and then the RuntimeException
     * is thrown.
     */
    @Override // com.google.android.material.floatingactionbutton.ExtendedFabSize
    public ViewGroup.LayoutParams getLayoutParams() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$2: android.view.ViewGroup$LayoutParams getLayoutParams()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$2: android.view.ViewGroup$LayoutParams getLayoutParams()");
    }

    /**
     * Width is never calculated. This last getter also ends with the log-then-throw sequence.
     */
    @Override // com.google.android.material.floatingactionbutton.ExtendedFabSize
    public int getWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$2: int getWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$2: int getWidth()");
    }
}
