/*
 * Platform-package form of the appear and disappear animator contract. It keeps no state and fixes
 * no order between its two factory calls.
 */
package com.google.android.material.transition.platform;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Implementations build one animator for a view appearing in a view group and one for it
 * disappearing.
 */
public interface VisibilityAnimatorProvider {
    Animator createAppear(ViewGroup viewGroup, View view);

    Animator createDisappear(ViewGroup viewGroup, View view);
}
