/*
 * Holds a chart's horizontal and vertical animation phases and the update listener passed to its
 * constructor. Only the listener constructor completes normally: it sets both phases to 1.0F and
 * stores the listener. Every other member writes a SEVERE record to the logger looked up by a
 * fixed name and then throws a RuntimeException with the same text. That includes the no-argument
 * constructor, the phase getters and setters, the two private animator helpers and every animate
 * overload. So none of them returns a value or changes a phase.
 */
package com.github.mikephil.charting.animation;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;

import java.util.logging.Logger;

public class ChartAnimator {

   /**
    * Assigned only in the listener constructor. No shown method replaces it afterwards.
    */
   private ValueAnimator.AnimatorUpdateListener animatorUpdateListener;
   /**
    * Protected, so subclasses and classes in this package can read this field directly. That is
    * the only way shown to read it, since getPhaseX throws instead of returning.
    */
   protected float phaseX;
   /**
    * Same access rules as phaseX. Its only assignment is the 1.0F set by the listener constructor.
    */
   protected float phaseY;


   /**
    * The SEVERE record is written before the throw, so it stays in the log even if a caller
    * catches the exception. No object is created through this constructor.
    */
   public ChartAnimator() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.animation.ChartAnimator: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.animation.ChartAnimator: void <init>()");
   }

   /**
    * Both phases start at 1.0F. The listener is stored as given, with no null check, so a null
    * argument is accepted here.
    */
   public ChartAnimator(ValueAnimator.AnimatorUpdateListener listener) {
      this.phaseX = 1.0F;
      this.phaseY = 1.0F;
      this.animatorUpdateListener = listener;
   }

   /**
    * Declared to return an ObjectAnimator but throws before returning anything, whatever the
    * duration or easing.
    */
   private ObjectAnimator xAnimator(int durationMillis, EasingFunction easing) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.animation.ChartAnimator: android.animation.ObjectAnimator xAnimator(int,com.github.mikephil.charting.animation.Easing$EasingFunction)");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.animation.ChartAnimator: android.animation.ObjectAnimator xAnimator(int,com.github.mikephil.charting.animation.Easing$EasingFunction)");
   }

   /**
    * Same behaviour as xAnimator: the log record, then the exception, with no animator returned.
    */
   private ObjectAnimator yAnimator(int durationMillis, EasingFunction easing) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.animation.ChartAnimator: android.animation.ObjectAnimator yAnimator(int,com.github.mikephil.charting.animation.Easing$EasingFunction)");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.animation.ChartAnimator: android.animation.ObjectAnimator yAnimator(int,com.github.mikephil.charting.animation.Easing$EasingFunction)");
   }

   /**
    * Logs, then throws for any duration, including zero or negative values, because the argument
    * is never read.
    */
   public void animateX(int durationMillis) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.animation.ChartAnimator: void animateX(int)");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.animation.ChartAnimator: void animateX(int)");
   }

   /**
    * Same as the one-argument form; the easing argument is not read, so a null easing changes
    * nothing.
    */
   public void animateX(int durationMillis, EasingFunction easing) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.animation.ChartAnimator: void animateX(int,com.github.mikephil.charting.animation.Easing$EasingFunction)");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.animation.ChartAnimator: void animateX(int,com.github.mikephil.charting.animation.Easing$EasingFunction)");
   }

   /**
    * The three animateXY overloads take no easing, one shared easing, or a separate easing per
    * axis. Each one logs and throws without touching phaseX or phaseY.
    */
   public void animateXY(int durationMillisX, int durationMillisY) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.animation.ChartAnimator: void animateXY(int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.animation.ChartAnimator: void animateXY(int,int)");
   }

   public void animateXY(int durationMillisX, int durationMillisY, EasingFunction easing) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.animation.ChartAnimator: void animateXY(int,int,com.github.mikephil.charting.animation.Easing$EasingFunction)");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.animation.ChartAnimator: void animateXY(int,int,com.github.mikephil.charting.animation.Easing$EasingFunction)");
   }

   /**
    * The easingX and easingY arguments are ignored, since the throw comes before any use.
    */
   public void animateXY(int durationMillisX, int durationMillisY, EasingFunction easingX, EasingFunction easingY) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.animation.ChartAnimator: void animateXY(int,int,com.github.mikephil.charting.animation.Easing$EasingFunction,com.github.mikephil.charting.animation.Easing$EasingFunction)");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.animation.ChartAnimator: void animateXY(int,int,com.github.mikephil.charting.animation.Easing$EasingFunction,com.github.mikephil.charting.animation.Easing$EasingFunction)");
   }

   /**
    * Same behaviour as animateX(int). Any duration, including zero, ends in the logged
    * RuntimeException.
    */
   public void animateY(int durationMillis) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.animation.ChartAnimator: void animateY(int)");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.animation.ChartAnimator: void animateY(int)");
   }

   public void animateY(int durationMillis, EasingFunction easing) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.animation.ChartAnimator: void animateY(int,com.github.mikephil.charting.animation.Easing$EasingFunction)");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.animation.ChartAnimator: void animateY(int,com.github.mikephil.charting.animation.Easing$EasingFunction)");
   }

   /**
    * Declared to return float but never returns. Read the protected field instead when inside a
    * subclass or this package.
    */
   public float getPhaseX() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.animation.ChartAnimator: float getPhaseX()");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.animation.ChartAnimator: float getPhaseX()");
   }

   public float getPhaseY() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.animation.ChartAnimator: float getPhaseY()");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.animation.ChartAnimator: float getPhaseY()");
   }

   /**
    * The throw happens before any assignment, so phaseX keeps its previous value after the
    * exception.
    */
   public void setPhaseX(float phase) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.animation.ChartAnimator: void setPhaseX(float)");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.animation.ChartAnimator: void setPhaseX(float)");
   }

   /**
    * Same as setPhaseX: phaseY is left unchanged when the exception is thrown.
    */
   public void setPhaseY(float phase) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.animation.ChartAnimator: void setPhaseY(float)");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.animation.ChartAnimator: void setPhaseY(float)");
   }
}
