/*
 * Every member of this fling animation, from its two constructors to its friction, bound, velocity
 * and per-frame methods, logs its own signature at severe level on the fixed-name logger and then
 * throws a RuntimeException with the identical text. The constructors call a private generic
 * helper inside the superclass constructor's argument list. The throw therefore happens while the
 * arguments are evaluated, and the superclass constructor never runs. Because construction always
 * fails, these constructors give a caller no instance on which to call the other methods.
 */
package androidx.dynamicanimation.animation;

import java.util.logging.Logger;

/**
 * Members of this class were stripped by R8 tree shaking; each one logs the missing method and
 * throws.
 */
public final class FlingAnimation extends DynamicAnimation<androidx.dynamicanimation.animation.FlingAnimation> {

  public FlingAnimation(FloatValueHolder floatValueHolder) {
    // The explicit type argument makes the helper's result a FloatValueHolder, which selects the
    // superclass constructor that takes that type. The helper throws before returning, so no value
    // is ever passed.
    super(FlingAnimation.<FloatValueHolder>missingMethod("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: void <init>(androidx.dynamicanimation.animation.FloatValueHolder)"));
  }

  public <K> FlingAnimation(K object, FloatPropertyCompat<K> property) {
    // Java evaluates arguments left to right, so object is read first and the helper then throws
    // while the second argument is evaluated. The FloatPropertyCompat type argument selects the
    // matching two-argument superclass constructor.
    super(object, FlingAnimation.<FloatPropertyCompat<K>>missingMethod("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: void <init>(java.lang.Object,androidx.dynamicanimation.animation.FloatPropertyCompat)"));
  }

  // Reports a stripped constructor before the superclass constructor can run.
  private static <T> T missingMethod(String message) {
    // Statements may not come before super(...), but a static call inside its argument list is
    // allowed, and that is what lets this log line run first.
    Logger.getLogger("[R8]")
        .severe(message);
    // The generic return type lets one helper fit any constructor argument type. Because the
    // method ends in a throw, the compiler accepts it without a return statement.
    throw new RuntimeException(message);
  }

  /**
   * The method is declared to return this class for chaining, but it throws before returning, so a
   * chain such as setFriction(f).setMinValue(m) ends at this call.
   */
  public androidx.dynamicanimation.animation.FlingAnimation setFriction(float friction) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: androidx.dynamicanimation.animation.FlingAnimation setFriction(float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: androidx.dynamicanimation.animation.FlingAnimation setFriction(float)");
  }

  public float getFriction() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: float getFriction()");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: float getFriction()");
  }

  @Override
  public androidx.dynamicanimation.animation.FlingAnimation setMaxValue(float max) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: androidx.dynamicanimation.animation.FlingAnimation setMaxValue(float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: androidx.dynamicanimation.animation.FlingAnimation setMaxValue(float)");
  }

  @Override
  public androidx.dynamicanimation.animation.FlingAnimation setMinValue(float min) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: androidx.dynamicanimation.animation.FlingAnimation setMinValue(float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: androidx.dynamicanimation.animation.FlingAnimation setMinValue(float)");
  }

  @Override
  public androidx.dynamicanimation.animation.FlingAnimation setStartVelocity(float startVelocity) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: androidx.dynamicanimation.animation.FlingAnimation setStartVelocity(float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: androidx.dynamicanimation.animation.FlingAnimation setStartVelocity(float)");
  }

  @Override
  float getAcceleration(float position, float velocity) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: float getAcceleration(float,float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: float getAcceleration(float,float)");
  }

  @Override
  boolean isAtEquilibrium(float value, float velocity) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: boolean isAtEquilibrium(float,float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: boolean isAtEquilibrium(float,float)");
  }

  @Override
  void setValueThreshold(float threshold) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: void setValueThreshold(float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: void setValueThreshold(float)");
  }

  @Override
  boolean updateValueAndVelocity(long deltaT) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: boolean updateValueAndVelocity(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: boolean updateValueAndVelocity(long)");
  }
}
