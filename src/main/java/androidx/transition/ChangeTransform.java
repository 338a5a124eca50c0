/*
 * Every member of ChangeTransform, including its static initializer and both constructors, writes
 * a SEVERE record to the java.util.logging logger named "[R8]" and then throws a RuntimeException
 * with the same message, which names the class and that member's signature. The static initializer
 * throws, so the first use that initializes the class fails with ExceptionInInitializerError. By
 * the JVM's rules, later attempts fail with NoClassDefFoundError. The class declares no fields, so
 * its methods share no state, and no order of calls produces a result.
 */
package androidx.transition;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.logging.Logger;

public class ChangeTransform extends Transition {
    static {
        // Class initialization always fails; the guard lets the initializer complete normally for the compiler.
        if (true) {
            // The record is logged before the throw, so the message reaches the logging handlers
            // even when a caller catches the resulting error.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.transition.ChangeTransform: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: void <clinit>()");
        }
    }

    /**
     * Calling a static method first initializes the class, so the static initializer's exception
     * is raised and this body's own log line is not reached.
     */
    static void setTransforms(View view, float translationX, float translationY, float translationZ, float scaleX, float scaleY, float rotationX, float rotationY, float rotationZ) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.ChangeTransform: void setTransforms(android.view.View,float,float,float,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: void setTransforms(android.view.View,float,float,float,float,float,float,float,float)");
    }

    /**
     * Creating an instance also triggers class initialization, which fails first. Both
     * constructors also end in a throw, so no ChangeTransform object is ever returned to a caller.
     */
    public ChangeTransform() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.ChangeTransform: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: void <init>()");
    }

    /**
     * Takes the same path as the no-argument constructor. The context and attrs arguments are
     * never read, so null values change nothing.
     */
    public ChangeTransform(Context context, AttributeSet attrs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.ChangeTransform: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: void <init>(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * Instance methods such as this getter can only run on an existing object, and none can be
     * obtained from the constructors above. The boolean result is never produced.
     */
    public boolean getReparent() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.ChangeTransform: boolean getReparent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: boolean getReparent()");
    }

    /**
     * The reparent argument is not stored anywhere, since the class declares no fields. A later
     * getReparent call would throw rather than return it.
     */
    public void setReparent(boolean reparent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.ChangeTransform: void setReparent(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: void setReparent(boolean)");
    }

    public boolean getReparentWithOverlay() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.ChangeTransform: boolean getReparentWithOverlay()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: boolean getReparentWithOverlay()");
    }

    /**
     * As with setReparent, the flag is discarded, so this setter and getReparentWithOverlay keep
     * no value between calls.
     */
    public void setReparentWithOverlay(boolean reparentWithOverlay) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.ChangeTransform: void setReparentWithOverlay(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: void setReparentWithOverlay(boolean)");
    }

    /**
     * Any caller asking this override for property names receives the RuntimeException instead of
     * an array, empty or otherwise.
     */
    @Override
    public String[] getTransitionProperties() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.ChangeTransform: java.lang.String[] getTransitionProperties()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: java.lang.String[] getTransitionProperties()");
    }

    /**
     * Start and end capture both throw before touching transitionValues, so neither order of the
     * two calls records anything into it.
     */
    @Override
    public void captureEndValues(TransitionValues transitionValues) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.ChangeTransform: void captureEndValues(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: void captureEndValues(androidx.transition.TransitionValues)");
    }

    @Override
    public void captureStartValues(TransitionValues transitionValues) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.ChangeTransform: void captureStartValues(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: void captureStartValues(androidx.transition.TransitionValues)");
    }

    /**
     * Private, so only code in this class can invoke it. Any such call throws before
     * transitionValues is read.
     */
    private void captureValues(TransitionValues transitionValues) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.ChangeTransform: void captureValues(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: void captureValues(androidx.transition.TransitionValues)");
    }

    private boolean parentsMatch(ViewGroup startParent, ViewGroup endParent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.ChangeTransform: boolean parentsMatch(android.view.ViewGroup,android.view.ViewGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: boolean parentsMatch(android.view.ViewGroup,android.view.ViewGroup)");
    }

    private void createGhostView(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.ChangeTransform: void createGhostView(android.view.ViewGroup,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: void createGhostView(android.view.ViewGroup,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    /**
     * The throw ends every path through the body, so createAnimator never returns an Animator, not
     * even null.
     */
    @Override
    public Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.ChangeTransform: android.animation.Animator createAnimator(android.view.ViewGroup,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: android.animation.Animator createAnimator(android.view.ViewGroup,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    /**
     * Like setTransforms, a static call here initializes the class first, so it fails in the
     * static initializer.
     */
    static void setIdentityTransforms(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.ChangeTransform: void setIdentityTransforms(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: void setIdentityTransforms(android.view.View)");
    }

    private void setMatricesForParent(TransitionValues startValues, TransitionValues endValues) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.ChangeTransform: void setMatricesForParent(androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: void setMatricesForParent(androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    /**
     * The handleParentChange flag has no effect: the body throws before any branch could read it,
     * so true and false give the same exception.
     */
    private ObjectAnimator createTransformAnimator(TransitionValues startValues, TransitionValues endValues, boolean handleParentChange) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.transition.ChangeTransform: android.animation.ObjectAnimator createTransformAnimator(androidx.transition.TransitionValues,androidx.transition.TransitionValues,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: android.animation.ObjectAnimator createTransformAnimator(androidx.transition.TransitionValues,androidx.transition.TransitionValues,boolean)");
    }
}
