/*
 * Implements protobuf's Internal.EnumVerifier, whose isInRange tells callers whether an int is a
 * known enum number, but its static initializer logs a severe "[R8]" message and throws. The first
 * use of the class therefore fails with ExceptionInInitializerError and every later one with
 * NoClassDefFoundError.
 */
package com.google.api;

import com.google.protobuf.Internal;

import java.util.logging.Logger;

/**
 * Stub left by R8 tree shaking: every member logs the missing method and throws.
 */
final class MetricKindVerifier implements Internal.EnumVerifier {
  static {
    // Wrapped so the initializer can complete normally for the compiler.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricKind$MetricKindVerifier: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricKind$MetricKindVerifier: void <clinit>()");
    }
  }

  private MetricKindVerifier() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricKind$MetricKindVerifier: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricKind$MetricKindVerifier: void <init>()");
  }

  /**
   * Because initialization fails first, no number, whether zero, negative or unknown, ever gets a
   * true or false answer here.
   */
  @Override
  public boolean isInRange(int number) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricKind$MetricKindVerifier: boolean isInRange(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricKind$MetricKindVerifier: boolean isInRange(int)");
  }
}
