/*
 * Implements ValueAnimator.AnimatorUpdateListener, the callback a ValueAnimator invokes on each
 * animation frame. Its constructor and onAnimationUpdate each log a SEVERE record to the "[R8]"
 * logger and throw a RuntimeException. The three constructor arguments are not kept.
 */
package com.google.android.material.appbar;

import android.animation.ValueAnimator;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.logging.Logger;

class HeaderOffsetAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Because this constructor throws, the listener cannot be attached to any animator, and the
     * behavior, coordinator and layout arguments are never used.
     */
    HeaderOffsetAnimatorListener(AppBarLayout.BaseBehavior baseBehavior, CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$1: void <init>(com.google.android.material.appbar.AppBarLayout$BaseBehavior,androidx.coordinatorlayout.widget.CoordinatorLayout,com.google.android.material.appbar.AppBarLayout)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$1: void <init>(com.google.android.material.appbar.AppBarLayout$BaseBehavior,androidx.coordinatorlayout.widget.CoordinatorLayout,com.google.android.material.appbar.AppBarLayout)");
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // valueAnimator is not read, and the RuntimeException propagates to whatever invokes this
        // update.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$1: void onAnimationUpdate(android.animation.ValueAnimator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$1: void onAnimationUpdate(android.animation.ValueAnimator)");
    }
}
