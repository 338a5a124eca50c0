package com.google.common.collect;

import java.util.logging.Logger;

/**
 * Stub left by R8 for a class initializer missing after shrinking; loading this class logs a
 * shaking error and throws.
 */
class wa {

  static {
    // The if (true) wrapper lets this initializer compile, since Java rejects a static initializer
    // that can never complete normally. The first load fails with ExceptionInInitializerError, and
    // later uses fail with NoClassDefFoundError.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Range$1: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Range$1: void <clinit>()");
    }
  }
}
