/*
 * Extends Android's TimeInterpolator, so any EasingFunction can be passed wherever a
 * TimeInterpolator is accepted.
 */
package com.github.mikephil.charting.animation;

import android.animation.TimeInterpolator;

public interface EasingFunction extends TimeInterpolator {

   @Override
   float getInterpolation(float input);
}
