/*
 * Implements M_2 and takes a FloatingActionButton and a TransformationCallback at construction.
 * The constructor, both M_2 callbacks, equals and hashCode each log a SEVERE record under "[R8]"
 * and throw a RuntimeException with that text.
 */
package com.google.android.material.floatingactionbutton;

import animation.TransformationCallback;

import java.util.logging.Logger;

class TransformationCallbackWrapper implements M_2 {
    /**
     * Neither argument is kept; construction always ends in the exception.
     */
    TransformationCallbackWrapper(FloatingActionButton fab, TransformationCallback listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$TransformationCallbackWrapper: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButton,com.google.android.material.animation.TransformationCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$TransformationCallbackWrapper: void <init>(com.google.android.material.floatingactionbutton.FloatingActionButton,com.google.android.material.animation.TransformationCallback)");
    }

    /**
     * Translation and scale notifications are not forwarded to the callback; each throws.
     */
    @Override
    public void onTranslationChanged() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$TransformationCallbackWrapper: void onTranslationChanged()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$TransformationCallbackWrapper: void onTranslationChanged()");
    }

    /**
     * Same log-then-throw body as onTranslationChanged, with its own message.
     */
    @Override
    public void onScaleChanged() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$TransformationCallbackWrapper: void onScaleChanged()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$TransformationCallbackWrapper: void onScaleChanged()");
    }

    /**
     * Because equals throws, any equality check, such as contains or remove on a collection
     * holding an instance, would raise the exception instead of comparing.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$TransformationCallbackWrapper: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$TransformationCallbackWrapper: boolean equals(java.lang.Object)");
    }

    /**
     * hashCode throws too, so placing an instance in a HashSet or using it as a HashMap key fails
     * at insertion; equals and hashCode stay consistent only in that both throw.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$TransformationCallbackWrapper: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButton$TransformationCallbackWrapper: int hashCode()");
    }
}
