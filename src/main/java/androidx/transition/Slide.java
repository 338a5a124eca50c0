/*
 * Provides a Visibility subclass in which every constructor, override and accessor, and the static
 * initializer, writes a SEVERE log line with its own signature and then throws a RuntimeException
 * with the identical message. Class initialization runs the static block first and throws, so
 * creating a Slide with any of the three constructors fails before a constructor body starts.
 * Because the class has no fields, the slide-edge getter and setter share no state, and no order
 * of calls leads to a working path.
 */
package androidx.transition;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.logging.Logger;

// The shrinker removed this class's code; every entry point reports the missing member and fails.
public class Slide extends Visibility {
   static {
      // The constant-true condition satisfies the rule that a static initializer must be able to
      // complete normally; without it the unconditional throw is a compile error.
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.Slide: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: void <clinit>()");
      }
   }

   public Slide() {
      // Visibility's no-argument constructor is the only superclass constructor used by all three
      // constructors here.
      super();
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.transition.Slide: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: void <init>()");
   }

   public Slide(int slideEdge) {
      // The slideEdge argument is neither stored nor passed up. This constructor differs from the
      // others only in the signature its message names.
      super();
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.transition.Slide: void <init>(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: void <init>(int)");
   }

   public Slide(Context context, AttributeSet attrs) {
      // Context and attrs are not read, so no XML attributes reach the superclass.
      super();
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.transition.Slide: void <init>(android.content.Context,android.util.AttributeSet)");
      throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: void <init>(android.content.Context,android.util.AttributeSet)");
   }

   private void captureValues(TransitionValues transitionValues) {
      // Private helper that repeats the log-then-throw pattern; no shown code calls it.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.transition.Slide: void captureValues(androidx.transition.TransitionValues)");
      throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: void captureValues(androidx.transition.TransitionValues)");
   }

   @Override
   public Animator onAppear(ViewGroup group, View view, TransitionValues startValues, TransitionValues endValues) {
      // Appear and disappear both exit only by throwing, for any group, view or values, so no
      // Animator is produced for either direction.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.transition.Slide: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
      throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
   }

   @Override
   public Animator onDisappear(ViewGroup group, View view, TransitionValues startValues, TransitionValues endValues) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.transition.Slide: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
      throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
   }

   public int getSlideEdge() {
      // No field backs the slide edge. The getter cannot return a value, and the setter below
      // cannot record one.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.transition.Slide: int getSlideEdge()");
      throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: int getSlideEdge()");
   }

   public void setSlideEdge(int slideEdge) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.transition.Slide: void setSlideEdge(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: void setSlideEdge(int)");
   }

   @Override
   public void captureEndValues(TransitionValues transitionValues) {
      // The capture overrides throw too, so the values that onAppear and onDisappear would read
      // are never captured here.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.transition.Slide: void captureEndValues(androidx.transition.TransitionValues)");
      throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: void captureEndValues(androidx.transition.TransitionValues)");
   }

   @Override
   public void captureStartValues(TransitionValues transitionValues) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.transition.Slide: void captureStartValues(androidx.transition.TransitionValues)");
      throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: void captureStartValues(androidx.transition.TransitionValues)");
   }
}
