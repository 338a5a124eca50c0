/*
 * A package-private animation-update listener whose constructor takes a BaseBarChart. Its
 * constructor and onAnimationUpdate both log a SEVERE record and then throw a RuntimeException, so
 * no instance is created and no frame update is handled.
 */
package org.eazegraph.lib.charts;

import com.nineoldandroids.animation.ValueAnimator;

import java.util.logging.Logger;

class b_2 implements ValueAnimator.AnimatorUpdateListener {
    
b_2(BaseBarChart chart) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.BaseBarChart$1: void <init>(org.eazegraph.lib.charts.BaseBarChart)");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.BaseBarChart$1: void <init>(org.eazegraph.lib.charts.BaseBarChart)");
    }

    /**
     * Once registered with a ValueAnimator, this callback runs on every animation frame. Here
     * every call logs and throws.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.eazegraph.lib.charts.BaseBarChart$1: void onAnimationUpdate(com.nineoldandroids.animation.ValueAnimator)");
        throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.charts.BaseBarChart$1: void onAnimationUpdate(com.nineoldandroids.animation.ValueAnimator)");
    }
}
