package androidx.transition;

import android.animation.Animator;
import android.view.ViewGroup;

/**
 * Replacement for androidx.transition's Transition (an AAR, not on Maven Central): the members its
 * subclasses here override; on this base, as in the library, a transition animates nothing and
 * names no properties.
 */
public abstract class Transition {
    public abstract void captureStartValues(TransitionValues transitionValues);

    public abstract void captureEndValues(TransitionValues transitionValues);

    public Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
        return null;
    }

    public String[] getTransitionProperties() {
        return null;
    }
}
