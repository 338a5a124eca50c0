/*
 * A package-private animator lifecycle listener whose constructor takes a BaseBarChart. The
 * constructor and all four callbacks (cancel, repeat, start and end) log a SEVERE record and then
 * throw a RuntimeException carrying the same text. So no instance is created through the
 * constructor, and no lifecycle event is handled.
 */
package org.eazegraph.lib.charts;

import com.nineoldandroids.animation.Animator;

import java.util.logging.Logger;

class c_2 implements Animator.AnimatorListener {
    
/**
 * Throws before keeping the chart reference; because the exception is unchecked, the caller gets
 * no compile-time warning.
 */
c_2(BaseBarChart chart) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.BaseBarChart$2: void <init>(org.eazegraph.lib.charts.BaseBarChart)");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.BaseBarChart$2: void <init>(org.eazegraph.lib.charts.BaseBarChart)");
    }

    /**
     * The cancel callback logs and throws, whatever the animator.
     */
    @Override
    public void onAnimationCancel(Animator animation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.BaseBarChart$2: void onAnimationCancel(com.nineoldandroids.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.BaseBarChart$2: void onAnimationCancel(com.nineoldandroids.animation.Animator)");
    }

    /**
     * The repeat callback logs and throws on every repetition.
     */
    @Override
    public void onAnimationRepeat(Animator animation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.BaseBarChart$2: void onAnimationRepeat(com.nineoldandroids.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.BaseBarChart$2: void onAnimationRepeat(com.nineoldandroids.animation.Animator)");
    }

    /**
     * The start callback; an animator that dispatches it would receive the RuntimeException at the
     * moment the animation starts.
     */
    @Override
    public void onAnimationStart(Animator animation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.BaseBarChart$2: void onAnimationStart(com.nineoldandroids.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.BaseBarChart$2: void onAnimationStart(com.nineoldandroids.animation.Animator)");
    }

    /**
     * The end callback logs and throws, so nothing runs after the animation finishes.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.BaseBarChart$2: void onAnimationEnd(com.nineoldandroids.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.BaseBarChart$2: void onAnimationEnd(com.nineoldandroids.animation.Animator)");
    }
}
