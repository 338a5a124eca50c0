/*
 * Declares the builder type for RequestMetadata, extending the protobuf lite Builder and offering
 * the same four readers as the message plus setters and clearers for the caller IP and user agent
 * fields. The private constructor logs and throws while computing the argument for the superclass
 * constructor, so no builder object is completed. Every other method also logs its signature at
 * severe level and throws a RuntimeException, and the setters and clearers declare the builder
 * type as their result for chaining but never return it.
 */
package com.google.cloud.audit;

import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

/**
 * AuthorizationInfoBuilder whose members were removed by shrinking; each one logs the missing
 * member and throws.
 */
public final class RequestMetadataBuilder extends
    GeneratedMessageLite.Builder<
      RequestMetadata, RequestMetadataBuilder>
    implements
    RequestMetadataOrBuilder {
  /**
   * The superclass constructor takes a RequestMetadata default instance; failing inside the helper
   * call that supplies that argument lets this constructor throw while keeping Java's rule that
   * super(...) comes first.
   */
  private RequestMetadataBuilder() {
    super(missingConstructor("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata$Builder: void <init>()"));
  }

  // Logs and throws before the superclass constructor can run.
  private static RequestMetadata missingConstructor(String message) {
    // The declared return type only fits the super(...) parameter and no value is ever returned;
    // naming RequestMetadata as a type does not initialize that class, so this message is the one
    // logged, not the message class's initialization failure.
    Logger.getLogger("[R8]")
        .severe(message);
    throw new RuntimeException(message);
  }

  /**
   * Interface reader for the caller IP; no builder object can be completed through the
   * constructor, and the method throws on its own as well.
   */
  @Override
  public java.lang.String getCallerIp() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata$Builder: java.lang.String getCallerIp()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata$Builder: java.lang.String getCallerIp()");
  }

  /**
   * ByteString form of the caller IP reader, failing like getCallerIp.
   */
  @Override
  public com.google.protobuf.ByteString
      getCallerIpBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata$Builder: com.google.protobuf.ByteString getCallerIpBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata$Builder: com.google.protobuf.ByteString getCallerIpBytes()");
  }

  /**
   * Returns the builder type for chaining, but it throws before returning, so a chain stops at
   * this call.
   */
  public RequestMetadataBuilder clearCallerIp() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata$Builder: com.google.cloud.audit.RequestMetadata$Builder clearCallerIp()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata$Builder: com.google.cloud.audit.RequestMetadata$Builder clearCallerIp()");
  }

  /**
   * User agent reader required by the shared interface; it logs and throws.
   */
  @Override
  public java.lang.String getCallerSuppliedUserAgent() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata$Builder: java.lang.String getCallerSuppliedUserAgent()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata$Builder: java.lang.String getCallerSuppliedUserAgent()");
  }

  @Override
  public com.google.protobuf.ByteString
      getCallerSuppliedUserAgentBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata$Builder: com.google.protobuf.ByteString getCallerSuppliedUserAgentBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata$Builder: com.google.protobuf.ByteString getCallerSuppliedUserAgentBytes()");
  }

  /**
   * Clearer for the user agent; like clearCallerIp it breaks any chain it is part of.
   */
  public RequestMetadataBuilder clearCallerSuppliedUserAgent() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata$Builder: com.google.cloud.audit.RequestMetadata$Builder clearCallerSuppliedUserAgent()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata$Builder: com.google.cloud.audit.RequestMetadata$Builder clearCallerSuppliedUserAgent()");
  }

  /**
   * The String is ignored; null and non-null values both end with the same log entry and
   * exception, with no null check before them.
   */
  public RequestMetadataBuilder setCallerIp(
      java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata$Builder: com.google.cloud.audit.RequestMetadata$Builder setCallerIp(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata$Builder: com.google.cloud.audit.RequestMetadata$Builder setCallerIp(java.lang.String)");
  }

  /**
   * The ByteString is not read, so its contents are never checked.
   */
  public RequestMetadataBuilder setCallerIpBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata$Builder: com.google.cloud.audit.RequestMetadata$Builder setCallerIpBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata$Builder: com.google.cloud.audit.RequestMetadata$Builder setCallerIpBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Setter for the user agent as a String; the value is unused and the call throws.
   */
  public RequestMetadataBuilder setCallerSuppliedUserAgent(
      java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata$Builder: com.google.cloud.audit.RequestMetadata$Builder setCallerSuppliedUserAgent(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata$Builder: com.google.cloud.audit.RequestMetadata$Builder setCallerSuppliedUserAgent(java.lang.String)");
  }

  /**
   * Byte form of the user agent setter, ending in the same log-then-throw sequence.
   */
  public RequestMetadataBuilder setCallerSuppliedUserAgentBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata$Builder: com.google.cloud.audit.RequestMetadata$Builder setCallerSuppliedUserAgentBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.RequestMetadata$Builder: com.google.cloud.audit.RequestMetadata$Builder setCallerSuppliedUserAgentBytes(com.google.protobuf.ByteString)");
  }
}
