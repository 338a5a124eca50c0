/*
 * Declares builder accessors for a monitored-resource value and an indexed list of metrics, but
 * none of its members does any work. Each constructor and method writes a SEVERE record to the
 * logger named "[R8]" and then throws a RuntimeException carrying the same text, so no call
 * returns a value or changes anything. The class holds no fields, so setters, clearers and getters
 * cannot affect one another. The private constructor fails while its super(...) argument is being
 * evaluated, so it never completes.
 */
package com.google.api;

import java.util.List;
import java.util.logging.Logger;

/**
 * Builder whose members were removed by R8; every call logs the shaking error and throws.
 */
public final class BillingDestinationBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder implements
    M_2 {
  /**
   * This is the only constructor. It is private, the class is final, and the constructor can never
   * return, so no BillingDestinationBuilder can be obtained by calling it.
   */
  private BillingDestinationBuilder() {
    // In Java, a super(...) argument is the only code that can run before the superclass
    // constructor. The helper never returns, so GeneratedMessageLite.Builder never receives an
    // instance.
    super(missingConstructor());
  }

  // Logs and throws before the superclass constructor can run.
  private static com.google.protobuf.GeneratedMessageLite missingConstructor() {
    // The message names the target in nested binary form and the method as return type, name and
    // parameter types, with <init> standing for the constructor. The log record is written before
    // the throw, so it exists even if a caller catches the exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: void <init>()");
    // The declared return type is GeneratedMessageLite, but this throw is the only exit, so the
    // compiler needs no return statement.
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: void <init>()");
  }

  /**
   * The argument is never read, so null, an empty ByteString or any other value all reach the same
   * log-and-throw. A chain such as b.setMonitoredResourceBytes(x).addMetrics("a") stops at the
   * first call and applies nothing.
   */
  public BillingDestinationBuilder setMonitoredResourceBytes(com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: com.google.api.Billing$BillingDestination$Builder setMonitoredResourceBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: com.google.api.Billing$BillingDestination$Builder setMonitoredResourceBytes(com.google.protobuf.ByteString)");
  }

  @Override
  public com.google.protobuf.ByteString getMonitoredResourceBytes() {
    // This overrides the interface getter, yet callers get the RuntimeException rather than a
    // ByteString, whether or not a value was ever set.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: com.google.protobuf.ByteString getMonitoredResourceBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: com.google.protobuf.ByteString getMonitoredResourceBytes()");
  }

  @Override
  public List getMetricsList() {
    // The raw List type leaves element types unchecked for callers, but no list is ever returned,
    // not even an empty one.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: java.util.List getMetricsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: java.util.List getMetricsList()");
  }

  @Override
  public int getMetricsCount() {
    // No count comes back, not even 0. A loop from 0 to getMetricsCount() minus one fails here
    // before it can reach getMetrics or getMetricsBytes.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: int getMetricsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: int getMetricsCount()");
  }

  @Override
  public com.google.protobuf.ByteString getMetricsBytes(int index) {
    // The index is never compared with a size, so -1, 0 and 5 all produce this RuntimeException
    // rather than an IndexOutOfBoundsException.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: com.google.protobuf.ByteString getMetricsBytes(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: com.google.protobuf.ByteString getMetricsBytes(int)");
  }

  @Override
  public String getMonitoredResource() {
    // Both this and getMonitoredResourceBytes throw, so neither the String form nor the byte form
    // of the value can be read.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: java.lang.String getMonitoredResource()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: java.lang.String getMonitoredResource()");
  }

  @Override
  public String getMetrics(int index) {
    // As in getMetricsBytes, the index is ignored: getMetrics(0) and getMetrics(Integer.MAX_VALUE)
    // log and throw identically.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: java.lang.String getMetrics(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: java.lang.String getMetrics(int)");
  }

  public BillingDestinationBuilder addAllMetrics(Iterable values) {
    // The Iterable is never iterated. An empty one, one holding null elements, or a lazy one all
    // fail at this point without being consumed.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: com.google.api.Billing$BillingDestination$Builder addAllMetrics(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: com.google.api.Billing$BillingDestination$Builder addAllMetrics(java.lang.Iterable)");
  }

  public BillingDestinationBuilder addMetrics(String value) {
    // Nothing is appended and nothing is null-checked. Calling addMetrics three times logs three
    // SEVERE records and throws three times, with nothing kept between the calls.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: com.google.api.Billing$BillingDestination$Builder addMetrics(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: com.google.api.Billing$BillingDestination$Builder addMetrics(java.lang.String)");
  }

  public BillingDestinationBuilder addMetricsBytes(com.google.protobuf.ByteString value) {
    // The bytes are not read or stored, so any content ends in the same RuntimeException.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: com.google.api.Billing$BillingDestination$Builder addMetricsBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: com.google.api.Billing$BillingDestination$Builder addMetricsBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Clearing behaves the same whatever came before: the method throws and returns no builder, so
   * it cannot reset anything for reuse.
   */
  public BillingDestinationBuilder clearMetrics() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: com.google.api.Billing$BillingDestination$Builder clearMetrics()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: com.google.api.Billing$BillingDestination$Builder clearMetrics()");
  }

  public BillingDestinationBuilder clearMonitoredResource() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: com.google.api.Billing$BillingDestination$Builder clearMonitoredResource()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: com.google.api.Billing$BillingDestination$Builder clearMonitoredResource()");
  }

  /**
   * Neither the index nor the value is checked, so setMetrics(-1, null) reaches the same
   * log-and-throw as an in-range pair.
   */
  public BillingDestinationBuilder setMetrics(int index, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: com.google.api.Billing$BillingDestination$Builder setMetrics(int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: com.google.api.Billing$BillingDestination$Builder setMetrics(int,java.lang.String)");
  }

  /**
   * Every member logs under the same "[R8]" logger name, so failures from any method of this class
   * appear together in that one logger.
   */
  public BillingDestinationBuilder setMonitoredResource(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: com.google.api.Billing$BillingDestination$Builder setMonitoredResource(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$BillingDestination$Builder: com.google.api.Billing$BillingDestination$Builder setMonitoredResource(java.lang.String)");
  }
}
