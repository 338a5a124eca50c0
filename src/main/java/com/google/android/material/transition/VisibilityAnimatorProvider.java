/*
 * Supplies animators for views entering or leaving a scene: each call gets the containing group
 * and the view and returns one Animator. The interface holds no state and fixes no call order.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Factory pair: createAppear returns an Animator for a view appearing in sceneRoot, and
 * createDisappear returns one for a view disappearing.
 */
public interface VisibilityAnimatorProvider {
    Animator createAppear(ViewGroup sceneRoot, View view);

    Animator createDisappear(ViewGroup sceneRoot, View view);
}
