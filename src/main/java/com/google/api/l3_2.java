/*
 * Declares the builder surface for a message with a name string, a description string, and a type
 * held as an enum or its int value. Every constructor and method writes its signature text at
 * severe level to one named logger and then throws a RuntimeException with that same text. Each
 * constructor fails while computing its superclass argument, so no instance is ever created. No
 * fields exist, so nothing is shared between calls and their order has no effect.
 */
package com.google.api;

import java.util.logging.Logger;

// Builder whose members were removed by shrinking: each one logs the missing method and throws.
public final class l3_2 extends
        com.google.protobuf.GeneratedMessageLite.Builder
                implements PropertyOrBuilder
 {
  /**
   * The no-argument text marks the private form in the log, distinct from the marker form below.
   */
  private l3_2() {
    super(missingConstructor("Shaking error: Missing method in com.google.api.Property$Builder: void <init>()"));
  }

  /**
   * The k3_2 argument is not read, so null and non-null values fail identically. The message names
   * the parameter as Property$1.
   */
  l3_2(k3_2 marker) {
    super(missingConstructor("Shaking error: Missing method in com.google.api.Property$Builder: void <init>(com.google.api.Property$1)"));
  }

  // Logs and throws before the superclass constructor can run.
  private static <T> T missingConstructor(String message) {
    // The generic return lets the call fit the superclass parameter, and since it always throws,
    // no value is returned. The severe entry is written before the throw.
    Logger.getLogger("[R8]").severe(message);
    throw new RuntimeException(message);
  }

  @Override
  public String getName() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Property$Builder: java.lang.String getName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$Builder: java.lang.String getName()");
  }

  /**
   * The String and ByteString accessors for the same field fail separately, each with its own
   * return type in the text, so the log shows which form a caller used.
   */
  @Override
  public com.google.protobuf.ByteString getNameBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Property$Builder: com.google.protobuf.ByteString getNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$Builder: com.google.protobuf.ByteString getNameBytes()");
  }

  public l3_2 setName(String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder setName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder setName(java.lang.String)");
  }

  public l3_2 clearName() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder clearName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder clearName()");
  }

  /**
   * The ByteString is never decoded or checked, so an empty, null or invalid value gives the same
   * failure.
   */
  public l3_2 setNameBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder setNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder setNameBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The signature returns int, yet no number is ever produced. Callers reading the raw type value
   * get the exception, not a default of 0.
   */
  @Override
  public int getTypeValue() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Property$Builder: int getTypeValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$Builder: int getTypeValue()");
  }

  /**
   * The message spells the return type as Property$PropertyType while the Java type is
   * PropertyPropertyType, so log searches must use the message form.
   */
  @Override
  public PropertyPropertyType getType() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$PropertyType getType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$PropertyType getType()");
  }

  /**
   * There is no range check on the int: 0, a negative or an unknown value all fail the same way.
   */
  public l3_2 setTypeValue(int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder setTypeValue(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder setTypeValue(int)");
  }

  /**
   * The enum argument, null included, is never read.
   */
  public l3_2 setType(PropertyPropertyType value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder setType(com.google.api.Property$PropertyType)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder setType(com.google.api.Property$PropertyType)");
  }

  public l3_2 clearType() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder clearType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder clearType()");
  }

  @Override
  public String getDescription() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Property$Builder: java.lang.String getDescription()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$Builder: java.lang.String getDescription()");
  }

  /**
   * Like the name pair, the description has String and ByteString getters that each fail on their
   * own.
   */
  @Override
  public com.google.protobuf.ByteString getDescriptionBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Property$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
  }

  /**
   * The declaration returns l3_2 for chaining, but a chain ends here because the call throws.
   */
  public l3_2 setDescription(
      String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder setDescription(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder setDescription(java.lang.String)");
  }

  public l3_2 clearDescription() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder clearDescription()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder clearDescription()");
  }

  /**
   * The last setter follows the same pattern: the value is ignored, the text is logged, then the
   * same text is thrown.
   */
  public l3_2 setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Property$Builder: com.google.api.Property$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
  }
}
