/*
 * Presents a builder for the message its log texts name Distribution$BucketOptions$Linear, with a
 * finite-bucket count, an offset and a width, none of which it stores. Each member, the
 * constructor included, writes a severe record naming the member to the "[R8]" logger and throws a
 * RuntimeException with that text. As the only constructor fails, no instance is ever completed,
 * so there is no state or required call order.
 */
package com.google.api;

import java.util.logging.Logger;

/**
 * Builder whose members were removed by the shrinker; every call logs the missing member and throws.
 */
public  final class C0_2 extends
    com.google.protobuf.GeneratedMessageLite.Builder<LinearBucketOptions, C0_2> implements
    E0_2 {
  private C0_2() {
    // The superclass is parameterised with LinearBucketOptions and C0_2, so T in shakingError is
    // inferred as LinearBucketOptions to fit the super argument.
    super(shakingError("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear$Builder: void <init>()"));
  }

  // Logs and throws before the superclass constructor can run.
  private static <T> T shakingError(java.lang.String message) {
    // The log record is written before the throw, so it survives even if the exception is caught
    // further up.
    Logger.getLogger("[R8]")
        .severe(message);
    throw new RuntimeException(message);
  }

  @java.lang.Override
  public int getNumFiniteBuckets() {
    // It is declared as int, but no count, whether zero, negative or positive, is ever returned.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear$Builder: int getNumFiniteBuckets()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear$Builder: int getNumFiniteBuckets()");
  }

  /**
   * The int argument is ignored, so any value, negative or at the int limits, fails the same way.
   */
  public C0_2 setNumFiniteBuckets(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear$Builder: com.google.api.Distribution$BucketOptions$Linear$Builder setNumFiniteBuckets(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear$Builder: com.google.api.Distribution$BucketOptions$Linear$Builder setNumFiniteBuckets(int)");
  }

  /**
   * No count is reset, and the call fails before it could return the builder.
   */
  public C0_2 clearNumFiniteBuckets() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear$Builder: com.google.api.Distribution$BucketOptions$Linear$Builder clearNumFiniteBuckets()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear$Builder: com.google.api.Distribution$BucketOptions$Linear$Builder clearNumFiniteBuckets()");
  }

  @java.lang.Override
  public double getOffset() {
    // There is no fallback value such as 0.0; the getter only throws.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear$Builder: double getOffset()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear$Builder: double getOffset()");
  }

  /**
   * NaN, infinities and ordinary values are all handled alike, because the argument is never read.
   */
  public C0_2 setOffset(double value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear$Builder: com.google.api.Distribution$BucketOptions$Linear$Builder setOffset(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear$Builder: com.google.api.Distribution$BucketOptions$Linear$Builder setOffset(double)");
  }

  /**
   * Clearing the offset throws just as setting it does.
   */
  public C0_2 clearOffset() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear$Builder: com.google.api.Distribution$BucketOptions$Linear$Builder clearOffset()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear$Builder: com.google.api.Distribution$BucketOptions$Linear$Builder clearOffset()");
  }

  @java.lang.Override
  public double getWidth() {
    // It has the same log-then-throw shape as getOffset, with its own message text.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear$Builder: double getWidth()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear$Builder: double getWidth()");
  }

  /**
   * No width, including zero or a negative value, is checked, because the call throws first.
   */
  public C0_2 setWidth(double value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear$Builder: com.google.api.Distribution$BucketOptions$Linear$Builder setWidth(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear$Builder: com.google.api.Distribution$BucketOptions$Linear$Builder setWidth(double)");
  }

  /**
   * As in every member here, the log text names the Linear builder, not C0_2.
   */
  public C0_2 clearWidth() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear$Builder: com.google.api.Distribution$BucketOptions$Linear$Builder clearWidth()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Linear$Builder: com.google.api.Distribution$BucketOptions$Linear$Builder clearWidth()");
  }
}
