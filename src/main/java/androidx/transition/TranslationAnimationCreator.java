/*
 * Declares a holder for a single static factory meant to return an Animator for a View, built from
 * TransitionValues, two ints, four floats, an interpolator and the owning Transition. Both the
 * private constructor and the factory log a severe message and throw RuntimeException, so the
 * class cannot be instantiated and the factory never returns an Animator.
 */
package androidx.transition;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.view.View;

import java.util.logging.Logger;

class TranslationAnimationCreator {
    private TranslationAnimationCreator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.TranslationAnimationCreator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TranslationAnimationCreator: void <init>()");
    }

    /**
     * None of the ten arguments are read; every call ends in RuntimeException with the logged
     * text.
     */
    static Animator createAnimation(final View view, final TransitionValues transitionValues, final int n, final int n2, final float n3, final float n4, final float n5, final float n6, final TimeInterpolator timeInterpolator, final Transition transition) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.TranslationAnimationCreator: android.animation.Animator createAnimation(android.view.View,androidx.transition.TransitionValues,int,int,float,float,float,float,android.animation.TimeInterpolator,androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TranslationAnimationCreator: android.animation.Animator createAnimation(android.view.View,androidx.transition.TransitionValues,int,int,float,float,float,float,android.animation.TimeInterpolator,androidx.transition.Transition)");
    }
}
