/*
 * Defines the abstract curve contract: a position and a slope at time t, either by index or into a
 * whole array, plus the time points. It also has two static factories. Its sole constructor logs
 * and throws, and every subclass constructor must chain to it, so no object of any CurveFit
 * subclass can exist.
 */
package androidx.constraintlayout.core.motion.utils;

import java.util.logging.Logger;

/** Shrunk-away class: every concrete member logs the missing method and throws. */
public abstract class CurveFit {
  /**
   * This is the only constructor, so every subclass reaches it through super(). That is why
   * subclass constructors fail before their own bodies run.
   */
  public CurveFit() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.CurveFit: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.CurveFit: void <init>()");
  }

  /**
   * Callers receive no curve: the factory throws for every type and for any arrays, null included.
   */
  public static CurveFit get(int type, double[] time, double[][] values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.CurveFit: androidx.constraintlayout.core.motion.utils.CurveFit get(int,double[],double[][])");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.CurveFit: androidx.constraintlayout.core.motion.utils.CurveFit get(int,double[],double[][])");
  }

  /**
   * The arc factory fails the same way, whatever the modes array holds.
   */
  public static CurveFit getArc(int[] modes, double[] time, double[][] values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.CurveFit: androidx.constraintlayout.core.motion.utils.CurveFit getArc(int[],double[],double[][])");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.CurveFit: androidx.constraintlayout.core.motion.utils.CurveFit getArc(int[],double[],double[][])");
  }

  public abstract double getPos(double t, int index);

  public abstract void getPos(double t, double[] values);

  public abstract void getPos(double t, float[] values);

  public abstract double getSlope(double t, int index);

  public abstract void getSlope(double t, double[] values);

  public abstract double[] getTimePoints();
}
