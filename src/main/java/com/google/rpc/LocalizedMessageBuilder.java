/*
 * Builder for a message with a locale and a message text, each readable as a String or as a
 * ByteString and settable or clearable through chained setters. Both constructors abort while
 * their superclass argument is being evaluated, so no instance can be created. Every accessor and
 * setter logs a severe record and throws a RuntimeException, and none of them is reachable through
 * normal calls.
 */
package com.google.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

/**
 * BadRequestBuilder for the localized message. Its members were stripped by the
 * shrinker, so each of them only logs the shaking error and throws.
 */
public final class LocalizedMessageBuilder extends GeneratedMessageLite.Builder
    implements LocalizedMessageOrBuilder {
  private LocalizedMessageBuilder() {
    // Java requires super(...) to be the first statement, so no logging statement can come before
    // it; the helper runs inside the argument expression, which is evaluated before the superclass
    // constructor starts.
    super(missingConstructor("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: void <init>()"));
  }

  /**
   * Package-private constructor that takes a LocalizedMessageAccess; the argument is ignored, and
   * construction fails exactly as it does for the private constructor.
   */
  LocalizedMessageBuilder(LocalizedMessageAccess access) {
    super(missingConstructor("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: void <init>(com.google.rpc.LocalizedMessage$1)"));
  }

  /**
   * Declared by LocalizedMessageOrBuilder. This method and getLocaleBytes both throw, so the
   * locale is readable neither as a String nor as bytes.
   */
  @java.lang.Override
  public java.lang.String getLocale() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: java.lang.String getLocale()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: java.lang.String getLocale()");
  }

  @java.lang.Override
  public ByteString getLocaleBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: com.google.protobuf.ByteString getLocaleBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: com.google.protobuf.ByteString getLocaleBytes()");
  }

  /**
   * Declared to return the builder for chaining, but a chain breaks at this call; a null value is
   * not rejected separately before the throw.
   */
  public LocalizedMessageBuilder setLocale(java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: com.google.rpc.LocalizedMessage$Builder setLocale(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: com.google.rpc.LocalizedMessage$Builder setLocale(java.lang.String)");
  }

  /**
   * Throws even when no locale has been set.
   */
  public LocalizedMessageBuilder clearLocale() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: com.google.rpc.LocalizedMessage$Builder clearLocale()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: com.google.rpc.LocalizedMessage$Builder clearLocale()");
  }

  /**
   * Byte-level counterpart of setLocale; the ByteString is never read.
   */
  public LocalizedMessageBuilder setLocaleBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: com.google.rpc.LocalizedMessage$Builder setLocaleBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: com.google.rpc.LocalizedMessage$Builder setLocaleBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The message-text accessors mirror the locale pair: the String form and the ByteString form
   * both throw.
   */
  @java.lang.Override
  public java.lang.String getMessage() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: java.lang.String getMessage()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: java.lang.String getMessage()");
  }

  @java.lang.Override
  public ByteString getMessageBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: com.google.protobuf.ByteString getMessageBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: com.google.protobuf.ByteString getMessageBytes()");
  }

  /**
   * As with setLocale, the value, null or not, is never stored.
   */
  public LocalizedMessageBuilder setMessage(java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: com.google.rpc.LocalizedMessage$Builder setMessage(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: com.google.rpc.LocalizedMessage$Builder setMessage(java.lang.String)");
  }

  /**
   * Throws whether or not a message text is present.
   */
  public LocalizedMessageBuilder clearMessage() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: com.google.rpc.LocalizedMessage$Builder clearMessage()");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: com.google.rpc.LocalizedMessage$Builder clearMessage()");
  }

  /**
   * Byte-level counterpart of setMessage; the ByteString is not examined.
   */
  public LocalizedMessageBuilder setMessageBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: com.google.rpc.LocalizedMessage$Builder setMessageBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.rpc.LocalizedMessage$Builder: com.google.rpc.LocalizedMessage$Builder setMessageBytes(com.google.protobuf.ByteString)");
  }

    // Logs and throws while the superclass constructor argument is evaluated, so the superclass is
    // never initialised.
    private static <T> T missingConstructor(String message) {
        // The generic return type T lets a call match whatever parameter type the superclass
        // constructor expects, even though no value is ever produced.
        Logger.getLogger("[R8]").severe(message);
        // The exception propagates out through the constructor to the new expression that invoked
        // it.
        throw new RuntimeException(message);
    }
}
