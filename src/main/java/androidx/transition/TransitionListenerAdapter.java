/*
 * Implements Transition.TransitionListener with empty bodies for a, b, c and e, so those callbacks
 * do nothing. onTransitionEnd logs a SEVERE record and throws RuntimeException.
 */
package androidx.transition;

import java.util.logging.Logger;

public class TransitionListenerAdapter implements Transition.TransitionListener {
    @Override
    public void a(Transition transition) {
    }

    @Override
    public void b(Transition transition) {
    }

    @Override
    public void c(Transition transition) {
    }

    /**
     * A subclass that overrides onTransitionEnd without calling super never hits this throw. A
     * subclass that calls super.onTransitionEnd gets the exception.
     */
    @Override
    public void onTransitionEnd(Transition transition) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.TransitionListenerAdapter: void onTransitionEnd(androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionListenerAdapter: void onTransitionEnd(androidx.transition.Transition)");
    }

    @Override
    public void e(Transition transition) {
    }
}
