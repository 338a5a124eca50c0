/*
 * An Internal.EnumVerifier whose isInRange answers whether a number names a known enum value; the
 * static block, the private constructor and isInRange each log to the "[R8]" logger and throw
 * RuntimeException. The static block runs at first use, so class initialization fails and the
 * constructor and isInRange bodies are never reached.
 */
package com.google.api;

import com.google.protobuf.Internal;

import java.util.logging.Logger;

/**
 * Stub left by R8 tree shaking: every member logs the missing method and throws.
 */
final class PropertyTypeVerifier implements Internal.EnumVerifier {
  static {
    // Wrapped so the initializer can complete normally for the compiler.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Property$PropertyType$PropertyTypeVerifier: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$PropertyType$PropertyTypeVerifier: void <clinit>()");
    }
  }

  private PropertyTypeVerifier() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property$PropertyType$PropertyTypeVerifier: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$PropertyType$PropertyTypeVerifier: void <init>()");
  }

  /**
   * Callers get an error, never a boolean, for any number.
   */
  @Override
  public boolean isInRange(int number) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Property$PropertyType$PropertyTypeVerifier: boolean isInRange(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$PropertyType$PropertyTypeVerifier: boolean isInRange(int)");
  }
}
