/*
 * An AnimatorListenerAdapter subclass bound to a SearchBarAnimationHelper that reacts only to the
 * end of an animation. Its constructor and onAnimationEnd each log a severe message to the "[R8]"
 * logger and throw a RuntimeException with identical text.
 */
package com.google.android.material.search;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.logging.Logger;

class i_2 extends AnimatorListenerAdapter {

    i_2(SearchBarAnimationHelper searchBarAnimationHelper) {
        // Throwing in the constructor means no i_2 exists to attach, so onAnimationEnd cannot be
        // reached through it.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$3: void <init>(com.google.android.material.search.SearchBarAnimationHelper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$3: void <init>(com.google.android.material.search.SearchBarAnimationHelper)");
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Throws for any Animator, null included; the message names onAnimationEnd.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$3: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$3: void onAnimationEnd(android.animation.Animator)");
    }
}
