/*
 * Abstract callback whose constructor logs a SEVERE record and throws, so no subclass,
 * DragCallback included, can be constructed.
 */
package com.google.android.material.appbar;

import java.util.logging.Logger;

public abstract class BaseDragCallback {
    public BaseDragCallback() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$BaseDragCallback: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$BaseDragCallback: void <init>()");
    }

    /**
     * This stays abstract, and it cannot be called at runtime because no instance can exist.
     */
    public abstract boolean canDrag(AppBarLayout appBarLayout);
}
