/*
 * Provides an ExtendedFabSize for an ExtendedFloatingActionButton that is built from two other
 * ExtendedFabSize values. Neither the constructor nor any of the five size getters computes
 * anything: each writes a severe log record and then throws a RuntimeException carrying the same
 * text. The constructor keeps none of its three arguments, so no getter could combine the two
 * sizes. Because construction itself throws, a caller cannot get an instance from it to query
 * padding, height, width or layout params.
 */
package com.google.android.material.floatingactionbutton;

import android.view.ViewGroup;

import java.util.logging.Logger;

class ExtendedFabSizeFour implements ExtendedFabSize {
    /**
     * Takes the button plus two sizes but stores none of them. Null for any argument changes
     * nothing, because the body throws before reading any of them.
     */
    ExtendedFabSizeFour(ExtendedFloatingActionButton extendedFloatingActionButton, ExtendedFabSize extendedFabSize, ExtendedFabSize extendedFabSize2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$4: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$Size,com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$Size)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$4: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$Size,com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$Size)");
    }

    /**
     * Returns no end padding. A caller asking for it gets a RuntimeException after the log record
     * is written.
     */
    @Override // com.google.android.material.floatingactionbutton.ExtendedFabSize
    public int getPaddingEnd() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$4: int getPaddingEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$4: int getPaddingEnd()");
    }

    /**
     * Start padding works like end padding here: the method logs, then throws, and never returns
     * an int.
     */
    @Override // com.google.android.material.floatingactionbutton.ExtendedFabSize
    public int getPaddingStart() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$4: int getPaddingStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$4: int getPaddingStart()");
    }

    /**
     * Derives no height from either size passed to the constructor, and fails the same way.
     */
    @Override // com.google.android.material.floatingactionbutton.ExtendedFabSize
    public int getHeight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$4: int getHeight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$4: int getHeight()");
    }

    /**
     * Never returns a LayoutParams object, null or otherwise. The only outcome is the logged
     * exception.
     */
    @Override // com.google.android.material.floatingactionbutton.ExtendedFabSize
    public ViewGroup.LayoutParams getLayoutParams() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$4: android.view.ViewGroup$LayoutParams getLayoutParams()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$4: android.view.ViewGroup$LayoutParams getLayoutParams()");
    }

    /**
     * Width, like height, is never computed from the two sizes. This getter logs and throws like
     * the others.
     */
    @Override // com.google.android.material.floatingactionbutton.ExtendedFabSize
    public int getWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$4: int getWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$4: int getWidth()");
    }
}
