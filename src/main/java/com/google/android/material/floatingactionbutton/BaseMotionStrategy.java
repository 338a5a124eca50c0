/*
 * An abstract implementation of U_2 whose constructor receives an ExtendedFloatingActionButton and
 * an AnimatorTracker. It overrides the U_2 members for the listeners, the motion spec, the
 * animator and the start/end/cancel callbacks, and adds an overload that builds an AnimatorSet
 * from an explicit MotionSpec. Every body here logs a severe message naming its own signature and
 * throws RuntimeException. onChange, performNow, shouldCancel and getDefaultMotionSpecResource
 * stay abstract, so a concrete subclass must supply them. Any such subclass still fails in this
 * constructor before those members can be called.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.Animator;
import android.animation.AnimatorSet;

import animation.MotionSpec;

import java.util.List;
import java.util.logging.Logger;

// Body removed during code shrinking; every member logs and fails.
abstract class BaseMotionStrategy implements U_2 {
    /**
     * Neither argument is kept in a field. Since the body throws, every concrete strategy that
     * chains to this constructor fails at construction time.
     */
    BaseMotionStrategy(ExtendedFloatingActionButton extendedFab2, AnimatorTracker tracker2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,com.google.android.material.floatingactionbutton.AnimatorTracker)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: void <init>(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton,com.google.android.material.floatingactionbutton.AnimatorTracker)");
    }

    /**
     * Receives the Animator that is starting but does not pass it on or record it; the throw comes
     * first.
     */
    @Override
    public void onAnimationStart(Animator animation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: void onAnimationStart(android.animation.Animator)");
    }

    /**
     * Takes no Animator, unlike onAnimationStart; it logs and throws without any other effect.
     */
    @Override
    public void onAnimationEnd() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: void onAnimationEnd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: void onAnimationEnd()");
    }

    /**
     * The cancel callback behaves the same way as the end callback: a severe log entry, then a
     * RuntimeException.
     */
    @Override
    public void onAnimationCancel() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: void onAnimationCancel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: void onAnimationCancel()");
    }

    /**
     * Declared final, so subclasses cannot replace this throwing listener handling;
     * removeAnimationListener and getListeners are final too.
     */
    @Override
    public final void addAnimationListener(Animator.AnimatorListener listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: void addAnimationListener(android.animation.Animator$AnimatorListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: void addAnimationListener(android.animation.Animator$AnimatorListener)");
    }

    /**
     * The listener argument is never looked up or removed, because the exception is raised before
     * any lookup could run.
     */
    @Override
    public final void removeAnimationListener(Animator.AnimatorListener listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: void removeAnimationListener(android.animation.Animator$AnimatorListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: void removeAnimationListener(android.animation.Animator$AnimatorListener)");
    }

    /**
     * Returns a raw List, so callers get no element-type checking; in practice nothing is returned
     * because the method throws.
     */
    @Override
    public final List getListeners() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: java.util.List getListeners()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: java.util.List getListeners()");
    }

    /**
     * Final, while getMotionSpec below may be overridden by subclasses; both throw before
     * returning a MotionSpec.
     */
    @Override
    public final MotionSpec getCurrentMotionSpec() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: com.google.android.material.animation.MotionSpec getCurrentMotionSpec()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: com.google.android.material.animation.MotionSpec getCurrentMotionSpec()");
    }

    /**
     * Left non-final, so a subclass can override it with its own spec lookup; this base version
     * only logs and throws.
     */
    @Override
    public MotionSpec getMotionSpec() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: com.google.android.material.animation.MotionSpec getMotionSpec()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: com.google.android.material.animation.MotionSpec getMotionSpec()");
    }

    /**
     * Final, like the other listener and spec accessors; the given spec is dropped when the
     * exception is thrown.
     */
    @Override
    public final void setMotionSpec(MotionSpec motionSpec2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: void setMotionSpec(com.google.android.material.animation.MotionSpec)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: void setMotionSpec(com.google.android.material.animation.MotionSpec)");
    }

    /**
     * The no-argument createAnimator required by U_2. The package-private overload below takes the
     * MotionSpec explicitly and is not part of the interface.
     */
    @Override
    public AnimatorSet createAnimator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: android.animation.AnimatorSet createAnimator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: android.animation.AnimatorSet createAnimator()");
    }

    /**
     * Overload outside U_2 that receives a specific MotionSpec. It throws before reading the spec,
     * so a null or non-null argument makes no difference.
     */
    AnimatorSet createAnimator(MotionSpec spec) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: android.animation.AnimatorSet createAnimator(com.google.android.material.animation.MotionSpec)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.BaseMotionStrategy: android.animation.AnimatorSet createAnimator(com.google.android.material.animation.MotionSpec)");
    }
}
