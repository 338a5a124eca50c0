/*
 * An animator listener for SearchBarAnimationHelper that overrides only onAnimationEnd; the other
 * callbacks are inherited from AnimatorListenerAdapter unchanged. The constructor and
 * onAnimationEnd both log a severe message and throw a RuntimeException.
 */
package com.google.android.material.search;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.logging.Logger;

class g_2 extends AnimatorListenerAdapter {

    g_2(SearchBarAnimationHelper searchBarAnimationHelper) {
        // The helper argument is not stored, and the throw keeps any instance from being created
        // or registered on an Animator.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$1: void <init>(com.google.android.material.search.SearchBarAnimationHelper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$1: void <init>(com.google.android.material.search.SearchBarAnimationHelper)");
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Throws on every call instead of acting on the finished animation; the Animator argument
        // is unused.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$1: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$1: void onAnimationEnd(android.animation.Animator)");
    }
}
