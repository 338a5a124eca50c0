/*
 * Implements PointProvider with a public no-argument constructor and three overrides: fromInt,
 * toInt and distance. Each writes one SEVERE record to the logger named "[R8]" and then throws a
 * RuntimeException whose message matches that record. No method returns a value and none reads its
 * arguments, so null or mismatched arrays do not change the outcome.
 */
package com.google.android.material.color.utilities;

import java.util.logging.Logger;

// Stand-in for a stripped implementation: every member logs the missing method and throws.
public final class PointProviderLab implements PointProvider {
  /**
   * new PointProviderLab() never completes because the constructor throws. The class is final, so
   * no subclass can construct one either, and no caller can reach fromInt, toInt or distance
   * through a live object.
   */
  public PointProviderLab() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.PointProviderLab: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.PointProviderLab: void <init>()");
  }

  /**
   * Each override logs at SEVERE and then throws.
   */
  @Override
  public double[] fromInt(int argb) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.PointProviderLab: double[] fromInt(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.PointProviderLab: double[] fromInt(int)");
  }

  @Override
  public int toInt(double[] point) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.PointProviderLab: int toInt(double[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.PointProviderLab: int toInt(double[])");
  }

  @Override
  public double distance(double[] a, double[] b) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.utilities.PointProviderLab: double distance(double[],double[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.PointProviderLab: double distance(double[],double[])");
  }
}
