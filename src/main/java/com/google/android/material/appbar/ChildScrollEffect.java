/*
 * Abstract class with one offset callback taking a layout, a child view and a float. Its
 * constructor logs a SEVERE record and throws, so no subclass instance can be built.
 */
package com.google.android.material.appbar;

import android.view.View;

import java.util.logging.Logger;

public abstract class ChildScrollEffect {
    public ChildScrollEffect() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$ChildScrollEffect: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$ChildScrollEffect: void <init>()");
    }

    /**
     * Abstract, so each subclass, such as CompressChildScrollEffect, must supply the body.
     */
    public abstract void onOffsetChanged(AppBarLayout abl, View child, float offset);
}
