/*
 * Declares the contract that BaseMotionStrategy implements. It covers animation listener
 * add/remove/list, MotionSpec get/set and the current spec, AnimatorSet creation, and
 * start/end/cancel callbacks. onChange, performNow, shouldCancel and getDefaultMotionSpecResource
 * are the members BaseMotionStrategy leaves abstract.
 */
package com.google.android.material.floatingactionbutton;

import android.animation.Animator;
import android.animation.AnimatorSet;

import animation.MotionSpec;

import java.util.List;

interface U_2 {
    void addAnimationListener(Animator.AnimatorListener listener);

    AnimatorSet createAnimator();

    MotionSpec getCurrentMotionSpec();

    MotionSpec getMotionSpec();

    void removeAnimationListener(Animator.AnimatorListener listener);

    void onChange(OnChangedCallback callback);

    void setMotionSpec(MotionSpec motionSpec);

    void onAnimationEnd();

    void performNow();

    boolean shouldCancel();

    void onAnimationCancel();

    int getDefaultMotionSpecResource();

    /**
     * Raw List return type, so implementers and callers share no declared element type.
     */
    List getListeners();

    void onAnimationStart(Animator animation);
}
