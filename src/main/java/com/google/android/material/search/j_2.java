/*
 * A listener for SearchBarAnimationHelper that also takes a SearchBar and overrides both
 * onAnimationStart and onAnimationEnd. The constructor and both callbacks log a severe message and
 * throw a RuntimeException. Other callbacks are inherited from AnimatorListenerAdapter unchanged.
 * Because the constructor throws, neither override can run on a j_2 built through it.
 */
package com.google.android.material.search;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.logging.Logger;

class j_2 extends AnimatorListenerAdapter {

    j_2(SearchBarAnimationHelper searchBarAnimationHelper, SearchBar searchBar) {
        // Neither the helper nor the SearchBar is stored before the throw.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$4: void <init>(com.google.android.material.search.SearchBarAnimationHelper,com.google.android.material.search.SearchBar)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$4: void <init>(com.google.android.material.search.SearchBarAnimationHelper,com.google.android.material.search.SearchBar)");
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // The start and end messages differ only in the callback they name, so a log line shows
        // which one was hit.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$4: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$4: void onAnimationStart(android.animation.Animator)");
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Throws at the end of the animation in the same way, whatever the Animator.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$4: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$4: void onAnimationEnd(android.animation.Animator)");
    }
}
