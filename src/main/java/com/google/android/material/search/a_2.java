/*
 * An attach-state listener tied to a SearchBar in which every member logs a severe message and
 * then throws a RuntimeException carrying the same text. The only constructor throws, so no a_2
 * can be built and neither window callback can run on an instance made through it.
 */
package com.google.android.material.search;

import android.view.View;

import java.util.logging.Logger;

class a_2 implements View.OnAttachStateChangeListener {

    a_2(SearchBar searchBar) {
        // The SearchBar argument is never read or stored. The message goes to the logger named
        // "[R8]" before the throw, so it is recorded even when a caller catches the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.search.SearchBar$1: void <init>(com.google.android.material.search.SearchBar)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar$1: void <init>(com.google.android.material.search.SearchBar)");
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        // Would run on window attach, but it logs and throws for any view, null included.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.search.SearchBar$1: void onViewAttachedToWindow(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar$1: void onViewAttachedToWindow(android.view.View)");
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        // Throws on detach in the same way; only the callback named in the message differs.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.search.SearchBar$1: void onViewDetachedFromWindow(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchBar$1: void onViewDetachedFromWindow(android.view.View)");
    }
}
