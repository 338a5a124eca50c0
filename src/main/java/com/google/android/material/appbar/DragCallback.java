/*
 * DragCallback adds nothing to BaseDragCallback except a constructor that throws, and it leaves
 * canDrag abstract.
 */
package com.google.android.material.appbar;

import java.util.logging.Logger;

public abstract class DragCallback extends BaseDragCallback {
    public DragCallback() {
        // Throws right after BaseDragCallback's constructor. Subclasses inherit the throw.
        super();
        // BaseDragCallback() throws before it returns, so this block's log and throw are not
        // reached.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$Behavior$DragCallback: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$Behavior$DragCallback: void <init>()");
        }
    }
}
