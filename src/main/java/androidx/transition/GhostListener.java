/*
 * GhostListener extends TransitionListenerAdapter and overrides its resume, pause and end
 * callbacks. The constructor and all three overrides log a SEVERE record to the "[R8]" logger and
 * throw a RuntimeException whose message names the member. The constructor throws, so no instance
 * is built and the view and ghostView arguments are never stored.
 */
package androidx.transition;

import android.view.View;

import java.util.logging.Logger;

class GhostListener extends TransitionListenerAdapter {
    GhostListener(View view, GhostView ghostView) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void <init>(android.view.View,androidx.transition.GhostView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void <init>(android.view.View,androidx.transition.GhostView)");
    }

    /**
     * None of these callbacks catches anything, so if one were reached its exception would
     * propagate out into the code that dispatched it.
     */
    @Override
    public void onTransitionResume(Transition transition) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void onTransitionResume(androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void onTransitionResume(androidx.transition.Transition)");
    }

    @Override
    public void onTransitionPause(Transition transition) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void onTransitionPause(androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void onTransitionPause(androidx.transition.Transition)");
    }

    /**
     * No cleanup happens before the throw, so pause, resume and end leave the view and the
     * transition as they found them.
     */
    @Override
    public void onTransitionEnd(Transition transition) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void onTransitionEnd(androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void onTransitionEnd(androidx.transition.Transition)");
    }
}
