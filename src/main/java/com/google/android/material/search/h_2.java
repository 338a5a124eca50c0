/*
 * An end-of-animation listener for SearchBarAnimationHelper that also takes a View and an Animator
 * when constructed. The constructor and onAnimationEnd both log a severe message and throw a
 * RuntimeException. Other callbacks are inherited from AnimatorListenerAdapter unchanged.
 */
package com.google.android.material.search;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import java.util.logging.Logger;

class h_2 extends AnimatorListenerAdapter {

    h_2(SearchBarAnimationHelper searchBarAnimationHelper, View view, Animator animator) {
        // None of the three arguments is kept, so the view and the animator are not touched before
        // the throw.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$2: void <init>(com.google.android.material.search.SearchBarAnimationHelper,android.view.View,android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$2: void <init>(com.google.android.material.search.SearchBarAnimationHelper,android.view.View,android.animation.Animator)");
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // The animation argument is ignored, and the method throws on every call.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$2: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBarAnimationHelper$2: void onAnimationEnd(android.animation.Animator)");
    }
}
