/*
 * Looks like a protobuf-lite builder for a resource with name, type and service string fields and
 * a string-keyed labels map, but it holds no state and does no work. Every accessor and mutator
 * writes one SEVERE record to a logger with a fixed name. It then throws a RuntimeException
 * carrying the same text, so no call ever returns a value or a builder. The constructor goes down
 * the same path before the superclass constructor can run, so no instance can be created. With no
 * fields and every path ending in a throw, call order makes no difference.
 */
package com.google.rpc.context;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Map;
import java.util.logging.Logger;

/**
 * Every member of this builder was removed by R8; each one logs the
 * shaking error and throws.
 */
public  final class ResourceBuilder extends
    GeneratedMessageLite.Builder implements
    ResourceOrBuilder {
  /**
   * Private, so only code in this class could reach it. Because the argument to super is evaluated
   * first and that evaluation throws, construction never completes and no object escapes.
   */
  private ResourceBuilder() {
    super(missingConstructor("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: void <init>()"));
  }

  // Logs and throws before the superclass constructor gets to run.
  private static <T> T missingConstructor(String message) {
    // T is inferred from the spot where the call is used, which lets it sit inside super(...) as
    // an argument. Since the method never returns, no value of T is ever produced.
    Logger.getLogger("[R8]").severe(message);
    // The exception is unchecked, so the constructor and every caller compile without a throws
    // clause.
    throw new RuntimeException(message);
  }

  /**
   * Satisfies the ResourceOrBuilder getter, so a caller that holds only the interface type also
   * fails here instead of getting a string.
   */
  @Override
  public String getName() {
    // The record is logged before the throw, so it is written even if a caller catches and
    // discards the RuntimeException.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: java.lang.String getName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: java.lang.String getName()");
  }
  @Override
  public ByteString getNameBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.protobuf.ByteString getNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.protobuf.ByteString getNameBytes()");
  }
  /**
   * The builder return type is there for chaining, but any chain breaks here. The value, null or
   * not, is never examined before the throw.
   */
  public ResourceBuilder setName(String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.rpc.context.AttributeContext$Resource$Builder setName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.rpc.context.AttributeContext$Resource$Builder setName(java.lang.String)");
  }
  /**
   * The ByteString argument is not checked or read, so empty, null and non-empty inputs all end in
   * the same exception.
   */
  public ResourceBuilder setNameBytes(ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.rpc.context.AttributeContext$Resource$Builder setNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.rpc.context.AttributeContext$Resource$Builder setNameBytes(com.google.protobuf.ByteString)");
  }
  /**
   * Nothing is reset, since there is no stored name; the only effect is the log record and the
   * exception.
   */
  public ResourceBuilder clearName() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.rpc.context.AttributeContext$Resource$Builder clearName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.rpc.context.AttributeContext$Resource$Builder clearName()");
  }

  /**
   * Same getter pattern as getName, with its own signature text in the message, so the log shows
   * which accessor was hit.
   */
  @Override
  public String getType() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: java.lang.String getType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: java.lang.String getType()");
  }
  @Override
  public ByteString getTypeBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.protobuf.ByteString getTypeBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.protobuf.ByteString getTypeBytes()");
  }
  /**
   * Like setName, this accepts any value without inspection and throws before any chaining can
   * happen.
   */
  public ResourceBuilder setType(String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.rpc.context.AttributeContext$Resource$Builder setType(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.rpc.context.AttributeContext$Resource$Builder setType(java.lang.String)");
  }
  public ResourceBuilder setTypeBytes(ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.rpc.context.AttributeContext$Resource$Builder setTypeBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.rpc.context.AttributeContext$Resource$Builder setTypeBytes(com.google.protobuf.ByteString)");
  }
  /**
   * No state changes; calling it twice gives two identical log records and two exceptions.
   */
  public ResourceBuilder clearType() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.rpc.context.AttributeContext$Resource$Builder clearType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.rpc.context.AttributeContext$Resource$Builder clearType()");
  }

  /**
   * Like the other string getters, no default such as an empty string is returned.
   */
  @Override
  public String getService() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: java.lang.String getService()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: java.lang.String getService()");
  }
  @Override
  public ByteString getServiceBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.protobuf.ByteString getServiceBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.protobuf.ByteString getServiceBytes()");
  }
  /**
   * Fails the same way as setName and setType, so the three setters cannot be used as fallbacks
   * for one another.
   */
  public ResourceBuilder setService(String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.rpc.context.AttributeContext$Resource$Builder setService(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.rpc.context.AttributeContext$Resource$Builder setService(java.lang.String)");
  }
  public ResourceBuilder setServiceBytes(ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.rpc.context.AttributeContext$Resource$Builder setServiceBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.rpc.context.AttributeContext$Resource$Builder setServiceBytes(com.google.protobuf.ByteString)");
  }
  /**
   * Has no effect on other fields because there are none; the throw ends the call.
   */
  public ResourceBuilder clearService() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.rpc.context.AttributeContext$Resource$Builder clearService()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.rpc.context.AttributeContext$Resource$Builder clearService()");
  }

  /**
   * No count is computed, not even zero for an empty map; the call throws before returning.
   */
  @Override
  public int getLabelsCount() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: int getLabelsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: int getLabelsCount()");
  }

  /**
   * The key is never looked at, so every key, present, absent or null, gives the same
   * log-and-throw.
   */
  @Override
  public boolean containsLabels(
      String key) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: boolean containsLabels(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: boolean containsLabels(java.lang.String)");
  }
  /**
   * Uses the raw Map type to match the interface signature. Both getLabels and getLabelsMap fail
   * alike, so neither can stand in for the other.
   */
  @Override
  public Map getLabels() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: java.util.Map getLabels()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: java.util.Map getLabels()");
  }

  /**
   * Returns no map view at all, empty or otherwise; the message text differs from getLabels only
   * in the method name it records.
   */
  @Override
  public Map getLabelsMap() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: java.util.Map getLabelsMap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: java.util.Map getLabelsMap()");
  }

  /**
   * defaultValue is never returned, so even a key that would be absent throws instead of falling
   * back to it.
   */
  @Override
  public String getLabelsOrDefault(
      String key,
      String defaultValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: java.lang.String getLabelsOrDefault(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: java.lang.String getLabelsOrDefault(java.lang.String,java.lang.String)");
  }

  /**
   * Throws for every key, not just absent ones, and always as a plain RuntimeException whose
   * message names this method.
   */
  @Override
  public String getLabelsOrThrow(
      String key) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: java.lang.String getLabelsOrThrow(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: java.lang.String getLabelsOrThrow(java.lang.String)");
  }

  /**
   * Clears nothing; callers that expect an empty map afterwards get the exception instead.
   */
  public ResourceBuilder clearLabels() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.rpc.context.AttributeContext$Resource$Builder clearLabels()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.rpc.context.AttributeContext$Resource$Builder clearLabels()");
  }

  /**
   * Removing a key that was never added is not special-cased; every key leads to the same failure.
   */
  public ResourceBuilder removeLabels(
      String key) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.rpc.context.AttributeContext$Resource$Builder removeLabels(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.rpc.context.AttributeContext$Resource$Builder removeLabels(java.lang.String)");
  }

  /**
   * Neither key nor value is checked for null before the throw, so argument errors never surface
   * separately from this one.
   */
  public ResourceBuilder putLabels(
      String key,
      String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.rpc.context.AttributeContext$Resource$Builder putLabels(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.rpc.context.AttributeContext$Resource$Builder putLabels(java.lang.String,java.lang.String)");
  }

  /**
   * Accepts a raw Map, and an empty or null map is handled no differently: the call logs and
   * throws before touching it.
   */
  public ResourceBuilder putAllLabels(
      Map values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.rpc.context.AttributeContext$Resource$Builder putAllLabels(java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Resource$Builder: com.google.rpc.context.AttributeContext$Resource$Builder putAllLabels(java.util.Map)");
  }
}
