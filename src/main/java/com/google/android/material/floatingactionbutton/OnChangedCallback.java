/*
 * Declares an abstract callback base whose constructor and four public methods each write a severe
 * log record and then throw a RuntimeException. Every subclass constructor must call this
 * no-argument constructor, directly or implicitly, so no subclass can be instantiated. The four
 * methods are ordinary, non-abstract members. A subclass may override them, but the construction
 * failure is reached first.
 */
package com.google.android.material.floatingactionbutton;

import java.util.logging.Logger;

public abstract class OnChangedCallback {
    /**
     * Runs as the implicit super() of every subclass constructor, so its throw also fails the
     * construction of any subclass.
     */
    public OnChangedCallback() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$OnChangedCallback: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$OnChangedCallback: void <init>()");
    }

    /**
     * Takes the button but never reads it, and logs and throws on every call.
     */
    public void onExtended2(ExtendedFloatingActionButton button) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$OnChangedCallback: void onExtended(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$OnChangedCallback: void onExtended(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton)");
    }

    /**
     * The button argument is unused, and the method throws after logging.
     */
    public void onHidden2(ExtendedFloatingActionButton button) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$OnChangedCallback: void onHidden(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$OnChangedCallback: void onHidden(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton)");
    }

    /**
     * Ignores its argument, records the severe message, then throws.
     */
    public void onShown2(ExtendedFloatingActionButton button) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$OnChangedCallback: void onShown(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$OnChangedCallback: void onShown(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton)");
    }

    /**
     * Same pattern: the button goes unread, and the method logs and throws.
     */
    public void onShrunken2(ExtendedFloatingActionButton button) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$OnChangedCallback: void onShrunken(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$OnChangedCallback: void onShrunken(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton)");
    }
}
