/*
 * A listener for SearchBarAnimationHelper that takes a SearchBar and overrides both animation
 * start and end, declaring end first. Declaration order has no effect on which callback the
 * Animator calls. All three members log a severe message to the "[R8]" logger and throw a
 * RuntimeException, so constructing an l_2 always fails.
 */
package com.google.android.material.search;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.logging.Logger;

class l_2 extends AnimatorListenerAdapter {

    l_2(SearchBarAnimationHelper searchBarAnimationHelper, SearchBar searchBar) {
        // Both arguments are unused, and the class declares no fields to keep them in.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$6: void <init>(com.google.android.material.search.SearchBarAnimationHelper,com.google.android.material.search.SearchBar)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$6: void <init>(com.google.android.material.search.SearchBarAnimationHelper,com.google.android.material.search.SearchBar)");
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Logs and throws for every Animator; the message names onAnimationEnd.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$6: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$6: void onAnimationEnd(android.animation.Animator)");
    }

    @Override
    public void onAnimationStart(Animator animator) {
        // The parameter is named animator here rather than animation. The body matches
        // onAnimationEnd apart from the callback named in the message.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$6: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$6: void onAnimationStart(android.animation.Animator)");
    }
}
