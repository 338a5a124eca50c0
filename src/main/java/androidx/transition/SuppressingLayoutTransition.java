/*
 * Declares a LayoutTransition subclass whose constructor and isChangingLayout override both log a
 * severe message and throw RuntimeException, so no instance can be built.
 */
package androidx.transition;

import android.animation.LayoutTransition;

import java.util.logging.Logger;

final class SuppressingLayoutTransition extends LayoutTransition {
    SuppressingLayoutTransition() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.ViewGroupUtilsApi14$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewGroupUtilsApi14$1: void <init>()");
    }

    /**
     * Overrides LayoutTransition.isChangingLayout but never returns a boolean; the call always
     * throws after logging.
     */
    @Override
    public boolean isChangingLayout() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.ViewGroupUtilsApi14$1: boolean isChangingLayout()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewGroupUtilsApi14$1: boolean isChangingLayout()");
    }
}
