/*
 * Its static initializer logs a SEVERE record and then throws, so initialising this class fails.
 * After that, any use of Easing that needs initialisation ends in an error.
 */
package com.github.mikephil.charting.animation;

import java.util.logging.Logger;

public class Easing {

   static {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.animation.Easing: void <clinit>()");
      // a static initializer must be able to complete normally, hence the condition
      if (true) {
         throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.animation.Easing: void <clinit>()");
      }
   }

   /**
    * Evaluating new Easing() runs class initialisation first. That raises
    * ExceptionInInitializerError on the first try and NoClassDefFoundError on later tries, both
    * before this body runs.
    */
   public Easing() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.animation.Easing: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.animation.Easing: void <init>()");
   }
}
