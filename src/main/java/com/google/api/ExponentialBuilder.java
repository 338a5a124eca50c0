/*
 * ExponentialBuilder is the builder type for the Exponential message, with getters, setters and
 * clear methods for three fields: the finite bucket count, the growth factor and the scale. Each
 * constructor first runs the parent Builder constructor with a null argument, then logs a severe
 * message to the "[R8]" logger and throws, and every accessor does the same, so none of the three
 * fields is read or written here. Setters and clear methods are typed to return the builder for
 * chaining, but none returns.
 */
package com.google.api;

import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

/**
 * Shrunk builder for the exponential bucket options: its members were
 * removed, so each one logs the missing method and throws.
 */
public final class ExponentialBuilder extends
    GeneratedMessageLite.Builder<Exponential, ExponentialBuilder>
    implements ExponentialOrBuilder {
  /**
   * Java requires the superclass constructor call to be the first statement, so super(null) runs
   * before the log and throw; the parent Builder receives null where it takes a default
   * Exponential instance.
   */
  private ExponentialBuilder() {
    super(null);
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: void <init>()");
  }

  /**
   * Package-private overload that same-package code reaches by passing a DistributionAccessMarker;
   * it ends the same way, and the marker is not examined.
   */
  ExponentialBuilder(DistributionAccessMarker marker) {
    super(null);
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: void <init>(com.google.api.Distribution$1)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: void <init>(com.google.api.Distribution$1)");
  }

  /**
   * Implements the ExponentialOrBuilder getter without consulting any stored count.
   */
  @Override
  public int getNumFiniteBuckets() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: int getNumFiniteBuckets()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: int getNumFiniteBuckets()");
  }

  /**
   * Zero or negative counts are not range-checked, because the method throws before using the
   * argument.
   */
  public ExponentialBuilder setNumFiniteBuckets(int value) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: com.google.api.Distribution$BucketOptions$Exponential$Builder setNumFiniteBuckets(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: com.google.api.Distribution$BucketOptions$Exponential$Builder setNumFiniteBuckets(int)");
  }

  /**
   * Resetting a field to its default also throws, so a builder cannot be cleared field by field.
   */
  public ExponentialBuilder clearNumFiniteBuckets() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: com.google.api.Distribution$BucketOptions$Exponential$Builder clearNumFiniteBuckets()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: com.google.api.Distribution$BucketOptions$Exponential$Builder clearNumFiniteBuckets()");
  }

  /**
   * The signature returns a double, but the method throws before producing one, so callers get no
   * value, not even 0.0.
   */
  @Override
  public double getGrowthFactor() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: double getGrowthFactor()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: double getGrowthFactor()");
  }

  /**
   * NaN, infinities and values at or below 1 all take the same path, because the argument is never
   * compared.
   */
  public ExponentialBuilder setGrowthFactor(double value) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: com.google.api.Distribution$BucketOptions$Exponential$Builder setGrowthFactor(double)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: com.google.api.Distribution$BucketOptions$Exponential$Builder setGrowthFactor(double)");
  }

  public ExponentialBuilder clearGrowthFactor() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: com.google.api.Distribution$BucketOptions$Exponential$Builder clearGrowthFactor()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: com.google.api.Distribution$BucketOptions$Exponential$Builder clearGrowthFactor()");
  }

  @Override
  public double getScale() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: double getScale()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: double getScale()");
  }

  /**
   * A chain such as setScale(2.0).setGrowthFactor(4.0) stops at the first call with the
   * RuntimeException.
   */
  public ExponentialBuilder setScale(double value) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: com.google.api.Distribution$BucketOptions$Exponential$Builder setScale(double)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: com.google.api.Distribution$BucketOptions$Exponential$Builder setScale(double)");
  }

  /**
   * Like clearNumFiniteBuckets and clearGrowthFactor, this leaves the scale unchanged.
   */
  public ExponentialBuilder clearScale() {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: com.google.api.Distribution$BucketOptions$Exponential$Builder clearScale()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential$Builder: com.google.api.Distribution$BucketOptions$Exponential$Builder clearScale()");
  }
}
