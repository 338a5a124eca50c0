/*
 * Implements both View.OnAttachStateChangeListener and ViewTreeObserver.OnGlobalLayoutListener, so
 * a single object could serve attach, detach and global-layout events for a view. Every member,
 * including the private constructor, the static anchor factory and the three callbacks, writes a
 * severe record to the "[R8]" logger and then throws a RuntimeException with the same text. Since
 * both the constructor and anchor throw, no instance is ever created, and none of the instance
 * methods can run.
 */
package com.google.android.material.snackbar;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class p_2 implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * The constructor is private, so from outside the class the static anchor method is the only
     * route to an instance, and both routes throw.
     */
    private p_2(BaseTransientBottomBar bar, View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$Anchor: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$Anchor: void <init>(com.google.android.material.snackbar.BaseTransientBottomBar,android.view.View)");
    }

    /**
     * anchor never returns a value: a caller expecting a p_2 receives the RuntimeException
     * instead, after the severe record has been logged.
     */
    static p_2 anchor(BaseTransientBottomBar baseTransientBottomBar, View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$Anchor: com.google.android.material.snackbar.BaseTransientBottomBar$Anchor anchor(com.google.android.material.snackbar.BaseTransientBottomBar,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$Anchor: com.google.android.material.snackbar.BaseTransientBottomBar$Anchor anchor(com.google.android.material.snackbar.BaseTransientBottomBar,android.view.View)");
    }

    /**
     * This private boolean method is not called by any other member here, and it throws rather
     * than returning true or false.
     */
    private boolean unanchorIfNoTransientBottomBar() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$Anchor: boolean unanchorIfNoTransientBottomBar()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$Anchor: boolean unanchorIfNoTransientBottomBar()");
    }

    /**
     * getAnchorView never returns a View, null or otherwise; it only logs and throws.
     */
    View getAnchorView() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$Anchor: android.view.View getAnchorView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$Anchor: android.view.View getAnchorView()");
    }

    /**
     * unanchor changes no listener registration; it logs and throws before doing anything else.
     */
    void unanchor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$Anchor: void unanchor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$Anchor: void unanchor()");
    }

    /**
     * onGlobalLayout takes no arguments and throws on every call.
     */
    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public void onGlobalLayout() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$Anchor: void onGlobalLayout()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$Anchor: void onGlobalLayout()");
    }

    /**
     * The view argument is never read in either of the attach-state callbacks.
     */
    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewAttachedToWindow(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$Anchor: void onViewAttachedToWindow(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$Anchor: void onViewAttachedToWindow(android.view.View)");
    }

    /**
     * Detach follows the same order as attach: it logs first and then throws.
     */
    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewDetachedFromWindow(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$Anchor: void onViewDetachedFromWindow(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$Anchor: void onViewDetachedFromWindow(android.view.View)");
    }
}
