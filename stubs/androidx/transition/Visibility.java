package androidx.transition;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Replacement for androidx.transition's Visibility (an AAR, not on Maven Central): the appear and
 * disappear hooks Slide overrides; on this base, as in the library, they make no animator. Its
 * TransitionValues hold no values, so capturing the start and end values records nothing.
 */
public abstract class Visibility extends Transition {
    @Override
    public void captureStartValues(TransitionValues transitionValues) {
    }

    @Override
    public void captureEndValues(TransitionValues transitionValues) {
    }

    public Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        return null;
    }

    public Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        return null;
    }
}
