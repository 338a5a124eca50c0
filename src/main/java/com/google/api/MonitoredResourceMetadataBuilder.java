/*
 * Presents builder accessors for metadata holding a Struct of system labels and a String-keyed map
 * of user labels, yet every member only logs a SEVERE record to the "[R8]" logger and throws a
 * RuntimeException with identical text. No fields are held, so the map-style put, remove,
 * contains, get-or-default and get-or-throw methods never consult any entries. The private
 * constructor throws while its super(...) argument is evaluated, so GeneratedMessageLite.Builder
 * never receives an instance. Both setSystemLabels overloads fail the same way.
 */
package com.google.api;

import com.google.protobuf.Struct;

import java.util.Map;
import java.util.logging.Logger;

/**
 * Builder whose members were removed by R8; every call logs the shaking error and throws.
 */
public final class MonitoredResourceMetadataBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder implements
    MonitoredResourceMetadataOrBuilder {
  /**
   * This is the only constructor. It is private, the class is final, and it cannot return, so no
   * MonitoredResourceMetadataBuilder can be obtained by calling it.
   */
  private MonitoredResourceMetadataBuilder() {
    // Java evaluates super(...) arguments before the superclass constructor body, which is why the
    // failing helper sits in that argument.
    super(missingConstructor());
  }

  // Logs and throws before the superclass constructor can run.
  private static com.google.protobuf.GeneratedMessageLite missingConstructor() {
    // The record is logged before the throw, so it remains even when the caller catches the
    // RuntimeException. The text names the nested binary class and <init>.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: void <init>()");
  }

  /**
   * Whether the value is null, an empty Struct or a populated one, it is never read and the same
   * exception follows. The outcome of hasSystemLabels does not change either way.
   */
  public MonitoredResourceMetadataBuilder setSystemLabels(Struct value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: com.google.api.MonitoredResourceMetadata$Builder setSystemLabels(com.google.protobuf.Struct)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: com.google.api.MonitoredResourceMetadata$Builder setSystemLabels(com.google.protobuf.Struct)");
  }

  @Override
  public boolean hasSystemLabels() {
    // This never answers true or false, so a check such as if (b.hasSystemLabels()) fails before
    // either branch is chosen.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: boolean hasSystemLabels()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: boolean hasSystemLabels()");
  }

  @Override
  public String getUserLabelsOrDefault(String key, String defaultValue) {
    // The defaultValue is never returned: getUserLabelsOrDefault("zone", "none") throws with no
    // lookup at all, and a null key gets no separate rejection.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: java.lang.String getUserLabelsOrDefault(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: java.lang.String getUserLabelsOrDefault(java.lang.String,java.lang.String)");
  }

  @Override
  public Map getUserLabels() {
    // Both this raw Map getter and getUserLabelsMap throw, so neither form gives any view of the
    // labels.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: java.util.Map getUserLabels()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: java.util.Map getUserLabels()");
  }

  @Override
  public boolean containsUserLabels(String key) {
    // No lookup happens, so containsUserLabels(null) and containsUserLabels("env") fail alike.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: boolean containsUserLabels(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: boolean containsUserLabels(java.lang.String)");
  }

  @Override
  public int getUserLabelsCount() {
    // No count comes back, not even 0, so size-based checks fail here.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: int getUserLabelsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: int getUserLabelsCount()");
  }

  @Override
  public Struct getSystemLabels() {
    // No Struct is returned, not even an empty one, regardless of any earlier set or merge call.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: com.google.protobuf.Struct getSystemLabels()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: com.google.protobuf.Struct getSystemLabels()");
  }

  @Override
  public Map getUserLabelsMap() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: java.util.Map getUserLabelsMap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: java.util.Map getUserLabelsMap()");
  }

  /**
   * Nothing is cleared. The call throws whether or not labels were set, and it returns no builder
   * to chain on.
   */
  public MonitoredResourceMetadataBuilder clearSystemLabels() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: com.google.api.MonitoredResourceMetadata$Builder clearSystemLabels()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: com.google.api.MonitoredResourceMetadata$Builder clearSystemLabels()");
  }

  /**
   * As with clearSystemLabels, there is no state to reset; every call ends in the exception.
   */
  public MonitoredResourceMetadataBuilder clearUserLabels() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: com.google.api.MonitoredResourceMetadata$Builder clearUserLabels()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: com.google.api.MonitoredResourceMetadata$Builder clearUserLabels()");
  }

  public MonitoredResourceMetadataBuilder mergeSystemLabels(Struct value) {
    // No merge is performed: the argument Struct is not read and the builder gains nothing from
    // it.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: com.google.api.MonitoredResourceMetadata$Builder mergeSystemLabels(com.google.protobuf.Struct)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: com.google.api.MonitoredResourceMetadata$Builder mergeSystemLabels(com.google.protobuf.Struct)");
  }

  public MonitoredResourceMetadataBuilder putAllUserLabels(Map values) {
    // The Map is not iterated, so null keys, null values or an empty Map lead to the same
    // RuntimeException.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: com.google.api.MonitoredResourceMetadata$Builder putAllUserLabels(java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: com.google.api.MonitoredResourceMetadata$Builder putAllUserLabels(java.util.Map)");
  }

  public MonitoredResourceMetadataBuilder putUserLabels(String key, String value) {
    // The key and value are neither validated nor stored, so putUserLabels("a",
    // "1").putUserLabels("b", "2") stops at the first call.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: com.google.api.MonitoredResourceMetadata$Builder putUserLabels(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: com.google.api.MonitoredResourceMetadata$Builder putUserLabels(java.lang.String,java.lang.String)");
  }

  @Override
  public String getUserLabelsOrThrow(String key) {
    // This throws RuntimeException for every key, present or not, so the exception type cannot
    // tell an absent key apart from any other call.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: java.lang.String getUserLabelsOrThrow(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: java.lang.String getUserLabelsOrThrow(java.lang.String)");
  }

  public MonitoredResourceMetadataBuilder removeUserLabels(String key) {
    // Removing a key that was never added fails the same way as removing one that was.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: com.google.api.MonitoredResourceMetadata$Builder removeUserLabels(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: com.google.api.MonitoredResourceMetadata$Builder removeUserLabels(java.lang.String)");
  }

  /**
   * This overload takes a com.google.protobuf.j5 and fails the same way; build() is never called on the
   * argument.
   */
  public MonitoredResourceMetadataBuilder setSystemLabels(com.google.protobuf.j5 builderForValue) {
    // The logged signature lists the parameter as a Struct$Builder, and the argument is not read
    // at all.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: com.google.api.MonitoredResourceMetadata$Builder setSystemLabels(com.google.protobuf.Struct$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MonitoredResourceMetadata$Builder: com.google.api.MonitoredResourceMetadata$Builder setSystemLabels(com.google.protobuf.Struct$Builder)");
  }
}
