/*
 * A TempFileCreator variant backed by java.nio, with helpers that produce a PermissionSupplier and
 * FileAttribute values plus the two create methods. Every one of these logs a SEVERE message and
 * throws RuntimeException. Using this class fails before any constructor runs: the JVM initializes
 * TempFileCreator first, its static block throws, and this class's own static block is never
 * reached. Both constructors send their failure through missingConstructor(), which is evaluated
 * as the superclass-constructor argument, so TempFileCreator's constructor bodies are never
 * entered.
 */
package com.google.common.io;

import java.io.File;
import java.io.IOException;
import java.nio.file.attribute.FileAttribute;
import java.util.logging.Logger;

/** Temp file creator based on java.nio. Its members were shrunk away; each logs an error and throws. */
final class JavaNioCreator extends TempFileCreator {

  static {
      Logger logger = Logger.getLogger("[R8]");
      // The always-true condition is required because Java rejects a static initializer that
      // cannot complete normally, and an unconditional throw would make it so. When the throw does
      // happen, the JVM marks the class erroneous: the first use sees ExceptionInInitializerError
      // and later uses see NoClassDefFoundError.
      if (true) {
          logger.severe(
              "Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator: void <clinit>()");
          throw new RuntimeException(
              "Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator: void <clinit>()");
      }
  }

  private JavaNioCreator() {
      // TempFileCreator's private no-argument constructor is not visible here, so the only
      // matching super call is TempFileCreator(y0_2). The generic T of missingConstructor is
      // inferred as y0_2 to fit that parameter.
      super(missingConstructor("Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator: void <init>()"));
  }

  // Reports the missing constructor before the superclass constructor runs; never returns.
  private static <T> T missingConstructor(String message) {
      Logger.getLogger("[R8]").severe(message);
      throw new RuntimeException(message);
  }

  JavaNioCreator(y0_2 marker) {
      // The marker argument is never read; evaluating the super argument throws before anything
      // else happens.
      super(missingConstructor("Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator: void <init>(com.google.common.io.TempFileCreator$1)"));
  }

  /**
   * A package-visible static accessor typed to return a PermissionSupplier. It logs and throws,
   * and no supplier is ever returned.
   */
  static PermissionSupplier access$4900() {
      Logger logger = Logger.getLogger("[R8]");
      logger.severe(
          "Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator: com.google.common.io.TempFileCreator$JavaNioCreator$PermissionSupplier access$300()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator: com.google.common.io.TempFileCreator$JavaNioCreator$PermissionSupplier access$300()");
  }

  private static String getUsername() {
      Logger logger = Logger.getLogger("[R8]");
      logger.severe(
          "Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator: java.lang.String getUsername()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator: java.lang.String getUsername()");
  }

  /**
   * g, h and i have the same shape: private, static, no arguments and typed to return a
   * FileAttribute. Each logs its own message and then throws.
   */
  private static FileAttribute g() {
      Logger logger = Logger.getLogger("[R8]");
      logger.severe(
          "Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator: java.nio.file.attribute.FileAttribute lambda$static$0()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator: java.nio.file.attribute.FileAttribute lambda$static$0()");
  }

  private static FileAttribute h() {
      Logger logger = Logger.getLogger("[R8]");
      logger.severe(
          "Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator: java.nio.file.attribute.FileAttribute lambda$static$1()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator: java.nio.file.attribute.FileAttribute lambda$static$1()");
  }

  private static FileAttribute i() {
      Logger logger = Logger.getLogger("[R8]");
      logger.severe(
          "Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator: java.nio.file.attribute.FileAttribute lambda$static$2()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator: java.nio.file.attribute.FileAttribute lambda$static$2()");
  }

  /**
   * The incoming attribute is never examined or passed on; any value, null included, ends in the
   * same exception.
   */
  private static FileAttribute j(FileAttribute attribute) {
      Logger logger = Logger.getLogger("[R8]");
      logger.severe(
          "Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator: java.nio.file.attribute.FileAttribute lambda$userPermissions$3(java.nio.file.attribute.FileAttribute)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator: java.nio.file.attribute.FileAttribute lambda$userPermissions$3(java.nio.file.attribute.FileAttribute)");
  }

  /**
   * Typed to take an IOException and return a FileAttribute. The given exception is neither
   * rethrown nor wrapped; the method throws its own RuntimeException.
   */
  private static FileAttribute k(IOException e) {
      Logger logger = Logger.getLogger("[R8]");
      logger.severe(
          "Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator: java.nio.file.attribute.FileAttribute lambda$userPermissions$4(java.io.IOException)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator: java.nio.file.attribute.FileAttribute lambda$userPermissions$4(java.io.IOException)");
  }

  private static PermissionSupplier userPermissions() {
      Logger logger = Logger.getLogger("[R8]");
      logger.severe(
          "Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator: com.google.common.io.TempFileCreator$JavaNioCreator$PermissionSupplier userPermissions()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator: com.google.common.io.TempFileCreator$JavaNioCreator$PermissionSupplier userPermissions()");
  }

  @Override
  File createTempDir() {
      Logger logger = Logger.getLogger("[R8]");
      logger.severe(
          "Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator: java.io.File createTempDir()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator: java.io.File createTempDir()");
  }

  @Override
  File createTempFile(String permissionsString) {
      Logger logger = Logger.getLogger("[R8]");
      logger.severe(
          "Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator: java.io.File createTempFile(java.lang.String)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.io.TempFileCreator$JavaNioCreator: java.io.File createTempFile(java.lang.String)");
  }
}
