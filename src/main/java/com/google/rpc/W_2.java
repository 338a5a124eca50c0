/*
 * Builder type whose getters and setters for a request id and serving data, in String and
 * ByteString forms, each log a severe record to the "[R8]" logger and throw a RuntimeException
 * with the same text. Both constructors fail while their super argument is being evaluated, so
 * neither yields an instance and no builder state ever exists.
 */
package com.google.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

/**
 * Stub left by the shrinker: every member logs the missing-method error and throws.
 */
public final class W_2 extends
    GeneratedMessageLite.Builder implements
    RequestInfoOrBuilder {
  /**
   * Private, so only this class can call it; it fails the same way as the package-private
   * constructor.
   */
  private W_2() {
    super(failConstruction("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: void <init>()"));
  }

  /**
   * marker is never read. It only separates this package-private constructor from the private
   * no-argument one.
   */
  W_2(V_2 marker) {
    super(failConstruction("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: void <init>(com.google.rpc.RequestInfo$1)"));
  }

  // Logs and throws before the superclass constructor gets to run.
  private static GeneratedMessageLite failConstruction(String message) {
    // The return type lets the call sit inside super(...). The method never returns normally, so
    // the superclass constructor is never reached.
    Logger.getLogger("[R8]")
        .severe(message);
    throw new RuntimeException(message);
  }

  /**
   * Overrides a getter from a supertype. No ByteString is built from any stored value.
   */
  @Override
  public ByteString getServingDataBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: com.google.protobuf.ByteString getServingDataBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: com.google.protobuf.ByteString getServingDataBytes()");
  }

  /**
   * Like the String getter, it returns nothing and throws.
   */
  @Override
  public ByteString getRequestIdBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: com.google.protobuf.ByteString getRequestIdBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: com.google.protobuf.ByteString getRequestIdBytes()");
  }

  /**
   * No request id string exists to return; the call always throws.
   */
  @Override
  public String getRequestId() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: java.lang.String getRequestId()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: java.lang.String getRequestId()");
  }

  /**
   * No serving data is stored or read before the exception.
   */
  @Override
  public String getServingData() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: java.lang.String getServingData()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: java.lang.String getServingData()");
  }

  /**
   * Typed to return W_2 for call chaining, but it exits only by throwing, so no chain continues
   * past it.
   */
  public W_2 clearRequestId() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: com.google.rpc.RequestInfo$Builder clearRequestId()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: com.google.rpc.RequestInfo$Builder clearRequestId()");
  }

  /**
   * Nothing is reset; the throw comes first.
   */
  public W_2 clearServingData() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: com.google.rpc.RequestInfo$Builder clearServingData()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: com.google.rpc.RequestInfo$Builder clearServingData()");
  }

  /**
   * value is not checked, so null and non-null strings give the same exception.
   */
  public W_2 setRequestId(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: com.google.rpc.RequestInfo$Builder setRequestId(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: com.google.rpc.RequestInfo$Builder setRequestId(java.lang.String)");
  }

  /**
   * The ByteString is not validated or stored.
   */
  public W_2 setRequestIdBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: com.google.rpc.RequestInfo$Builder setRequestIdBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: com.google.rpc.RequestInfo$Builder setRequestIdBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Same behaviour as setRequestId: value is ignored and the call throws.
   */
  public W_2 setServingData(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: com.google.rpc.RequestInfo$Builder setServingData(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: com.google.rpc.RequestInfo$Builder setServingData(java.lang.String)");
  }

  /**
   * value is ignored, so empty, null and non-empty ByteStrings all lead to the same
   * RuntimeException.
   */
  public W_2 setServingDataBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: com.google.rpc.RequestInfo$Builder setServingDataBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RequestInfo$Builder: com.google.rpc.RequestInfo$Builder setServingDataBytes(com.google.protobuf.ByteString)");
  }
}
