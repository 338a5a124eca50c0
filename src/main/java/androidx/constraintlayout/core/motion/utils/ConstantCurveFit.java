/*
 * Provides a package-private CurveFit whose constructor takes a single time and a value array, but
 * every path through it fails. Creating one runs the implicit super() first, and the CurveFit
 * constructor throws before this constructor's body begins. The six overrides match the abstract
 * methods of CurveFit. Each one logs a severe record and then throws a RuntimeException with
 * identical text. Because no instance can be created, none of the overrides can be reached through
 * an object.
 */
package androidx.constraintlayout.core.motion.utils;

import java.util.logging.Logger;

/** Shrunk-away class: every member logs the missing method and throws. */
class ConstantCurveFit extends CurveFit {
  /**
   * Construction always fails: the implicit super() runs first and the CurveFit constructor
   * always throws, so the block below is not reached.
   */
  ConstantCurveFit(double time, double[] values) {
    // The if (true) form makes the compiler treat the code after the if as reachable. Nothing
    // follows it here, so it changes nothing at run time.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.CurveFit$Constant: void <init>(double,double[])");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.CurveFit$Constant: void <init>(double,double[])");
    }
  }

  /**
   * The index is not range-checked; the call fails before any array could be touched.
   */
  @Override
  public double getPos(double t, int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.CurveFit$Constant: double getPos(double,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.CurveFit$Constant: double getPos(double,int)");
  }

  /**
   * The values array is left untouched, so a caller reusing it keeps its old contents.
   */
  @Override
  public void getPos(double t, double[] values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.CurveFit$Constant: void getPos(double,double[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.CurveFit$Constant: void getPos(double,double[])");
  }

  /**
   * The float[] overload behaves identically to the double[] one.
   */
  @Override
  public void getPos(double t, float[] values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.CurveFit$Constant: void getPos(double,float[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.CurveFit$Constant: void getPos(double,float[])");
  }

  /**
   * The slope is never computed, and the call throws for every t.
   */
  @Override
  public double getSlope(double t, int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.CurveFit$Constant: double getSlope(double,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.CurveFit$Constant: double getSlope(double,int)");
  }

  /**
   * The output array is not zeroed or filled.
   */
  @Override
  public void getSlope(double t, double[] values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.CurveFit$Constant: void getSlope(double,double[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.CurveFit$Constant: void getSlope(double,double[])");
  }

  /**
   * No single-element time array is returned; the call throws.
   */
  @Override
  public double[] getTimePoints() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.CurveFit$Constant: double[] getTimePoints()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.CurveFit$Constant: double[] getTimePoints()");
  }
}
