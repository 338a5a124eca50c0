/*
 * Declares a protobuf-lite message type for MetricRuleOrBuilder, with a String selector, a
 * String-to-Long map, static parse entry points, builder factories and the dynamicMethod hook, yet
 * no member returns a value. The static initializer fails before anything else, so any use that
 * initializes the class, such as a first call to parseFrom or getDefaultInstance, ends in an
 * initialization error before that method's own body runs. Instance members cannot be reached
 * either, because the only constructor throws. Each member writes a SEVERE record to the logger
 * named "[R8]" and then throws a RuntimeException with the same text.
 */
package com.google.api;

import java.util.logging.Logger;

// R8 stripped this message: every member only logs the missing method and throws.
public final class MetricRule extends
    com.google.protobuf.GeneratedMessageLite implements
    MetricRuleOrBuilder {
  /**
   * This is the sole constructor and it is private, so no other class can create or subclass an
   * instance; since its body throws, no instance can exist at all.
   */
  private MetricRule() {
    if (true) {
      // Logging before throwing means the SEVERE record is emitted even when a caller catches and
      // discards the RuntimeException.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: void <init>()");
    }
  }

  /**
   * The String result required by MetricRuleOrBuilder is never produced; the call always ends in
   * the throw below.
   */
  @java.lang.Override
  public java.lang.String getSelector() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule: java.lang.String getSelector()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: java.lang.String getSelector()");
  }

  /**
   * Same outcome as getSelector: no ByteString is built, and the log text names the return type by
   * its fully qualified class name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSelectorBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule: com.google.protobuf.ByteString getSelectorBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.protobuf.ByteString getSelectorBytes()");
  }

  /**
   * Calling this private setter would require an instance, and the throwing constructor rules that
   * out, so the value argument is never inspected, null included.
   */
  private void setSelector(
      java.lang.String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule: void setSelector(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: void setSelector(java.lang.String)");
  }

  /**
   * Like every selector accessor here, this one throws without touching any state; the class
   * declares no fields.
   */
  private void clearSelector() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule: void clearSelector()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: void clearSelector()");
  }

  /**
   * The message names the parameter type in full, e.g.
   * "setSelectorBytes(com.google.protobuf.ByteString)", giving one distinct text per overload.
   */
  private void setSelectorBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule: void setSelectorBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: void setSelectorBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The declared type is MapFieldLite<String, Long>, but the message text shows the erased type
   * "com.google.protobuf.MapFieldLite" without type arguments, as every signature in these
   * messages does.
   */
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Long>
  internalGetMetricCosts() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule: com.google.protobuf.MapFieldLite internalGetMetricCosts()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.protobuf.MapFieldLite internalGetMetricCosts()");
  }
  /**
   * The mutable variant throws just like the read-only one, so neither can hand a map to the other
   * accessors.
   */
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Long>
  internalGetMutableMetricCosts() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule: com.google.protobuf.MapFieldLite internalGetMutableMetricCosts()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.protobuf.MapFieldLite internalGetMutableMetricCosts()");
  }

  /**
   * No count is computed; an empty map and a populated one would give the same exception.
   */
  @java.lang.Override
  public int getMetricCostsCount() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule: int getMetricCostsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: int getMetricCostsCount()");
  }

  /**
   * The key is not checked; null, empty or any other key leads to the same log record and
   * exception.
   */
  @java.lang.Override
  public boolean containsMetricCosts(
      java.lang.String key) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule: boolean containsMetricCosts(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: boolean containsMetricCosts(java.lang.String)");
  }

  /**
   * This and getMetricCostsMap below both declare Map<String, Long> and both fail identically; the
   * message text shows only "java.util.Map".
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.Long> getMetricCosts() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule: java.util.Map getMetricCosts()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: java.util.Map getMetricCosts()");
  }

  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.Long> getMetricCostsMap() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule: java.util.Map getMetricCostsMap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: java.util.Map getMetricCostsMap()");
  }

  /**
   * defaultValue is never returned, not even for a key that is absent; the long parameter appears
   * in the message as "(java.lang.String,long)".
   */
  @java.lang.Override
  public long getMetricCostsOrDefault(
      java.lang.String key,
      long defaultValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule: long getMetricCostsOrDefault(java.lang.String,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: long getMetricCostsOrDefault(java.lang.String,long)");
  }

  /**
   * The same RuntimeException is thrown whatever the key, so callers cannot tell an absent key
   * from any other failure here.
   */
  @java.lang.Override
  public long getMetricCostsOrThrow(
      java.lang.String key) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule: long getMetricCostsOrThrow(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: long getMetricCostsOrThrow(java.lang.String)");
  }

  /**
   * Private and only reachable through an instance, which the constructor prevents.
   */
  private java.util.Map<java.lang.String, java.lang.Long>
  getMutableMetricCostsMap() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule: java.util.Map getMutableMetricCostsMap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: java.util.Map getMutableMetricCostsMap()");
  }

  /**
   * Invoking a static method first initializes the class; the static block throws, so the JVM
   * raises ExceptionInInitializerError on the first attempt and NoClassDefFoundError afterwards,
   * and this body's log call does not run.
   */
  public static MetricRule parseFrom(
      java.nio.ByteBuffer data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * Overloads differ only in input type and the optional ExtensionRegistryLite; parameter lists in
   * the messages are comma-separated with no spaces.
   */
  public static MetricRule parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  public static MetricRule parseFrom(
      com.google.protobuf.ByteString data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(com.google.protobuf.ByteString)");
  }
  public static MetricRule parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * For a byte[] argument the message shows "parseFrom(byte[])"; data is not read, so empty or
   * null arrays behave the same.
   */
  public static MetricRule parseFrom(byte[] data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(byte[])");
  }
  public static MetricRule parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No bytes are consumed from input, so the stream position is left as the caller had it.
   */
  public static MetricRule parseFrom(java.io.InputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(java.io.InputStream)");
  }
  public static MetricRule parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The delimited form would read a length prefix before the message, but as with parseFrom
   * nothing is read before the throw.
   */
  public static MetricRule parseDelimitedFrom(
      java.io.InputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseDelimitedFrom(java.io.InputStream)");
  }
  public static MetricRule parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * This overload takes a CodedInputStream; it fails in the same way as the others.
   */
  public static MetricRule parseFrom(
      com.google.protobuf.CodedInputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(com.google.protobuf.CodedInputStream)");
  }
  public static MetricRule parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Returns MetricRuleBuilder as declared. Callers never receive a builder, so builder-based construction of
   * this message cannot start.
   */
  public static MetricRuleBuilder newBuilder() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule$Builder newBuilder()");
  }
  /**
   * prototype is ignored; no state is copied from it.
   */
  public static MetricRuleBuilder newBuilder(MetricRule prototype) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule$Builder newBuilder(com.google.api.MetricRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule$Builder newBuilder(com.google.api.MetricRule)");
  }

  /**
   * GeneratedMessageLite calls this hook with a MethodToInvoke constant to obtain per-message
   * operations; every constant and any arg0 or arg1 lead to the same throw, so no base-class
   * operation that relies on it can finish.
   */
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  static {
    // A static initializer must be able to complete normally to compile, and wrapping the throw in
    // if (true) meets that rule while still throwing on every class initialization.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: void <clinit>()");
    }
  }

  /**
   * Unreachable body for the same reason as parseFrom: the class cannot finish initializing, so no
   * default instance exists.
   */
  public static MetricRule getDefaultInstance() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.api.MetricRule getDefaultInstance()");
  }

  /**
   * No Parser<MetricRule> is ever handed out, so parsing through a parser object fails too.
   */
  public static com.google.protobuf.Parser<MetricRule> parser() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricRule: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricRule: com.google.protobuf.Parser parser()");
  }
}
