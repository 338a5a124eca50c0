/*
 * Provides a Transition subclass whose static initializer, both constructors and all its methods
 * each log a SEVERE record naming their own signature and then throw a RuntimeException carrying
 * the same text. The static block throws while the class is being initialized, and initialization
 * happens before any constructor body or method can run. So any use of the class fails at that
 * point. The JVM wraps the first such failure in ExceptionInInitializerError, and later attempts
 * to use the class get NoClassDefFoundError.
 */
package androidx.transition;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import java.util.logging.Logger;

// The shrinker removed this class's code; every entry point reports the missing member and fails.
public class ChangeScroll extends Transition {
   static {
      // The always-true guard is what lets this compile: Java rejects a static initializer that
      // cannot complete normally, so a bare unconditional throw would not build.
      if (true) {
         Logger.getLogger("[R8]")
               .severe("Shaking error: Missing method in androidx.transition.ChangeScroll: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeScroll: void <clinit>()");
      }
   }

   public ChangeScroll() {
      // Java requires super() first, so Transition's no-argument constructor would run before the
      // log and throw. Creating an instance triggers class initialization first, though, and that
      // throws, so this body is not reached.
      super();
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.transition.ChangeScroll: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeScroll: void <init>()");
   }

   public ChangeScroll(Context context, AttributeSet attrs) {
      // Neither context nor attrs is forwarded or read; the superclass receives only its
      // no-argument constructor call.
      super();
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.transition.ChangeScroll: void <init>(android.content.Context,android.util.AttributeSet)");
      throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeScroll: void <init>(android.content.Context,android.util.AttributeSet)");
   }

   private void captureValues(TransitionValues transitionValues) {
      // Private helper with the same log-then-throw body; nothing shown calls it.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.transition.ChangeScroll: void captureValues(androidx.transition.TransitionValues)");
      throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeScroll: void captureValues(androidx.transition.TransitionValues)");
   }

   @Override
   public String[] getTransitionProperties() {
      // Logging before throwing means the SEVERE record is written even if a caller catches and
      // discards the RuntimeException.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.transition.ChangeScroll: java.lang.String[] getTransitionProperties()");
      throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeScroll: java.lang.String[] getTransitionProperties()");
   }

   @Override
   public void captureEndValues(TransitionValues transitionValues) {
      // The end and start capture overrides fail the same way, so no TransitionValues is ever
      // filled in by this class.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.transition.ChangeScroll: void captureEndValues(androidx.transition.TransitionValues)");
      throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeScroll: void captureEndValues(androidx.transition.TransitionValues)");
   }

   @Override
   public void captureStartValues(TransitionValues transitionValues) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.transition.ChangeScroll: void captureStartValues(androidx.transition.TransitionValues)");
      throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeScroll: void captureStartValues(androidx.transition.TransitionValues)");
   }

   @Override
   public Animator createAnimator(ViewGroup group, TransitionValues startValues, TransitionValues endValues) {
      // No Animator is ever returned; the method exits only by throwing, whatever group,
      // startValues or endValues are passed, including null.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.transition.ChangeScroll: android.animation.Animator createAnimator(android.view.ViewGroup,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
      throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeScroll: android.animation.Animator createAnimator(android.view.ViewGroup,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
   }
}
