/*
 * Every member here, the static initializer included, writes a SEVERE record naming itself to a
 * named java.util.logging Logger and then throws a RuntimeException with the same text, so no byte
 * array is ever produced. Because the static initializer throws, the first use of the class fails
 * with ExceptionInInitializerError wrapping that RuntimeException before any method body runs.
 * Every later use in the same class loader fails with NoClassDefFoundError. Callers of create
 * therefore never get past class initialization. The converter helpers are private, so only code
 * inside this class could reach them.
 */
package com.google.android.material.color;

import android.content.Context;

import java.util.Map;
import java.util.logging.Logger;

/**
 * Dynamic generator for global resources.arsc table.
 *
 * <p>The shrinker removed every member body, so each one logs the missing method and throws.
 */
final class ColorResourcesTableCreator {
  static {
    // Runs once, on the first active use of the class. The log record is written before the throw,
    // so one SEVERE entry appears even though initialization then fails.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " +
            "com.google.android.material.color.ColorResourcesTableCreator: void <clinit>()");
    // Always throws; the if only lets the initializer compile.
    if (true) {
      throw new RuntimeException(
          "Shaking error: Missing method in " +
          "com.google.android.material.color.ColorResourcesTableCreator: void <clinit>()");
    }
  }

  /**
   * Private and throwing, so the class cannot be instantiated either from outside or from within.
   */
  private ColorResourcesTableCreator() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " +
            "com.google.android.material.color.ColorResourcesTableCreator: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.android.material.color.ColorResourcesTableCreator: void <init>()");
  }

  /**
   * Declared to return a table built from the context and the replacement map, but control never
   * reaches this body: class initialization throws first. The raw Map type means the compiler
   * checks neither keys nor values passed by callers.
   */
  static byte[] create(Context context, Map replacements) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " +
            "com.google.android.material.color.ColorResourcesTableCreator: byte[] create(" +
            "android.content.Context,java.util.Map)");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.android.material.color.ColorResourcesTableCreator: byte[] create(" +
        "android.content.Context,java.util.Map)");
  }

  /**
   * Like the other converters, it logs and then throws instead of returning bytes, and the value
   * argument is never read.
   */
  private static byte[] intToByteArray(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " +
            "com.google.android.material.color.ColorResourcesTableCreator: byte[] intToByteArray(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.android.material.color.ColorResourcesTableCreator: byte[] intToByteArray(int)");
  }

  private static byte[] shortToByteArray(short value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " +
            "com.google.android.material.color.ColorResourcesTableCreator: byte[] shortToByteArray(" +
            "short)");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.android.material.color.ColorResourcesTableCreator: byte[] shortToByteArray(" +
        "short)");
  }

  private static byte[] charToByteArray(char value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " +
            "com.google.android.material.color.ColorResourcesTableCreator: byte[] charToByteArray(" +
            "char)");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.android.material.color.ColorResourcesTableCreator: byte[] charToByteArray(" +
        "char)");
  }

  private static byte[] stringToByteArray(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " +
            "com.google.android.material.color.ColorResourcesTableCreator: byte[] stringToByteArray(" +
            "java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.android.material.color.ColorResourcesTableCreator: byte[] stringToByteArray(" +
        "java.lang.String)");
  }

  private static byte[] stringToByteArrayUtf8(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in " +
            "com.google.android.material.color.ColorResourcesTableCreator: byte[] stringToByteArrayUtf8(" +
            "java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in " +
        "com.google.android.material.color.ColorResourcesTableCreator: byte[] stringToByteArrayUtf8(" +
        "java.lang.String)");
  }
}
