/*
 * Adapts NineOldAndroids Animator callbacks for a ValueLineChart: the constructor and each of the
 * four AnimatorListener methods write a SEVERE record to the same named logger, then throw a
 * RuntimeException with identical text. The constructor throws before any instance exists, so the
 * callbacks are never reached.
 */
package org.eazegraph.lib.charts;

import java.util.logging.Logger;

/**
 * Package-private, so only classes in org.eazegraph.lib.charts can create it; implementing
 * AnimatorListener lets it be passed to an Animator's addListener.
 */
class ValueLineChartAnimationListener implements com.nineoldandroids.animation.Animator.AnimatorListener {
    /**
     * The chart argument is neither stored nor read, so even a null chart gives the same
     * RuntimeException.
     */
    ValueLineChartAnimationListener(ValueLineChart chart) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart$2: void <init>(org.eazegraph.lib.charts.ValueLineChart)");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart$2: void <init>(org.eazegraph.lib.charts.ValueLineChart)");
    }

    /**
     * An Animator would call this when its animation is cancelled.
     */
    @Override
    public void onAnimationCancel(com.nineoldandroids.animation.Animator animator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart$2: void onAnimationCancel(com.nineoldandroids.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart$2: void onAnimationCancel(com.nineoldandroids.animation.Animator)");
    }

    @Override
    public void onAnimationRepeat(com.nineoldandroids.animation.Animator animator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart$2: void onAnimationRepeat(com.nineoldandroids.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart$2: void onAnimationRepeat(com.nineoldandroids.animation.Animator)");
    }

    /**
     * An Animator would call this as its animation begins, so a failure here would surface from
     * the animation start call.
     */
    @Override
    public void onAnimationStart(com.nineoldandroids.animation.Animator animator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart$2: void onAnimationStart(com.nineoldandroids.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart$2: void onAnimationStart(com.nineoldandroids.animation.Animator)");
    }

    /**
     * An Animator would call this once the animation finishes.
     */
    @Override
    public void onAnimationEnd(com.nineoldandroids.animation.Animator animator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart$2: void onAnimationEnd(com.nineoldandroids.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.ValueLineChart$2: void onAnimationEnd(com.nineoldandroids.animation.Animator)");
    }
}
