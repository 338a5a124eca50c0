/*
 * Declares a private ten-argument constructor and a static factory, make2, that takes a white
 * point, two luminances, a surround and a discounting flag. It also declares ten accessor-style
 * methods whose names follow the constructor's ten parameters. A static initializer logs a SEVERE
 * record to the "[R8]" logger and throws. The first use that initializes the class, such as
 * calling make2, therefore fails with ExceptionInInitializerError, and later uses fail with
 * NoClassDefFoundError. Every constructor and method body also logs and throws a RuntimeException
 * of its own.
 */
package com.google.android.material.color.utilities;

import java.util.logging.Logger;

// Stand-in for a stripped implementation: every member logs the missing method and throws.
public final class ViewingConditions {

  /**
   * Private, and it throws. Even if it were reached it would store none of its ten arguments, so
   * no field backs the accessors below.
   */
  private ViewingConditions(
      double n,
      double aw,
      double nbb,
      double ncb,
      double c,
      double nc,
      double[] rgbD,
      double fl,
      double flRoot,
      double z) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: void <init>(double,double,double,double,double,double,double[],double,double,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: void <init>(double,double,double,double,double,double,double[],double,double,double)");
  }

  /**
   * Calling make2 first triggers class initialization, so the static block below throws before
   * this body runs. The caller sees ExceptionInInitializerError wrapping that RuntimeException,
   * not the exception thrown here.
   */
  static ViewingConditions make2(
      double[] whitePoint,
      double adaptingLuminance,
      double backgroundLuminance,
      double surround,
      boolean discountingIlluminant) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: com.google.android.material.color.utilities.ViewingConditions make(double[],double,double,double,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: com.google.android.material.color.utilities.ViewingConditions make(double[],double,double,double,boolean)");
  }

  static {
    // Runs once, on first initialization. Because it completes abruptly, the JVM marks the class
    // as erroneous, and every later access raises NoClassDefFoundError.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: void <clinit>()");
    // Guarded so that the initializer can still complete normally for the compiler.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: void <clinit>()");
    }
  }

  /**
   * No instance can be constructed, so this method cannot be invoked, and its own throw would
   * follow anyway. The message names getN().
   */
  public double getN2() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getN()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getN()");
  }

  /**
   * Public, like getN2. The message names getAw(), not getAw2.
   */
  public double getAw2() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getAw()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getAw()");
  }

  /**
   * Public. The log text names getNbb().
   */
  public double getNbb2() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getNbb()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getNbb()");
  }

  /**
   * Package-private, unlike the public getN2, getAw2 and getNbb2. The message names getNcb().
   */
  double getNcb2() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getNcb()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getNcb()");
  }

  /**
   * Package-private. The log text names getC().
   */
  double getC2() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getC()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getC()");
  }

  /**
   * Package-private. The log text names getNc().
   */
  double getNc2() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getNc()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getNc()");
  }

  /**
   * Declared to return double[], but no array is ever handed out, so callers have no array to
   * share or alter.
   */
  public double[] getRgbD2() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double[] getRgbD()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double[] getRgbD()");
  }

  /**
   * Package-private. The message names getFl().
   */
  double getFl2() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getFl()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getFl()");
  }

  /**
   * Public. The log text names getFlRoot().
   */
  public double getFlRoot2() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getFlRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getFlRoot()");
  }

  /**
   * The last of the ten accessors. The message names getZ().
   */
  double getZ2() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getZ()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ViewingConditions: double getZ()");
  }
}
