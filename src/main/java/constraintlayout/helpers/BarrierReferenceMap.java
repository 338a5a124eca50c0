/*
 * Its static initializer logs a severe message and then throws a RuntimeException, which the
 * surrounding NoSuchFieldError catch does not match.
 */
package constraintlayout.helpers;

import java.util.logging.Logger;

// Loading this class always fails.
class BarrierReferenceMap {

  static {
    // Only NoSuchFieldError is caught, so the RuntimeException thrown below leaves the
    // initializer.
    try {
      // The message is logged before the throw, so it appears even though initialization aborts.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.BarrierReference$1: void <clinit>()");
      // An unchecked exception escaping a static initializer makes the JVM fail class
      // initialization with ExceptionInInitializerError.
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.BarrierReference$1: void <clinit>()");
    } catch (NoSuchFieldError ignored) {
    }
  }

}
