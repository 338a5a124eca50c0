/*
 * Provides an abstract TransitionPropagation subclass whose static initializer, constructor,
 * static helper and accessors each log a SEVERE line with their signature, then throw a
 * RuntimeException with the same text. Initializing a subclass first initializes this superclass,
 * so any concrete subclass fails as soon as it is first used, before its own code runs. The
 * coordinate, visibility and capture methods share no state and have no order that works.
 */
package androidx.transition;

import java.util.logging.Logger;

// The shrinker removed this class's code; every entry point reports the missing member and fails.
public abstract class VisibilityPropagation extends TransitionPropagation {
   static {
      // The true guard keeps the initializer compilable, since Java forbids one that can only
      // complete abruptly.
      if (true) {
         Logger.getLogger("[R8]")
               .severe("Shaking error: Missing method in androidx.transition.VisibilityPropagation: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in androidx.transition.VisibilityPropagation: void <clinit>()");
      }
   }

   public VisibilityPropagation() {
      // TransitionPropagation's no-argument constructor runs first. A subclass's super() call
      // never gets here, because class initialization has already failed.
      super();
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.transition.VisibilityPropagation: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.transition.VisibilityPropagation: void <init>()");
   }

   /**
    * Even though this is static, calling it triggers class initialization, so the static block's
    * exception arrives before this body is reached.
    */
   private static int getViewCoordinate(TransitionValues transitionValues, int coordinateIndex) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.transition.VisibilityPropagation: int getViewCoordinate(androidx.transition.TransitionValues,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.transition.VisibilityPropagation: int getViewCoordinate(androidx.transition.TransitionValues,int)");
   }

   @Override
   public void captureValues(TransitionValues transitionValues) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.transition.VisibilityPropagation: void captureValues(androidx.transition.TransitionValues)");
      throw new RuntimeException("Shaking error: Missing method in androidx.transition.VisibilityPropagation: void captureValues(androidx.transition.TransitionValues)");
   }

   @Override
   public String[] getPropagationProperties() {
      // Returns no property names; the only exit is the thrown exception.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.transition.VisibilityPropagation: java.lang.String[] getPropagationProperties()");
      throw new RuntimeException("Shaking error: Missing method in androidx.transition.VisibilityPropagation: java.lang.String[] getPropagationProperties()");
   }

   public int getViewVisibility(TransitionValues transitionValues) {
      // Visibility, X and Y lookups each throw without reading transitionValues, so passing null
      // changes nothing.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.transition.VisibilityPropagation: int getViewVisibility(androidx.transition.TransitionValues)");
      throw new RuntimeException("Shaking error: Missing method in androidx.transition.VisibilityPropagation: int getViewVisibility(androidx.transition.TransitionValues)");
   }

   public int getViewX(TransitionValues transitionValues) {
      // X and Y each have their own method with an identical body; only the signature in the
      // message differs.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.transition.VisibilityPropagation: int getViewX(androidx.transition.TransitionValues)");
      throw new RuntimeException("Shaking error: Missing method in androidx.transition.VisibilityPropagation: int getViewX(androidx.transition.TransitionValues)");
   }

   public int getViewY(TransitionValues transitionValues) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.transition.VisibilityPropagation: int getViewY(androidx.transition.TransitionValues)");
      throw new RuntimeException("Shaking error: Missing method in androidx.transition.VisibilityPropagation: int getViewY(androidx.transition.TransitionValues)");
   }
}
