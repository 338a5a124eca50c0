/*
 * Animator listener like D_2 but without a cancel hook: its constructor and its start and end
 * callbacks each log a SEVERE record under "[R8]" and throw a RuntimeException with that text.
 * Since the constructor throws, no instance exists to receive callbacks.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.logging.Logger;

class E_2 extends AnimatorListenerAdapter {
    /**
     * The impl, the boolean and the listener are accepted but never read or stored.
     */
    E_2(FloatingActionButtonImpl impl, boolean b, InternalVisibilityChangedListener listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$2: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl,boolean,com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$InternalVisibilityChangedListener)");
        // The thrown message repeats the logged text word for word.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$2: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButtonImpl,boolean,com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$InternalVisibilityChangedListener)");
    }

    /**
     * Only start and end are overridden; onAnimationCancel keeps the adapter's empty default, so a
     * cancel by itself would not throw.
     */
    @Override
    public void onAnimationStart(Animator animation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$2: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$2: void onAnimationStart(android.animation.Animator)");
    }

    /**
     * Ends by throwing, the same as the start callback.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$2: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImpl$2: void onAnimationEnd(android.animation.Animator)");
    }
}
