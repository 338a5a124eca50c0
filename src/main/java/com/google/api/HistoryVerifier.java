/*
 * Implements protobuf's Internal.EnumVerifier but checks no range: its static initializer,
 * constructor and isInRange each log a SEVERE "[R8]" record and throw a RuntimeException, so the
 * class fails on first use.
 */
package com.google.api;

import com.google.protobuf.Internal;

import java.util.logging.Logger;

/**
 * Stub left by R8 shrinking: every member logs the shrinking error and throws.
 */
final class HistoryVerifier implements Internal.EnumVerifier {
  // The if (true) lets the initializer compile although it always throws.
  static {
    if (true) {
      // The JVM wraps this exception in ExceptionInInitializerError on first use; any later use of
      // the class then fails with NoClassDefFoundError.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ResourceDescriptor$History$HistoryVerifier: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$History$HistoryVerifier: void <clinit>()");
    }
  }
  private HistoryVerifier() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ResourceDescriptor$History$HistoryVerifier: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$History$HistoryVerifier: void <init>()");
  }

  /**
   * As an instance method it needs an object, and the private throwing constructor cannot produce
   * one, so no number gets a range answer.
   */
  @Override
  public boolean isInRange(int number) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ResourceDescriptor$History$HistoryVerifier: boolean isInRange(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ResourceDescriptor$History$HistoryVerifier: boolean isInRange(int)");
  }
}
