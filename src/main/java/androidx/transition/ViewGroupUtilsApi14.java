/*
 * Declares static helpers for layout suppression and for canceling a LayoutTransition, plus a
 * private constructor. Every member, including the constructor, logs a severe message and throws
 * RuntimeException, so the class cannot be instantiated and neither helper ever completes.
 */
package androidx.transition;

import android.animation.LayoutTransition;
import android.view.ViewGroup;

import java.util.logging.Logger;

class ViewGroupUtilsApi14 {
    private ViewGroupUtilsApi14() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.ViewGroupUtilsApi14: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewGroupUtilsApi14: void <init>()");
    }

    /**
     * Private helper taking a LayoutTransition; never reached without throwing.
     */
    private static void cancelLayoutTransition(final LayoutTransition layoutTransition) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.ViewGroupUtilsApi14: void cancelLayoutTransition(android.animation.LayoutTransition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewGroupUtilsApi14: void cancelLayoutTransition(android.animation.LayoutTransition)");
    }

    /**
     * Throws for every ViewGroup and flag; ViewGroupUtils.suppressLayout does not call it.
     */
    static void suppressLayout(final ViewGroup viewGroup, final boolean b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.ViewGroupUtilsApi14: void suppressLayout(android.view.ViewGroup,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewGroupUtilsApi14: void suppressLayout(android.view.ViewGroup,boolean)");
    }
}
