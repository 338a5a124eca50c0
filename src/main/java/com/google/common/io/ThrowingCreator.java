/*
 * A TempFileCreator subclass whose constructors and create methods each log a SEVERE message and
 * throw RuntimeException. Initializing it first initializes TempFileCreator, whose static block
 * throws, so using the class fails before any member here runs.
 */
package com.google.common.io;

import java.io.File;
import java.util.logging.Logger;

/** Temp file creator whose members were shrunk away; each logs an error and throws. */
final class ThrowingCreator extends TempFileCreator {
  private ThrowingCreator() {
      // missingConstructor is evaluated as the argument to TempFileCreator(y0_2), with T inferred
      // as y0_2. It throws before the superclass constructor body is entered.
      super(missingConstructor("Shaking error: Missing method in com.google.common.io.TempFileCreator$ThrowingCreator: void <init>()"));
  }

  // Reports the missing constructor before the superclass constructor runs; never returns.
  private static <T> T missingConstructor(String message) {
      Logger.getLogger("[R8]").severe(message);
      throw new RuntimeException(message);
  }

  ThrowingCreator(y0_2 marker) {
      super(missingConstructor("Shaking error: Missing method in com.google.common.io.TempFileCreator$ThrowingCreator: void <init>(com.google.common.io.TempFileCreator$1)"));
  }

  @Override
  File createTempDir() {
      Logger logger = Logger.getLogger("[R8]");
      logger.severe(
          "Shaking error: Missing method in com.google.common.io.TempFileCreator$ThrowingCreator: java.io.File createTempDir()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.io.TempFileCreator$ThrowingCreator: java.io.File createTempDir()");
  }

  @Override
  File createTempFile(String permissionsString) {
      Logger logger = Logger.getLogger("[R8]");
      logger.severe(
          "Shaking error: Missing method in com.google.common.io.TempFileCreator$ThrowingCreator: java.io.File createTempFile(java.lang.String)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.io.TempFileCreator$ThrowingCreator: java.io.File createTempFile(java.lang.String)");
  }
}
