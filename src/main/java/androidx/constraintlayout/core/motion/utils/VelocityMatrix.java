/*
 * Declares setters that take KeyCycleOscillator or SplineSet arguments plus a float position, a
 * clear method, and an applyTransform that takes a location, a size and a float array. None of
 * these can be used. The static initializer logs a severe record and throws, so the first use of
 * the class, such as constructing one, fails with ExceptionInInitializerError. Any later use in
 * the same class loader fails with NoClassDefFoundError. The constructor and methods carry their
 * own log-then-throw bodies, but none of them runs, because class initialization fails first.
 */
package androidx.constraintlayout.core.motion.utils;

import java.util.logging.Logger;

/** Shrunk-away class: loading it or calling any member logs the missing method and throws. */
public class VelocityMatrix {
  static {
    // The if (true) wrapper is required because Java rejects a static initializer that cannot
    // complete normally.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.VelocityMatrix: void <clinit>()");
      // Callers never see this exception directly: the JVM wraps it in
      // ExceptionInInitializerError, and the text is available as the cause.
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.VelocityMatrix: void <clinit>()");
    }
  }

  /**
   * Never entered, because new VelocityMatrix() initializes the class first and that fails.
   */
  public VelocityMatrix() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.VelocityMatrix: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.VelocityMatrix: void <init>()");
  }

  /**
   * The velocity array is not written, so whatever it held before the call stays. No argument is
   * read, so any width, height or null array gives the same failure.
   */
  public void applyTransform(float locationX, float locationY, int width, int height, float[] velocity) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.VelocityMatrix: void applyTransform(float,float,int,int,float[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.VelocityMatrix: void applyTransform(float,float,int,int,float[])");
  }

  /**
   * No state is reset, because no instance or field ever exists.
   */
  public void clear() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.VelocityMatrix: void clear()");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.VelocityMatrix: void clear()");
  }

  /**
   * Both rotation overloads fail identically. Which one Java selects depends only on the static
   * type of the rotation argument, and a bare null literal would be ambiguous between them.
   */
  public void setRotationVelocity(KeyCycleOscillator rotation, float position) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.VelocityMatrix: void setRotationVelocity(androidx.constraintlayout.core.motion.utils.KeyCycleOscillator,float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.VelocityMatrix: void setRotationVelocity(androidx.constraintlayout.core.motion.utils.KeyCycleOscillator,float)");
  }

  public void setRotationVelocity(SplineSet rotation, float position) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.VelocityMatrix: void setRotationVelocity(androidx.constraintlayout.core.motion.utils.SplineSet,float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.VelocityMatrix: void setRotationVelocity(androidx.constraintlayout.core.motion.utils.SplineSet,float)");
  }

  /**
   * The two scale arguments and the position are not read, so null sources fail the same way as
   * real ones.
   */
  public void setScaleVelocity(KeyCycleOscillator scaleX, KeyCycleOscillator scaleY, float position) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.VelocityMatrix: void setScaleVelocity(androidx.constraintlayout.core.motion.utils.KeyCycleOscillator,androidx.constraintlayout.core.motion.utils.KeyCycleOscillator,float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.VelocityMatrix: void setScaleVelocity(androidx.constraintlayout.core.motion.utils.KeyCycleOscillator,androidx.constraintlayout.core.motion.utils.KeyCycleOscillator,float)");
  }

  /**
   * The SplineSet pair fails just as the KeyCycleOscillator pair does.
   */
  public void setScaleVelocity(SplineSet scaleX, SplineSet scaleY, float position) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.VelocityMatrix: void setScaleVelocity(androidx.constraintlayout.core.motion.utils.SplineSet,androidx.constraintlayout.core.motion.utils.SplineSet,float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.VelocityMatrix: void setScaleVelocity(androidx.constraintlayout.core.motion.utils.SplineSet,androidx.constraintlayout.core.motion.utils.SplineSet,float)");
  }

  /**
   * Neither translation source is queried at the position, and the call throws.
   */
  public void setTranslationVelocity(KeyCycleOscillator translationX, KeyCycleOscillator translationY, float position) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.VelocityMatrix: void setTranslationVelocity(androidx.constraintlayout.core.motion.utils.KeyCycleOscillator,androidx.constraintlayout.core.motion.utils.KeyCycleOscillator,float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.VelocityMatrix: void setTranslationVelocity(androidx.constraintlayout.core.motion.utils.KeyCycleOscillator,androidx.constraintlayout.core.motion.utils.KeyCycleOscillator,float)");
  }

  /**
   * This is the SplineSet variant, with the same failure for every argument.
   */
  public void setTranslationVelocity(SplineSet translationX, SplineSet translationY, float position) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.VelocityMatrix: void setTranslationVelocity(androidx.constraintlayout.core.motion.utils.SplineSet,androidx.constraintlayout.core.motion.utils.SplineSet,float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.VelocityMatrix: void setTranslationVelocity(androidx.constraintlayout.core.motion.utils.SplineSet,androidx.constraintlayout.core.motion.utils.SplineSet,float)");
  }
}
