/*
 * Builder for a protobuf lite message, extending GeneratedMessageLite.Builder with a text field
 * that can be read as a String or as a ByteString. Each member logs a severe message and then
 * throws a RuntimeException instead of reading or changing any state. Construction fails before
 * the superclass constructor runs, so no instance can exist and the instance methods cannot be
 * reached through one.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

// The shrinker removed this class's code: every member logs the error and throws.
public final class AdviceBuilder extends
    GeneratedMessageLite.Builder implements
    DescriptionOrBuilder {
  /**
   * The argument to super(...) is evaluated before the superclass constructor runs, so
   * failConstruction throws while that argument is computed and the Builder constructor never
   * receives a value.
   */
  private AdviceBuilder() {
    super(failConstruction("Shaking error: Missing method in com.google.api.Advice$Builder: void <init>()"));
  }

  // Logs and throws before the superclass constructor can run.
  private static GeneratedMessageLite failConstruction(String message) {
    // Logging comes before the throw so the message is recorded even if a caller catches and
    // discards the exception.
    Logger.getLogger("[R8]")
        .severe(message);
    // The declared return type only lets this call sit inside super(...); no value is ever
    // returned.
    throw new RuntimeException(message);
  }

  @Override
  public String getDescription() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Advice$Builder: java.lang.String getDescription()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice$Builder: java.lang.String getDescription()");
  }

  @Override
  public ByteString getDescriptionBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Advice$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
  }

  /**
   * Returns AdviceBuilder so calls can be chained, but like the getters it logs and throws without
   * clearing anything.
   */
  public AdviceBuilder clearDescription() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Advice$Builder: com.google.api.Advice$Builder clearDescription()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice$Builder: com.google.api.Advice$Builder clearDescription()");
  }

  public AdviceBuilder setDescription(
      String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Advice$Builder: com.google.api.Advice$Builder setDescription(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice$Builder: com.google.api.Advice$Builder setDescription(java.lang.String)");
  }

  /**
   * The ByteString argument is neither examined nor kept.
   */
  public AdviceBuilder setDescriptionBytes(
      ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Advice$Builder: com.google.api.Advice$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice$Builder: com.google.api.Advice$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
  }
}
