/*
 * A protocol-buffer lite builder type in which every constructor and accessor fails when called:
 * each one logs a message at SEVERE on the logger named "[R8]" and then throws a RuntimeException
 * carrying the same text. No fields or shared state exist, and no method reaches the superclass
 * builder logic, so no order of calls succeeds. Even construction aborts before the superclass
 * constructor runs, so no instance of this class can be obtained through these constructors.
 * Methods are grouped by field (name, HTTP header, URL query parameter), each with a getter, a
 * ByteString getter, String and ByteString setters, and a clear method.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import java.util.logging.Logger;

/**
 * Builder stub left behind by the shrinker: every member was removed, so each one
 * logs the missing signature and throws.
 */
public final class Y3_2 extends com.google.protobuf.GeneratedMessageLite.Builder implements a4_2 {
  /**
   * The argument expression is evaluated before the superclass constructor is entered, and it
   * throws, so this constructor never finishes and never yields an object.
   */
  private Y3_2() {
    super(missingConstructor("Shaking error: Missing method in com.google.api.SystemParameter$Builder: void <init>()"));
  }

  /**
   * The X3_2 argument is never read, so passing null makes no difference; the outcome matches the
   * no-arg constructor, and only the message text differs.
   */
  Y3_2(X3_2 ignored) {
    super(missingConstructor("Shaking error: Missing method in com.google.api.SystemParameter$Builder: void <init>(com.google.api.SystemParameter$1)"));
  }

  // Logs and throws before the superclass constructor runs; generic so it fits as the super argument.
  private static <T> T missingConstructor(String message) {
    // Logging comes before the throw, so the message reaches the log even when a caller catches
    // and swallows the exception.
    Logger.getLogger("[R8]").severe(message);
    // Because this always throws, the generic return value is never produced, and the call site in
    // each constructor never receives a value.
    throw new RuntimeException(message);
  }

  @Override
  public String getName() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameter$Builder: java.lang.String getName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter$Builder: java.lang.String getName()");
  }

  /**
   * The byte-string getter fails in the same way as the String getter, so neither form of the name
   * can be read.
   */
  @Override
  public ByteString getNameBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.protobuf.ByteString getNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.protobuf.ByteString getNameBytes()");
  }

  /**
   * The argument is never examined, so null, an empty string or any other value all give the same
   * log entry and exception. The Y3_2 return type allows chained calls in form, but nothing is
   * ever returned.
   */
  public Y3_2 setName(String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder setName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder setName(java.lang.String)");
  }

  /**
   * Clearing fails just as setting does, so the name field cannot be reset through this builder.
   */
  public Y3_2 clearName() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder clearName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder clearName()");
  }

  public Y3_2 setNameBytes(ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder setNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder setNameBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The HTTP header methods follow the same pattern as the name methods: each logs its own
   * signature text and throws without touching any state.
   */
  public String getHttpHeader() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameter$Builder: java.lang.String getHttpHeader()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter$Builder: java.lang.String getHttpHeader()");
  }

  public ByteString getHttpHeaderBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.protobuf.ByteString getHttpHeaderBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.protobuf.ByteString getHttpHeaderBytes()");
  }

  public Y3_2 setHttpHeader(String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder setHttpHeader(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder setHttpHeader(java.lang.String)");
  }

  public Y3_2 clearHttpHeader() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder clearHttpHeader()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder clearHttpHeader()");
  }

  /**
   * The ByteString argument is ignored, so its contents and length never affect the result.
   */
  public Y3_2 setHttpHeaderBytes(ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder setHttpHeaderBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder setHttpHeaderBytes(com.google.protobuf.ByteString)");
  }

  public String getUrlQueryParameter() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameter$Builder: java.lang.String getUrlQueryParameter()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter$Builder: java.lang.String getUrlQueryParameter()");
  }

  public ByteString getUrlQueryParameterBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.protobuf.ByteString getUrlQueryParameterBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.protobuf.ByteString getUrlQueryParameterBytes()");
  }

  public Y3_2 setUrlQueryParameter(String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder setUrlQueryParameter(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder setUrlQueryParameter(java.lang.String)");
  }

  public Y3_2 clearUrlQueryParameter() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder clearUrlQueryParameter()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder clearUrlQueryParameter()");
  }

  /**
   * The last setter also ignores its input, so an empty ByteString behaves exactly like any other
   * value and produces the same RuntimeException.
   */
  public Y3_2 setUrlQueryParameterBytes(ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder setUrlQueryParameterBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameter$Builder: com.google.api.SystemParameter$Builder setUrlQueryParameterBytes(com.google.protobuf.ByteString)");
  }
}
