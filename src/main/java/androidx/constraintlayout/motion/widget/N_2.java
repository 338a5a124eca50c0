/*
 * Implements Android's Interpolator, but both the constructor and getInterpolation only write a
 * SEVERE record to the "[R8]" logger and then throw a RuntimeException with the same text. That
 * text names MotionScene$1 rather than N_2, so that is the string to search for in logs.
 */
package androidx.constraintlayout.motion.widget;

import android.view.animation.Interpolator;

import androidx.constraintlayout.core.motion.utils.Easing;

import java.util.logging.Logger;

// Every member was stripped by the shrinker; each one logs the failure and throws.
class N_2 implements Interpolator {
   /**
    * The MotionScene and Easing arguments are not stored, so no instance holds an Easing to
    * interpolate with.
    */
   N_2(MotionScene scene, Easing easing) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$1: void <init>(androidx.constraintlayout.motion.widget.MotionScene,androidx.constraintlayout.core.motion.utils.Easing)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$1: void <init>(androidx.constraintlayout.motion.widget.MotionScene,androidx.constraintlayout.core.motion.utils.Easing)");
   }

   @Override
   public float getInterpolation(float input) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$1: float getInterpolation(float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionScene$1: float getInterpolation(float)");
   }
}
