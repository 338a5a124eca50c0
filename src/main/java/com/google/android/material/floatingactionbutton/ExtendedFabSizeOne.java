/*
 * Provides an ExtendedFabSize tied to a single ExtendedFloatingActionButton, with no other size as
 * input. The constructor and the five getters for end padding, start padding, height, layout
 * params and width each write a severe log record and then throw a RuntimeException with the same
 * message. No field is set, so nothing is shared between the getters. The constructor throws
 * before returning, so no getter is reached through an instance built here.
 */
package com.google.android.material.floatingactionbutton;

import android.view.ViewGroup;

import java.util.logging.Logger;

class ExtendedFabSizeOne implements ExtendedFabSize {
    /**
     * Only the button is passed in, and it is never read or stored. Passing null yields the same
     * logged exception.
     */
    ExtendedFabSizeOne(ExtendedFloatingActionButton extendedFloatingActionButton) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$1: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$1: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton)");
    }

    /**
     * Gives no end padding value. Each call writes the severe record and then throws.
     */
    @Override // com.google.android.material.floatingactionbutton.ExtendedFabSize
    public int getPaddingEnd() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$1: int getPaddingEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$1: int getPaddingEnd()");
    }

    /**
     * Start padding is never computed. This getter logs and then throws just like the end-padding
     * getter.
     */
    @Override // com.google.android.material.floatingactionbutton.ExtendedFabSize
    public int getPaddingStart() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$1: int getPaddingStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$1: int getPaddingStart()");
    }

    /**
     * Produces no height. Any caller relying on an int here receives a RuntimeException instead.
     */
    @Override // com.google.android.material.floatingactionbutton.ExtendedFabSize
    public int getHeight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$1: int getHeight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$1: int getHeight()");
    }

    /**
     * No LayoutParams is built or taken from the button. The method only logs and throws.
     */
    @Override // com.google.android.material.floatingactionbutton.ExtendedFabSize
    public ViewGroup.LayoutParams getLayoutParams() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$1: android.view.ViewGroup$LayoutParams getLayoutParams()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$1: android.view.ViewGroup$LayoutParams getLayoutParams()");
    }

    /**
     * Supplies no width. The same log-then-throw sequence ends the call.
     */
    @Override // com.google.android.material.floatingactionbutton.ExtendedFabSize
    public int getWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$1: int getWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$1: int getWidth()");
    }
}
