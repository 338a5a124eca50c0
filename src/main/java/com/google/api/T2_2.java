/*
 * Every member of T2_2, including the constructor and the static initializer, does the same two
 * things: it writes one SEVERE record to a java.util.logging logger fetched by a fixed name, then
 * throws an unchecked RuntimeException carrying the same text. That text names a member signature
 * of com.google.api.Monitoring$MonitoringDestination. The class has no fields, so its members
 * share no state and no call order matters. The static initializer throws, so the first active use
 * of the class fails during initialization, before any called method's body runs. Logging before
 * throwing leaves a record even when a caller catches the exception.
 */
package com.google.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.logging.Logger;

/**
 * Shrinker stub: every member logs which method is missing and throws.
 */
public final class T2_2 extends
    GeneratedMessageLite implements
    MonitoringDestinationOrBuilder {
  /**
   * The constructor is private, so only code inside T2_2 could construct an instance. Even then
   * the body throws before returning, so no T2_2 object ever finishes construction and no instance
   * method can be reached on a live object.
   */
  private T2_2() {
    // Logger.getLogger returns the same Logger for the same name on every call, so all members
    // write to one logger. That logger's level and handlers decide whether the SEVERE record is
    // actually printed.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void <init>()");
  }
  /**
   * The body ends in a throw, so the compiler accepts the String return type with no return
   * statement, and no caller ever receives a value, null or otherwise.
   */
  public java.lang.String getMonitoredResource() {
    // This overrides a method of MonitoringDestinationOrBuilder, so it cannot declare checked exceptions, and callers see the
    // unchecked RuntimeException. The logged signature getMonitoredResource() is the text that
    // identifies this member in logs.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: java.lang.String getMonitoredResource()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: java.lang.String getMonitoredResource()");
  }
  /**
   * No ByteString is built and no field is read. Callers never see a null or empty result, only
   * the exception after the log record.
   */
  public com.google.protobuf.ByteString
      getMonitoredResourceBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.protobuf.ByteString getMonitoredResourceBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.protobuf.ByteString getMonitoredResourceBytes()");
  }
  /**
   * The value parameter is never read. A null, empty or any other string gives the same log record
   * and exception, and nothing is stored.
   */
  private void setMonitoredResource(
      java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void setMonitoredResource(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void setMonitoredResource(java.lang.String)");
  }
  /**
   * This method is private and no member in T2_2 calls it, so its body can run only if code added
   * to this class calls it.
   */
  private void clearMonitoredResource() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void clearMonitoredResource()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void clearMonitoredResource()");
  }
  /**
   * The ByteString argument is ignored, so no encoding check happens before the throw.
   */
  private void setMonitoredResourceBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void setMonitoredResourceBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void setMonitoredResourceBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The raw List return type means that assigning the result to List<String> compiles with an
   * unchecked-conversion warning. At run time the method throws before returning any list.
   */
  public java.util.List
      getMetricsList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: java.util.List getMetricsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: java.util.List getMetricsList()");
  }
  /**
   * A loop such as for (i = 0; i < getMetricsCount(); i++) throws on its first condition check, so
   * the loop body and getMetrics(0) never run.
   */
  public int getMetricsCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: int getMetricsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: int getMetricsCount()");
  }
  /**
   * The index is not range-checked. For example, -1, 0 and 5 all produce this log text and a
   * RuntimeException, never an IndexOutOfBoundsException.
   */
  public java.lang.String getMetrics(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: java.lang.String getMetrics(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: java.lang.String getMetrics(int)");
  }
  /**
   * As with getMetrics, any index value ends in the same log and throw, and the message names the
   * getMetricsBytes(int) signature.
   */
  public com.google.protobuf.ByteString
      getMetricsBytes(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.protobuf.ByteString getMetricsBytes(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.protobuf.ByteString getMetricsBytes(int)");
  }
  /**
   * This method is private and nothing in the class calls it, so no other member relies on it to
   * prepare a list before writing.
   */
  private void ensureMetricsIsMutable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void ensureMetricsIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void ensureMetricsIsMutable()");
  }
  /**
   * Neither index nor value is read. A call such as setMetrics(2, "x") throws without any bounds
   * check or null check on "x".
   */
  private void setMetrics(
      int index, java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void setMetrics(int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void setMetrics(int,java.lang.String)");
  }
  /**
   * The value parameter is ignored, so null and duplicate strings behave exactly like any other
   * input.
   */
  private void addMetrics(
      java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void addMetrics(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void addMetrics(java.lang.String)");
  }
  /**
   * The raw Iterable is never iterated. A null, empty or endless Iterable returns control
   * immediately through the exception, with no hang and no NullPointerException.
   */
  private void addAllMetrics(
      java.lang.Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void addAllMetrics(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void addAllMetrics(java.lang.Iterable)");
  }
  /**
   * The method logs and throws whether or not anything was ever added, since no list exists to
   * clear.
   */
  private void clearMetrics() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void clearMetrics()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void clearMetrics()");
  }
  /**
   * The ByteString argument is not read, so it causes no UTF-8 validation and no exception other
   * than the RuntimeException.
   */
  private void addMetricsBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void addMetricsBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void addMetricsBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The method is static and package-private, so any class in com.google.api can call it. The call
   * triggers class initialization first, which throws from the static block. The caller therefore
   * gets ExceptionInInitializerError on the first attempt and NoClassDefFoundError on later ones,
   * and this body's log line does not run. In logs, search for the string's text (access$100), not
   * for this method's Java name.
   */
  static void access$4900(com.google.api.T2_2 message, java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void access$100(com.google.api.Monitoring$MonitoringDestination,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void access$100(com.google.api.Monitoring$MonitoringDestination,java.lang.String)");
  }
  /**
   * The log text names access$400 with an int and a String. The message parameter is never read,
   * so passing null changes nothing.
   */
  static void access$5700(com.google.api.T2_2 message, int index, java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void access$400(com.google.api.Monitoring$MonitoringDestination,int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void access$400(com.google.api.Monitoring$MonitoringDestination,int,java.lang.String)");
  }
  /**
   * This accessor takes only the message. Like the other static accessors, it fails at class
   * initialization before its own log line.
   */
  static void access$6200(com.google.api.T2_2 message) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void access$200(com.google.api.Monitoring$MonitoringDestination)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void access$200(com.google.api.Monitoring$MonitoringDestination)");
  }
  /**
   * The logged signature is access$500 with a String parameter, and that is the text to match when
   * tracing this call in logs.
   */
  static void access$7000(com.google.api.T2_2 message, java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void access$500(com.google.api.Monitoring$MonitoringDestination,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void access$500(com.google.api.Monitoring$MonitoringDestination,java.lang.String)");
  }
  /**
   * The logged signature is access$300 with a ByteString parameter, and neither argument is read.
   */
  static void access$10100(com.google.api.T2_2 message, com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void access$300(com.google.api.Monitoring$MonitoringDestination,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void access$300(com.google.api.Monitoring$MonitoringDestination,com.google.protobuf.ByteString)");
  }
  /**
   * The Iterable is not traversed, so even a very large collection costs nothing before the
   * failure.
   */
  static void access$10200(com.google.api.T2_2 message, java.lang.Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void access$600(com.google.api.Monitoring$MonitoringDestination,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void access$600(com.google.api.Monitoring$MonitoringDestination,java.lang.Iterable)");
  }
  /**
   * The logged signature is access$700 and takes only the message argument.
   */
  static void access$10300(com.google.api.T2_2 message) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void access$700(com.google.api.Monitoring$MonitoringDestination)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void access$700(com.google.api.Monitoring$MonitoringDestination)");
  }
  /**
   * The logged signature is access$800 with a ByteString parameter.
   */
  static void access$10400(com.google.api.T2_2 message, com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void access$800(com.google.api.Monitoring$MonitoringDestination,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void access$800(com.google.api.Monitoring$MonitoringDestination,com.google.protobuf.ByteString)");
  }
  /**
   * The method takes no arguments and declares a T2_2 return type, but it can never return one,
   * because class initialization fails before the body runs.
   */
  static com.google.api.T2_2 access$10500() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination access$000()");
  }

  /**
   * No checked exception is declared, so callers compile without catching a parse exception. The
   * buffer is never read, so its position stays where the caller left it.
   */
  public static com.google.api.T2_2 parseFrom(
      java.nio.ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * The extension registry is ignored, and a null registry fails the same way as a populated one.
   */
  public static com.google.api.T2_2 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The ByteString is not decoded, so malformed and empty inputs cannot be told apart from valid
   * ones by the outcome.
   */
  public static com.google.api.T2_2 parseFrom(
      com.google.protobuf.ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(com.google.protobuf.ByteString)");
  }
  /**
   * The outcome matches the ByteString overload above, and the registry argument plays no part.
   */
  public static com.google.api.T2_2 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The byte array is not read. A null array, an empty array and valid bytes all end in the
   * class-initialization failure.
   */
  public static com.google.api.T2_2 parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(byte[])");
  }
  /**
   * The outcome matches the byte[] overload, regardless of the registry.
   */
  public static com.google.api.T2_2 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No IOException is declared, and no bytes are consumed, so a caller that catches the error can
   * still read the stream from its current position.
   */
  public static com.google.api.T2_2 parseFrom(java.io.InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(java.io.InputStream)");
  }
  /**
   * The stream is left unread here as well, and the registry is not consulted.
   */
  public static com.google.api.T2_2 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No length prefix is read from the stream, so a caller reading several delimited records keeps
   * its place after a failure.
   */
  public static com.google.api.T2_2 parseDelimitedFrom(java.io.InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseDelimitedFrom(java.io.InputStream)");
  }
  /**
   * The delimited overload with a registry also leaves the stream unread.
   */
  public static com.google.api.T2_2 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The CodedInputStream is not advanced, so its read position and limits are unchanged.
   */
  public static com.google.api.T2_2 parseFrom(
      com.google.protobuf.CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(com.google.protobuf.CodedInputStream)");
  }
  /**
   * The outcome matches the single-argument CodedInputStream overload, and the registry is
   * ignored.
   */
  public static com.google.api.T2_2 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The declared return type is S2_2, but no builder is ever created, so any builder-based
   * construction path fails here.
   */
  public static S2_2 newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination$Builder newBuilder()");
  }
  /**
   * The prototype is not read, so null and non-null prototypes give the same result.
   */
  public static S2_2 newBuilder(com.google.api.T2_2 prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination$Builder newBuilder(com.google.api.Monitoring$MonitoringDestination)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination$Builder newBuilder(com.google.api.Monitoring$MonitoringDestination)");
  }

  /**
   * The raw Parser return type means callers that assign the result to Parser<T2_2> get an
   * unchecked warning. No parser is ever returned.
   */
  public static Parser parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.protobuf.Parser parser()");
  }

  /**
   * GeneratedMessageLite sends its per-message operations, chosen by the MethodToInvoke value,
   * through this override. Any such library operation on this type therefore ends in the log
   * record and the throw. Because the method is final, subclasses cannot replace it, and the class
   * itself is final anyway.
   */
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  static {
    // The if keeps the initializer able to complete normally for the compiler.
    if (true) {
      // The JVM wraps this RuntimeException in an ExceptionInInitializerError on the first
      // initialization attempt and marks the class as erroneous. Later uses throw
      // NoClassDefFoundError without re-running this block, so this log record appears at most
      // once per class loader.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: void <clinit>()");
    }
  }

  /**
   * Because the class never initializes, no default instance exists. Callers that expect a
   * non-null empty message get an Error from class initialization instead.
   */
  public static com.google.api.T2_2 getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$MonitoringDestination: com.google.api.Monitoring$MonitoringDestination getDefaultInstance()");
  }
}
