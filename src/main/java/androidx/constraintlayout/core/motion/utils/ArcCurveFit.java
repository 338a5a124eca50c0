/*
 * Exposes the CurveFit contract for a constructor taking an int mode array, a time array and a 2-D
 * value array, but no call into it can complete. Each body writes a severe record through
 * java.util.logging and then throws a RuntimeException with the same text. Because of that order,
 * the record is kept even when a caller catches and discards the exception. Construction fails
 * before this class's own code runs, because the implicit super() reaches the CurveFit
 * constructor, which throws.
 */
package androidx.constraintlayout.core.motion.utils;

import java.util.logging.Logger;

/** Shrunk-away class: every member logs the missing method and throws. */
public class ArcCurveFit extends CurveFit {
  /**
   * No ArcCurveFit is ever created: the implicit super() runs first and the CurveFit constructor
   * always throws, so the block below is not reached. The overrides below therefore cannot be
   * called through an instance.
   */
  public ArcCurveFit(int[] modes, double[] time, double[][] values) {
    if (true) {
      // The message gives the constructor's signature in JVM form, where <init> is the name the
      // JVM uses for constructors, followed by the parameter types.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit: void <init>(int[],double[],double[][])");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit: void <init>(int[],double[],double[][])");
    }
  }

  /**
   * Neither t nor index is read, so every input fails the same way, including NaN, a negative time
   * or an index beyond any curve.
   */
  @Override
  public double getPos(double t, int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit: double getPos(double,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit: double getPos(double,int)");
  }

  /**
   * The values array is neither filled nor checked, so a null array yields this RuntimeException
   * rather than a NullPointerException.
   */
  @Override
  public void getPos(double t, double[] values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit: void getPos(double,double[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit: void getPos(double,double[])");
  }

  /**
   * A float[] target fails exactly like the double[] overload, and its contents stay as they were.
   */
  @Override
  public void getPos(double t, float[] values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit: void getPos(double,float[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit: void getPos(double,float[])");
  }

  /**
   * No slope is computed, so there is no behavior at segment boundaries to rely on.
   */
  @Override
  public double getSlope(double t, int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit: double getSlope(double,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit: double getSlope(double,int)");
  }

  /**
   * The caller's array is left untouched.
   */
  @Override
  public void getSlope(double t, double[] values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit: void getSlope(double,double[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit: void getSlope(double,double[])");
  }

  /**
   * No array is returned, so callers cannot size value buffers from the time points.
   */
  @Override
  public double[] getTimePoints() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit: double[] getTimePoints()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit: double[] getTimePoints()");
  }
}
