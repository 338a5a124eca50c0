/*
 * Its static initializer writes a severe log entry and then throws a RuntimeException. The
 * NoSuchFieldError handler does not match that type, so initializing the class always aborts.
 */
package constraintlayout.helpers;

import java.util.logging.Logger;

// Loading this class always fails.
class VerticalChainReferenceMap {

  static {
    // NoSuchFieldError is the only type this handler catches; the RuntimeException below is
    // unrelated, so it escapes the block.
    try {
      // The log entry is written before the throw, so the message is kept even though class
      // initialization fails.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.VerticalChainReference$1: void <clinit>()");
      // Escaping a static initializer, this becomes ExceptionInInitializerError; later uses of the
      // class get NoClassDefFoundError.
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.helpers.VerticalChainReference$1: void <clinit>()");
    } catch (NoSuchFieldError ignored) {
    }
  }

}
