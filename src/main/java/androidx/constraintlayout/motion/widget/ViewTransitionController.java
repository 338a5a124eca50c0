/*
 * Every constructor and method of ViewTransitionController writes a SEVERE record to the "[R8]"
 * logger and then throws a RuntimeException with the same text. The class has no static
 * initializer and no fields, so loading it succeeds and the methods share no state. The
 * constructor throws, so `new ViewTransitionController(layout)` never yields an object, and the
 * instance methods have no instance from it to run on. The static access$4900 is the only member
 * that can be called without an instance, and it throws too.
 */
package androidx.constraintlayout.motion.widget;

import android.view.MotionEvent;
import android.view.View;

import java.util.logging.Logger;

public class ViewTransitionController {
    public ViewTransitionController(MotionLayout motionLayoutParam) {
        // This failure happens in the constructor body rather than in class initialization, so the
        // caller sees this RuntimeException directly, not wrapped. Every new attempt logs and
        // throws again, unlike a failed static initializer, which runs only once.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void <init>(androidx.constraintlayout.motion.widget.MotionLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void <init>(androidx.constraintlayout.motion.widget.MotionLayout)");
    }

    static MotionLayout access$4900(ViewTransitionController controller) {
        // This is static and package-private, so it is callable from the same package without an
        // instance. Passing null or any controller gives the same exception, and no MotionLayout
        // is ever returned.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: androidx.constraintlayout.motion.widget.MotionLayout access$000(androidx.constraintlayout.motion.widget.ViewTransitionController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: androidx.constraintlayout.motion.widget.MotionLayout access$000(androidx.constraintlayout.motion.widget.ViewTransitionController)");
    }

    public void add(ViewTransition viewTransition) {
        // The viewTransition argument is not stored before the throw, so nothing accumulates
        // across calls.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void add(androidx.constraintlayout.motion.widget.ViewTransition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void add(androidx.constraintlayout.motion.widget.ViewTransition)");
    }

    private void viewTransition(ViewTransition viewTransition, View... views) {
        // This private varargs overload takes a ViewTransition object, while the package-private
        // one below takes an int id, so the static type of the first argument selects the
        // overload. Calling it with no views passes a zero-length array, and that call throws like
        // any other.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void viewTransition(androidx.constraintlayout.motion.widget.ViewTransition,android.view.View[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void viewTransition(androidx.constraintlayout.motion.widget.ViewTransition,android.view.View[])");
    }

    void touchEvent(MotionEvent event) {
        // The MotionEvent is not read, so every event, whatever its action, produces the log
        // record and the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void touchEvent(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void touchEvent(android.view.MotionEvent)");
    }

    private void listenForSharedVariable(ViewTransition viewTransition, boolean enabled) {
        // The enabled flag makes no difference, and each call throws.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void listenForSharedVariable(androidx.constraintlayout.motion.widget.ViewTransition,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void listenForSharedVariable(androidx.constraintlayout.motion.widget.ViewTransition,boolean)");
    }

    void invalidate() {
        // This has no arguments and no observable effect other than the log record and the
        // exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void invalidate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void invalidate()");
    }

    void removeAnimation(ViewTransition.Animate animation) {
        // The parameter type ViewTransition.Animate is a nested type of ViewTransition. Removing
        // an animation that was never added still only throws.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void removeAnimation(androidx.constraintlayout.motion.widget.ViewTransition$Animate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void removeAnimation(androidx.constraintlayout.motion.widget.ViewTransition$Animate)");
    }

    void addAnimation(ViewTransition.Animate animation) {
        // Nothing is added, so a later removeAnimation or animate call cannot see this animation,
        // and those calls throw in any case.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void addAnimation(androidx.constraintlayout.motion.widget.ViewTransition$Animate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void addAnimation(androidx.constraintlayout.motion.widget.ViewTransition$Animate)");
    }

    void animate() {
        // No animation step runs, and each call writes one log record, then throws.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void animate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void animate()");
    }

    void viewTransition(int id, View... views) {
        // As with the private overload, viewTransition(id) with no views receives an empty array,
        // and the call throws whether or not the id is known.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void viewTransition(int,android.view.View[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void viewTransition(int,android.view.View[])");
    }

    void remove(int id) {
        // Unknown, zero or negative ids all give the same exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void remove(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void remove(int)");
    }

    boolean applyViewTransition(int id, MotionController motionController) {
        // The declared boolean result is never produced. The exception is the only outcome,
        // whatever motionController is passed.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: boolean applyViewTransition(int,androidx.constraintlayout.motion.widget.MotionController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: boolean applyViewTransition(int,androidx.constraintlayout.motion.widget.MotionController)");
    }

    boolean isViewTransitionEnabled(int id) {
        // Callers cannot learn whether an id is enabled, because every call throws.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: boolean isViewTransitionEnabled(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: boolean isViewTransitionEnabled(int)");
    }

    void enableViewTransition(int id, boolean enabled) {
        // No enabled flag is recorded, so a following isViewTransitionEnabled call cannot report
        // it, and that call throws as well.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void enableViewTransition(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.ViewTransitionController: void enableViewTransition(int,boolean)");
    }

}
