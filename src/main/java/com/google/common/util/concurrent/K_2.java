package com.google.common.util.concurrent;

import java.util.logging.Logger;

/**
 * Initialising this class always fails; the JVM reports ExceptionInInitializerError, and later
 * uses of the class get NoClassDefFoundError.
 */
class K_2 {
  static {
    // A static initializer must be able to complete normally, hence the always-true guard.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$6: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractService$6: void <clinit>()");
    }
  }
}
