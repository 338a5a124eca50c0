/*
 * Implements the animator's per-frame update callback. The constructor logs a SEVERE record and
 * then throws a RuntimeException with the same text, so no instance is ever produced and
 * onAnimationUpdate is never reached through this type.
 */
package org.eazegraph.lib.charts;

import com.nineoldandroids.animation.ValueAnimator;

import java.util.logging.Logger;

/**
 * Animation update listener of the ValueLineChart. R8 removed its bodies,
 * so every member logs the missing method and throws.
 */
class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    /**
     * The valueLineChart argument is neither stored nor read. Construction always ends in the
     * thrown exception.
     */
    AnimationUpdateListener(ValueLineChart valueLineChart) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart$1: void <init>(org.eazegraph.lib.charts.ValueLineChart)");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart$1: void <init>(org.eazegraph.lib.charts.ValueLineChart)");
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The logged text and the thrown text are the same string, naming the signature; keep both
        // in step if the parameter list changes.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart$1: void onAnimationUpdate(com.nineoldandroids.animation.ValueAnimator)");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart$1: void onAnimationUpdate(com.nineoldandroids.animation.ValueAnimator)");
    }
}
