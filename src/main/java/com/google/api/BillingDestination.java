/*
 * Every constructor, every method and the static initializer of BillingDestination writes one
 * severe record to the logger named "[R8]" and then throws a RuntimeException carrying the same
 * text, so no call returns a value and no instance state exists. Java runs the static initializer
 * before any static method body or constructor, so the first call to parseFrom, newBuilder,
 * getDefaultInstance or an access$ method fails with ExceptionInInitializerError wrapping that
 * exception. Every later use that needs the class fails with NoClassDefFoundError, and the
 * initializer does not log again. The instance methods can only be reached through an instance,
 * and none can be created.
 */
package com.google.api;

import com.google.protobuf.Parser;

import java.util.logging.Logger;

// Shrinker stub: every member logs the missing method and throws.
public final class BillingDestination extends
    com.google.protobuf.GeneratedMessageLite implements M_2 {
  /**
   * The constructor is private and the class is final, so no code outside this class can create or
   * subclass an instance; the log call comes before the throw so the record is written even when a
   * caller catches the exception.
   */
  private BillingDestination() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void <init>()");
  }

  /**
   * No string comes back, not even an empty one for an unset field, so a call site that must keep
   * going needs to catch the RuntimeException.
   */
  @java.lang.Override
  public java.lang.String getMonitoredResource() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: java.lang.String getMonitoredResource()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: java.lang.String getMonitoredResource()");
  }

  /**
   * Neither the String accessor nor this ByteString accessor is built on the other; each one logs
   * its own text before throwing.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMonitoredResourceBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.protobuf.ByteString getMonitoredResourceBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.protobuf.ByteString getMonitoredResourceBytes()");
  }

  /**
   * value is never examined, so a null argument produces the same RuntimeException as any string
   * rather than a NullPointerException.
   */
  private void setMonitoredResource(
      java.lang.String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void setMonitoredResource(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void setMonitoredResource(java.lang.String)");
  }

  /**
   * There is no field to reset, and the throw happens before any state could be touched.
   */
  private void clearMonitoredResource() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void clearMonitoredResource()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void clearMonitoredResource()");
  }

  /**
   * The ByteString is not decoded or checked for UTF-8, so malformed and well-formed bytes end the
   * same way.
   */
  private void setMonitoredResourceBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void setMonitoredResourceBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void setMonitoredResourceBytes(com.google.protobuf.ByteString)");
  }

  /**
   * No list is created or returned, empty or otherwise, so a caller cannot fall back on an empty
   * list when the field has no entries.
   */
  @java.lang.Override
  public java.util.List
      getMetricsList() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: java.util.List getMetricsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: java.util.List getMetricsList()");
  }

  /**
   * The method throws even when there are no metrics, so a loop from 0 to getMetricsCount() fails
   * before its first pass instead of running zero times.
   */
  @java.lang.Override
  public int getMetricsCount() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: int getMetricsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: int getMetricsCount()");
  }

  /**
   * index is not range-checked: -1, 0 and an index past the end all give a RuntimeException, never
   * an IndexOutOfBoundsException.
   */
  @java.lang.Override
  public java.lang.String getMetrics(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: java.lang.String getMetrics(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: java.lang.String getMetrics(int)");
  }

  /**
   * The result does not depend on the index or on getMetrics; any index throws here.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMetricsBytes(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.protobuf.ByteString getMetricsBytes(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.protobuf.ByteString getMetricsBytes(int)");
  }

  /**
   * There is no list to copy, so nothing is made mutable, and any method that called this first
   * would stop here.
   */
  private void ensureMetricsIsMutable() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void ensureMetricsIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void ensureMetricsIsMutable()");
  }

  /**
   * Neither index nor value is used, and the throw comes before any bounds check or null check
   * could run.
   */
  private void setMetrics(
      int index, java.lang.String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void setMetrics(int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void setMetrics(int,java.lang.String)");
  }

  /**
   * Nothing is appended, so getMetricsCount can never grow after a call, and a duplicate string is
   * treated the same as a new one.
   */
  private void addMetrics(
      java.lang.String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void addMetrics(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void addMetrics(java.lang.String)");
  }

  /**
   * values is never iterated, so a single-use Iterable, or one whose iterator would itself throw,
   * is left untouched and only this RuntimeException reaches the caller.
   */
  private void addAllMetrics(
      java.lang.Iterable values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void addAllMetrics(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void addAllMetrics(java.lang.Iterable)");
  }

  /**
   * No entries exist to remove; the call throws whether the list would have been empty or not.
   */
  private void clearMetrics() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void clearMetrics()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void clearMetrics()");
  }

  /**
   * The bytes are not validated or appended; null, empty and non-empty values all end in the same
   * exception.
   */
  private void addMetricsBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void addMetricsBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void addMetricsBytes(com.google.protobuf.ByteString)");
  }

  /**
   * No shared default instance exists to return, so code that compares messages with the default
   * instance or uses it as a template fails here.
   */
  public static BillingDestination getDefaultInstance() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination getDefaultInstance()");
  }

  /**
   * The return type is the raw Parser, and no Parser is built, so code that fetches the parser
   * once for reuse fails at the fetch, not at parse time.
   */
  public static Parser parser() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.protobuf.Parser parser()");
  }

  static {
    // The if (true) guard is needed because Java rejects a static initializer that cannot complete
    // normally; an if statement counts as able to complete, so the class compiles while the throw
    // still runs on every initialization attempt.
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void <clinit>()");
    }
  }

  /**
   * data is not read, so an empty ByteString and a malformed one both end in this
   * RuntimeException, with no parse error specific to the input.
   */
  public static BillingDestination parseFrom(com.google.protobuf.ByteString data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination parseFrom(com.google.protobuf.ByteString)");
  }

  /**
   * prototype is not copied or checked for null, and no BillingDestinationBuilder is produced.
   */
  public static BillingDestinationBuilder newBuilder(BillingDestination prototype) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination$Builder newBuilder(com.google.api.Billing$BillingDestination)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination$Builder newBuilder(com.google.api.Billing$BillingDestination)");
  }

  public static BillingDestinationBuilder newBuilder() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination$Builder newBuilder()");
  }

  /**
   * The extension registry is ignored along with data; passing null for either changes nothing.
   */
  public static BillingDestination parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The logged text names access$100, not access$4900, so a log search by this method's own name
   * will not match; the same holds for each access$ method below.
   */
  static void access$4900(BillingDestination instance, java.lang.String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void access$100(com.google.api.Billing$BillingDestination,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void access$100(com.google.api.Billing$BillingDestination,java.lang.String)");
  }

  /**
   * The instance argument is not used, so a null instance still gives the RuntimeException and not
   * a NullPointerException.
   */
  static void access$6200(BillingDestination instance) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void access$200(com.google.api.Billing$BillingDestination)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void access$200(com.google.api.Billing$BillingDestination)");
  }

  static void access$10100(BillingDestination instance, com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void access$300(com.google.api.Billing$BillingDestination,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void access$300(com.google.api.Billing$BillingDestination,com.google.protobuf.ByteString)");
  }

  /**
   * The target instance is passed as the first argument, but nothing is forwarded to setMetrics:
   * index and value are unused and the method throws by itself.
   */
  static void access$5700(BillingDestination instance, int index, java.lang.String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void access$400(com.google.api.Billing$BillingDestination,int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void access$400(com.google.api.Billing$BillingDestination,int,java.lang.String)");
  }

  static void access$7000(BillingDestination instance, java.lang.String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void access$500(com.google.api.Billing$BillingDestination,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void access$500(com.google.api.Billing$BillingDestination,java.lang.String)");
  }

  /**
   * Nothing reads the buffer, so its position and limit stay as they were and the registry is
   * ignored.
   */
  public static BillingDestination parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No length prefix is read, so the stream stays at its current position; a loop reading several
   * delimited messages fails on the first one, and an empty stream gives the exception rather than
   * null.
   */
  public static BillingDestination parseDelimitedFrom(java.io.InputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination parseDelimitedFrom(java.io.InputStream)");
  }

  /**
   * input is not advanced, and no tag or size is read before the throw.
   */
  public static BillingDestination parseFrom(com.google.protobuf.CodedInputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination parseFrom(com.google.protobuf.CodedInputStream)");
  }

  static void access$10200(BillingDestination instance, java.lang.Iterable values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void access$600(com.google.api.Billing$BillingDestination,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void access$600(com.google.api.Billing$BillingDestination,java.lang.Iterable)");
  }

  public static BillingDestination parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The same as the one-argument form; the registry has no effect.
   */
  public static BillingDestination parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * input is neither read nor closed, so closing it stays the caller's job.
   */
  public static BillingDestination parseFrom(java.io.InputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination parseFrom(java.io.InputStream)");
  }

  /**
   * A zero-length array is not treated as an empty message; it throws like any other input.
   */
  public static BillingDestination parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  public static BillingDestination parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Takes only the instance and ignores it.
   */
  static void access$10300(BillingDestination instance) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void access$700(com.google.api.Billing$BillingDestination)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void access$700(com.google.api.Billing$BillingDestination)");
  }

  /**
   * Takes no arguments and declares a BillingDestination return, yet returns nothing; its record
   * names access$000.
   */
  static BillingDestination access$10500() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination access$000()");
  }

  public static BillingDestination parseFrom(byte[] data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination parseFrom(byte[])");
  }

  static void access$10400(BillingDestination instance, com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void access$800(com.google.api.Billing$BillingDestination,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: void access$800(com.google.api.Billing$BillingDestination,com.google.protobuf.ByteString)");
  }

  public static BillingDestination parseFrom(java.nio.ByteBuffer data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: com.google.api.Billing$BillingDestination parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * The protobuf-lite runtime sends operations such as creating instances, creating builders and
   * getting the default instance through dynamicMethod, so those library paths end here whatever
   * method, arg0 and arg1 hold.
   */
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }
}
