/*
 * Animation start and end callbacks for a SearchBar, declared in an abstract class whose public
 * constructor logs a severe message and throws a RuntimeException, as both callbacks do. Every
 * subclass must chain to that constructor, so creating one always fails.
 */
package com.google.android.material.search;

import java.util.logging.Logger;

public abstract class b_2 {

    public b_2() {
        // Throwing here stops every subclass constructor at its explicit or implicit super call,
        // before any subclass field is set.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.search.SearchBar$OnLoadAnimationCallback: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar$OnLoadAnimationCallback: void <init>()");
    }

    /**
     * Callback indicating that an animation on a {@link SearchBar} has started.
     */
    public void b() {
        // An overriding subclass that calls super.b() gets this logged RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.search.SearchBar$OnLoadAnimationCallback: void onAnimationStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar$OnLoadAnimationCallback: void onAnimationStart()");
    }

    /**
     * Callback indicating that an animation on a {@link SearchBar} has ended.
     */
    public void a() {
        // Same log-then-throw pattern as b; the message names onAnimationEnd.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.search.SearchBar$OnLoadAnimationCallback: void onAnimationEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar$OnLoadAnimationCallback: void onAnimationEnd()");
    }
}
