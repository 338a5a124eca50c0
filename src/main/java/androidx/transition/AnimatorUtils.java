/*
 * Static helpers that forward pause-listener registration, pause and resume straight to the given
 * Animator. The private constructor logs a SEVERE message and throws RuntimeException, so the
 * class is used only through its static methods.
 */
package androidx.transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.logging.Logger;

class AnimatorUtils {

    /**
     * This utility class is not meant to be instantiated.
     */
    private AnimatorUtils() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.AnimatorUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.AnimatorUtils: void <init>()");
    }

    /**
     * A null animator fails with NullPointerException, as it does in pause and resume.
     */
    static void addPauseListener(Animator animator, AnimatorListenerAdapter listener) {
        animator.addPauseListener(listener);
    }

    static void pause(Animator animator) {
        animator.pause();
    }

    static void resume(Animator animator) {
        animator.resume();
    }

}
