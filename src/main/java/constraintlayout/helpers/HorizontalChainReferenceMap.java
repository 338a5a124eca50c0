/*
 * Its static initializer writes a severe log message and then throws a RuntimeException. The
 * NoSuchFieldError handler around it cannot catch that, so initializing the class fails.
 */
package constraintlayout.helpers;

import java.util.logging.Logger;

// Loading this class always fails.
class HorizontalChainReferenceMap {

  static {
    // The catch clause covers only NoSuchFieldError, a different type from the RuntimeException
    // thrown inside.
    try {
      // Logging comes first, so the message is recorded even though the initializer is about to
      // abort.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.HorizontalChainReference$1: void <clinit>()");
      // By language rules this escapes as ExceptionInInitializerError, and any later use of the
      // class gets NoClassDefFoundError.
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.HorizontalChainReference$1: void <clinit>()");
    } catch (NoSuchFieldError ignored) {
    }
  }

}
