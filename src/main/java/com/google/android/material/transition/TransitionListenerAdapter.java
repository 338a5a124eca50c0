/*
 * Declares an abstract base for androidx.transition.Transition.TransitionListener that implements
 * all five callbacks, and each callback logs a SEVERE record and then throws a RuntimeException.
 * Its package-private constructor does the same. Every subclass constructor must run a superclass
 * constructor, whether through an explicit or implicit super() call. Creating any subclass
 * instance therefore throws, and no listener object exists on which a callback could be invoked.
 */
package com.google.android.material.transition;

import androidx.transition.Transition;

import java.util.logging.Logger;

abstract class TransitionListenerAdapter implements Transition.TransitionListener {
    /**
     * Package-private, so only subclasses in this package can extend the class. The implicit
     * super() in each subclass constructor reaches this body and fails there.
     */
    TransitionListenerAdapter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void <init>()");
    }

    /**
     * A subclass that does not override a callback inherits this throwing body. Overriding it
     * without calling super avoids the log and the throw, but construction would still fail first.
     */
    @Override
    public void onTransitionCancel(Transition transition) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void onTransitionCancel(androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void onTransitionCancel(androidx.transition.Transition)");
    }

    /**
     * The end callback behaves exactly like the cancel callback, so a listener that relies on the
     * inherited body gets no cleanup here.
     */
    @Override
    public void onTransitionEnd(Transition transition) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void onTransitionEnd(androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void onTransitionEnd(androidx.transition.Transition)");
    }

    /**
     * The pause and resume pair share the same log-then-throw body and keep no paused flag between
     * calls.
     */
    @Override
    public void onTransitionPause(Transition transition) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void onTransitionPause(androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void onTransitionPause(androidx.transition.Transition)");
    }

    @Override
    public void onTransitionResume(Transition transition) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void onTransitionResume(androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void onTransitionResume(androidx.transition.Transition)");
    }

    /**
     * The start callback also throws, so a transition that notified this listener would get the
     * exception at its first callback.
     */
    @Override
    public void onTransitionStart(Transition transition) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void onTransitionStart(androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.TransitionListenerAdapter: void onTransitionStart(androidx.transition.Transition)");
    }
}
