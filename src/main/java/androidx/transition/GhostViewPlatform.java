/*
 * Implements GhostView through a private constructor, static entry points addGhost and
 * removeGhost, three private static fetch helpers and the two interface methods. Every member
 * writes a SEVERE log record and throws RuntimeException, so addGhost never hands back a
 * GhostView. Since the only constructor is private and throws, no instance exists to receive
 * reserveEndViewTransition or setVisibility.
 */
package androidx.transition;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewGroup;

import java.util.logging.Logger;

class GhostViewPlatform implements GhostView {
    /**
     * Being private, this constructor can only be called from inside the class, and it throws
     * before any state could be set.
     */
    private GhostViewPlatform(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.GhostViewPlatform: void <init>(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPlatform: void <init>(android.view.View)");
    }

    /**
     * None of the view, viewGroup or matrix arguments is read. The log-then-throw sequence runs on
     * every call whatever is passed, including null.
     */
    static GhostView addGhost(View view, ViewGroup viewGroup, Matrix matrix) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.GhostViewPlatform: androidx.transition.GhostView addGhost(android.view.View,android.view.ViewGroup,android.graphics.Matrix)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPlatform: androidx.transition.GhostView addGhost(android.view.View,android.view.ViewGroup,android.graphics.Matrix)");
    }

    /**
     * The fetch helpers take no arguments and return nothing. Each call only logs and throws, so
     * calling one before another changes nothing.
     */
    private static void fetchAddGhostMethod() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.GhostViewPlatform: void fetchAddGhostMethod()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPlatform: void fetchAddGhostMethod()");
    }

    private static void fetchGhostViewClass() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.GhostViewPlatform: void fetchGhostViewClass()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPlatform: void fetchGhostViewClass()");
    }

    private static void fetchRemoveGhostMethod() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.GhostViewPlatform: void fetchRemoveGhostMethod()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPlatform: void fetchRemoveGhostMethod()");
    }

    /**
     * The view argument is ignored, and the exception reaches the caller before any ghost could be
     * detached.
     */
    static void removeGhost(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.GhostViewPlatform: void removeGhost(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPlatform: void removeGhost(android.view.View)");
    }

    /**
     * Both interface methods are instance methods, so with no constructible instance the GhostView
     * contract cannot be exercised through this class.
     */
    @Override
    public void reserveEndViewTransition(ViewGroup viewGroup, View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.GhostViewPlatform: void reserveEndViewTransition(android.view.ViewGroup,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPlatform: void reserveEndViewTransition(android.view.ViewGroup,android.view.View)");
    }

    @Override
    public void setVisibility(int visibility) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.GhostViewPlatform: void setVisibility(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPlatform: void setVisibility(int)");
    }
}
