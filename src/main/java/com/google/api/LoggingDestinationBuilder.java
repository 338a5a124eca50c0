/*
 * Presents builder methods for a repeated list of log names, as String or ByteString, and for a
 * single monitored-resource string. Yet every constructor and method only writes one severe record
 * to the "[R8]" logger and then throws a RuntimeException with the identical message. Neither
 * constructor can finish, so no instance is ever produced. There are no fields, so no getter
 * returns a value and no setter stores one. Arguments, including nulls and out-of-range indexes,
 * are never examined.
 */
package com.google.api;

import java.util.List;
import java.util.logging.Logger;

public final class LoggingDestinationBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder implements
    LoggingDestinationOrBuilder {
  /**
   * super(null) has to be the first statement; the record and the exception below are reached only
   * after that call returns.
   */
  private LoggingDestinationBuilder() {
    super(null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: void <init>()");
  }
  /**
   * Messages name the owner as com.google.api.Logging$LoggingDestination$Builder, so that is the
   * text to search for in logs and caught exceptions.
   */
  public List
      getLogsList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: java.util.List getLogsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: java.util.List getLogsList()");  }
  /**
   * No size is returned, not even zero.
   */
  public int getLogsCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: int getLogsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: int getLogsCount()");  }
  /**
   * Both getLogs and getLogsBytes ignore the index, so a negative index produces this
   * RuntimeException rather than a bounds error.
   */
  public java.lang.String getLogs(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: java.lang.String getLogs(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: java.lang.String getLogs(int)");  }
  public com.google.protobuf.ByteString
      getLogsBytes(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.protobuf.ByteString getLogsBytes(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.protobuf.ByteString getLogsBytes(int)");  }
  /**
   * The value is never read, so a null is not rejected separately; the same throw follows.
   */
  public LoggingDestinationBuilder setLogs(
      int index, java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.api.Logging$LoggingDestination$Builder setLogs(int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.api.Logging$LoggingDestination$Builder setLogs(int,java.lang.String)");  }
  /**
   * Chained calls such as addLogs(a).addLogs(b) stop at the first call.
   */
  public LoggingDestinationBuilder addLogs(java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.api.Logging$LoggingDestination$Builder addLogs(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.api.Logging$LoggingDestination$Builder addLogs(java.lang.String)");  }
  /**
   * The Iterable is not iterated, so an empty collection still throws.
   */
  public LoggingDestinationBuilder addAllLogs(
      Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.api.Logging$LoggingDestination$Builder addAllLogs(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.api.Logging$LoggingDestination$Builder addAllLogs(java.lang.Iterable)");  }
  public LoggingDestinationBuilder clearLogs() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.api.Logging$LoggingDestination$Builder clearLogs()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.api.Logging$LoggingDestination$Builder clearLogs()");  }
  /**
   * The ByteString form ends exactly as addLogs(String) does; no bytes are decoded or validated.
   */
  public LoggingDestinationBuilder addLogsBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.api.Logging$LoggingDestination$Builder addLogsBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.api.Logging$LoggingDestination$Builder addLogsBytes(com.google.protobuf.ByteString)");  }

  /**
   * A caller that catches the exception and retries adds one severe record per attempt.
   */
  public java.lang.String getMonitoredResource() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: java.lang.String getMonitoredResource()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: java.lang.String getMonitoredResource()");  }
  /**
   * No ByteString is built; this path ends the same way as the String getter.
   */
  public com.google.protobuf.ByteString
      getMonitoredResourceBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.protobuf.ByteString getMonitoredResourceBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.protobuf.ByteString getMonitoredResourceBytes()");  }

  /**
   * A value set here can never be read back, because setMonitoredResource and getMonitoredResource
   * both throw before touching any state.
   */
  public LoggingDestinationBuilder setMonitoredResource(java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.api.Logging$LoggingDestination$Builder setMonitoredResource(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.api.Logging$LoggingDestination$Builder setMonitoredResource(java.lang.String)");  }

  /**
   * The ByteString setter does no UTF-8 check on its argument; it logs and throws like the String
   * setter.
   */
  public LoggingDestinationBuilder setMonitoredResourceBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.api.Logging$LoggingDestination$Builder setMonitoredResourceBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.api.Logging$LoggingDestination$Builder setMonitoredResourceBytes(com.google.protobuf.ByteString)");  }

  /**
   * Clearing an unset value has no no-op path; the method logs and then throws.
   */
  public LoggingDestinationBuilder clearMonitoredResource() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.api.Logging$LoggingDestination$Builder clearMonitoredResource()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: com.google.api.Logging$LoggingDestination$Builder clearMonitoredResource()");  }

  /**
   * The V1_2 argument is never used. This overload fails the same way as the private constructor,
   * and its message lists the parameter type as Logging$1.
   */
  LoggingDestinationBuilder(V1_2 marker) {
    super(null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: void <init>(com.google.api.Logging$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$LoggingDestination$Builder: void <init>(com.google.api.Logging$1)");
  }
}
