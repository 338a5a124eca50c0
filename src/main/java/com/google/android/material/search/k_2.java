/*
 * A listener for SearchBarAnimationHelper that overrides only onAnimationEnd. The constructor and
 * that method each log a severe message and throw a RuntimeException. The other
 * AnimatorListenerAdapter callbacks are inherited unchanged.
 */
package com.google.android.material.search;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.logging.Logger;

class k_2 extends AnimatorListenerAdapter {

    k_2(SearchBarAnimationHelper searchBarAnimationHelper) {
        // The helper reference is dropped, and construction always fails.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$5: void <init>(com.google.android.material.search.SearchBarAnimationHelper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$5: void <init>(com.google.android.material.search.SearchBarAnimationHelper)");
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // The class declares no fields, so there is no state to update; each call just logs and
        // throws.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$5: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$5: void onAnimationEnd(android.animation.Animator)");
    }
}
