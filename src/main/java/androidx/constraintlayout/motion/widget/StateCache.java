/*
 * Holds no fields; its constructor and all eight methods each log one SEVERE line to the "[R8]"
 * logger, then throw a RuntimeException carrying the same text. The text names
 * MotionLayout$StateCache, which is the string to search for in logs. Because the constructor
 * throws, callers receive no instance. No setter keeps a value for apply or getTransitionState to
 * use later.
 */
package androidx.constraintlayout.motion.widget;

import android.os.Bundle;

import java.util.logging.Logger;

// Every member was stripped by the shrinker; each one logs the failure and throws.
class StateCache {
   /**
    * The MotionLayout argument is not kept; a null layout produces the same log line and
    * exception.
    */
   StateCache(MotionLayout motionLayout) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: void <init>(androidx.constraintlayout.motion.widget.MotionLayout)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: void <init>(androidx.constraintlayout.motion.widget.MotionLayout)");
   }

   /**
    * Applies nothing, as no state is ever stored to apply.
    */
   void apply() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: void apply()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: void apply()");
   }

   /**
    * Never returns a Bundle, not even null, so a null check after the call is never reached.
    */
   public Bundle getTransitionState() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: android.os.Bundle getTransitionState()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: android.os.Bundle getTransitionState()");
   }

   /**
    * Nothing is recorded; a later getTransitionState call throws the same way.
    */
   public void recordState() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: void recordState()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: void recordState()");
   }

   /**
    * The state id is discarded; for example setEndState(5) logs and throws without storing 5.
    */
   public void setEndState(int stateId) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: void setEndState(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: void setEndState(int)");
   }

   /**
    * A progress such as 0.5f is neither clamped nor kept; every value, in range or not, throws.
    */
   public void setProgress(float progress) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: void setProgress(float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: void setProgress(float)");
   }

   /**
    * As with setEndState, the id is not stored.
    */
   public void setStartState(int stateId) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: void setStartState(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: void setStartState(int)");
   }

   /**
    * The Bundle is not read, so missing keys or a null Bundle cause no separate error.
    */
   public void setTransitionState(Bundle bundle) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: void setTransitionState(android.os.Bundle)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: void setTransitionState(android.os.Bundle)");
   }

   /**
    * Velocity is dropped; zero, negative and NaN all take the same path.
    */
   public void setVelocity(float velocity) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: void setVelocity(float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionLayout$StateCache: void setVelocity(float)");
   }
}
