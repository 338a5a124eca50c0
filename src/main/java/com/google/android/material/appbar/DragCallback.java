package com.google.android.material.appbar;

import java.util.logging.Logger;

public abstract class DragCallback extends BaseDragCallback {
    public DragCallback() {
        // Throws before super(), so BaseDragCallback's constructor never runs. Subclasses inherit
        // the throw.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$Behavior$DragCallback: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$Behavior$DragCallback: void <init>()");
        }
        super();
    }
}
