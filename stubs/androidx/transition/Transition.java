package androidx.transition;

import android.animation.Animator;
import android.view.ViewGroup;

/**
 * Replacement for androidx.transition's Transition (an AAR, not on Maven Central): the members its
 * subclasses here override; on this base, as in the library, a transition animates nothing and
 * names no properties; nothing here reads a path motion, so setPathMotion keeps none. TransitionListener is told of a transition's start, end, cancel, pause and
 * resume.
 */
public abstract class Transition {
    public interface TransitionListener {
        void onTransitionStart(Transition transition);

        void onTransitionEnd(Transition transition);

        void onTransitionCancel(Transition transition);

        void onTransitionPause(Transition transition);

        void onTransitionResume(Transition transition);
    }

    public abstract void captureStartValues(TransitionValues transitionValues);

    public abstract void captureEndValues(TransitionValues transitionValues);

    public Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
        return null;
    }

    public String[] getTransitionProperties() {
        return null;
    }

    public void setPathMotion(PathMotion pathMotion) {
    }
}
