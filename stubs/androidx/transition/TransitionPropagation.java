package androidx.transition;

import android.view.ViewGroup;

/**
 * Replacement for androidx.transition's TransitionPropagation (an AAR, not on Maven Central): the
 * start delay and captured values that VisibilityPropagation and CircularPropagation supply.
 */
public abstract class TransitionPropagation {
    public abstract long getStartDelay(ViewGroup sceneRoot, Transition transition, TransitionValues startValues, TransitionValues endValues);

    public abstract void captureValues(TransitionValues transitionValues);

    public abstract String[] getPropagationProperties();
}
