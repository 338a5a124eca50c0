/*
 * Declares a package-private type whose constructor takes an int mode, two times and two x/y
 * points, with x/y and rate getters, linear variants taking a time, a lookup and a setPoint, yet
 * no member can complete. Its static initializer logs and throws, so the first use of the class
 * ends in ExceptionInInitializerError from the JVM, and each later use in the same class loader
 * ends in NoClassDefFoundError. No instance can be built, so the instance methods below can never
 * run through an object. Their bodies follow the same log-then-throw pattern.
 */
package androidx.constraintlayout.core.motion.utils;

import java.util.logging.Logger;

/** Shrunk-away class: loading it or calling any member logs the missing method and throws. */
class ArcSegment {
  static {
    // The if (true) wrapper is required because Java rejects a static initializer that cannot
    // complete normally, and a throw inside an if body does not count as making the block's end
    // unreachable.
    if (true) {
      // Logging first means the record exists even if the resulting initialization error is caught
      // and ignored further up.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit$Arc: void <clinit>()");
      // This runs at most once per class loader: the JVM marks the class as failed, so later uses
      // raise NoClassDefFoundError without re-running this block.
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit$Arc: void <clinit>()");
    }
  }

  /**
   * Never entered: new ArcSegment(...) triggers class initialization first, and that throws before
   * this body starts.
   */
  ArcSegment(int mode, double time1, double time2, double x1, double y1, double x2, double y2) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit$Arc: void <init>(int,double,double,double,double,double,double)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit$Arc: void <init>(int,double,double,double,double,double,double)");
  }

  /**
   * Being private, only code inside this class could call it, and none of that code can run
   * without an instance.
   */
  private void buildTable(double x1, double y1, double x2, double y2) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit$Arc: void buildTable(double,double,double,double)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit$Arc: void buildTable(double,double,double,double)");
  }

  /**
   * Like every instance method here, this needs an object that can never be created. Were it
   * entered, it would log and throw instead of returning a value.
   */
  double getDX() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit$Arc: double getDX()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit$Arc: double getDX()");
  }

  double getDY() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit$Arc: double getDY()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit$Arc: double getDY()");
  }

  /**
   * The time argument is ignored; no linear interpolation happens.
   */
  public double getLinearDX(double time) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit$Arc: double getLinearDX(double)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit$Arc: double getLinearDX(double)");
  }

  public double getLinearDY(double time) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit$Arc: double getLinearDY(double)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit$Arc: double getLinearDY(double)");
  }

  /**
   * Returns no position for any time, inside or outside the segment's two times.
   */
  public double getLinearX(double time) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit$Arc: double getLinearX(double)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit$Arc: double getLinearX(double)");
  }

  public double getLinearY(double time) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit$Arc: double getLinearY(double)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit$Arc: double getLinearY(double)");
  }

  /**
   * Reads no stored point, since setPoint never records one.
   */
  double getX() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit$Arc: double getX()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit$Arc: double getX()");
  }

  double getY() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit$Arc: double getY()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit$Arc: double getY()");
  }

  /**
   * The value argument is not read, so there is no table search and no clamping of out-of-range
   * values.
   */
  double lookup(double value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit$Arc: double lookup(double)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit$Arc: double lookup(double)");
  }

  /**
   * No state is changed, so later getX or getY calls could not observe this time.
   */
  void setPoint(double time) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit$Arc: void setPoint(double)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.ArcCurveFit$Arc: void setPoint(double)");
  }
}
