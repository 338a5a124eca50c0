/*
 * Declares the builder type paired with Explicit, with bounds getters and chainable mutators whose
 * bodies each log a SEVERE record to "[R8]" and throw a RuntimeException with the same text.
 * Construction fails inside the super(...) argument, so this constructor yields no builder
 * instance.
 */
package com.google.api;

import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

// Every member of this builder was removed by R8; each stub logs the missing member and throws.
@SuppressWarnings({"unused"})
public final class ExplicitBuilder extends
    GeneratedMessageLite.Builder<Explicit, ExplicitBuilder> implements DoubleValuesOrBuilder {
  // Java allows no statements before super(...), so the failure sits in the argument expression; a
  // static helper is allowed there because it uses no instance state.
  private ExplicitBuilder() {
    super(missingConstructor("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit$Builder: void <init>()"));
  }

  // Builder getters throw like the message's own; no list or count is read from any message.
  @java.lang.Override
  public java.util.List<java.lang.Double> getBoundsList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit$Builder: java.util.List getBoundsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit$Builder: java.util.List getBoundsList()");
  }

  // The index is not range-checked; any value reaches the same throw.
  @java.lang.Override
  public double getBounds(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit$Builder: double getBounds(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit$Builder: double getBounds(int)");
  }

  @java.lang.Override
  public int getBoundsCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit$Builder: int getBoundsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit$Builder: int getBoundsCount()");
  }

  // The return type allows chaining, but a chain such as addBounds(1.0).addBounds(2.0) stops at
  // its first call with the exception.
  public ExplicitBuilder addAllBounds(
      java.lang.Iterable<? extends java.lang.Double> values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit$Builder: com.google.api.Distribution$BucketOptions$Explicit$Builder addAllBounds(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit$Builder: com.google.api.Distribution$BucketOptions$Explicit$Builder addAllBounds(java.lang.Iterable)");
  }

  public ExplicitBuilder addBounds(double value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit$Builder: com.google.api.Distribution$BucketOptions$Explicit$Builder addBounds(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit$Builder: com.google.api.Distribution$BucketOptions$Explicit$Builder addBounds(double)");
  }

  public ExplicitBuilder clearBounds() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit$Builder: com.google.api.Distribution$BucketOptions$Explicit$Builder clearBounds()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit$Builder: com.google.api.Distribution$BucketOptions$Explicit$Builder clearBounds()");
  }

  // Index and value are not checked before the throw.
  public ExplicitBuilder setBounds(
      int index, double value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit$Builder: com.google.api.Distribution$BucketOptions$Explicit$Builder setBounds(int,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Explicit$Builder: com.google.api.Distribution$BucketOptions$Explicit$Builder setBounds(int,double)");
  }

    // Logs and throws while the superclass constructor argument is evaluated, so the superclass is
    // never initialised.
    private static <T> T missingConstructor(String message) {
        // T is inferred from the parameter type super(...) expects, so the helper fits that slot
        // whatever type it needs.
        Logger.getLogger("[R8]").severe(message);
        // Because the method always throws, no return statement is needed and no value of T is
        // ever produced.
        throw new RuntimeException(message);
    }
}
