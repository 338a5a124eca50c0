package androidx.transition;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Replacement for androidx.transition's Visibility (an AAR, not on Maven Central): the appear and
 * disappear hooks Slide overrides; on this base, as in the library, they make no animator.
 */
public abstract class Visibility extends Transition {
    public Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        return null;
    }

    public Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        return null;
    }
}
