/*
 * Pre-draw listener whose constructor and onPreDraw both log a SEVERE record under "[R8]" and
 * throw a RuntimeException with that message.
 */
package com.google.android.material.floatingactionbutton;

import android.view.ViewTreeObserver;

import java.util.logging.Logger;

class I_2 implements ViewTreeObserver.OnPreDrawListener {
    /**
     * Because this throws, no listener instance exists to be added to a ViewTreeObserver.
     */
    I_2(FloatingActionButtonImpl impl) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$6: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$6: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl)");
    }

    /**
     * The boolean result would tell the view tree whether to proceed with drawing, but the method
     * throws before returning any value.
     */
    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public boolean onPreDraw() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$6: boolean onPreDraw()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$6: boolean onPreDraw()");
    }
}
