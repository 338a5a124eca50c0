/*
 * Stands in for a builder of the message its log texts name com.google.api.JwtLocation, which has
 * value-prefix, header and query fields and an in-case selector, but it holds no state at all. The
 * constructor and each accessor, setter and clearer write a severe record naming the member to the
 * "[R8]" logger, then throw a RuntimeException with the same text. Because the only constructor
 * fails, no instance is ever completed, so there is no shared data or call order to keep.
 */
package com.google.api;

import java.util.logging.Logger;

/**
 * Builder whose members were removed by the shrinker; every call logs the missing member and throws.
 */
public  final class A1_2 extends
    com.google.protobuf.GeneratedMessageLite.Builder implements
    JwtLocationOrBuilder {
  /**
   * The class is final and this is its only constructor, so no instance of A1_2 can be completed
   * anywhere.
   */
  private A1_2() {
    // The logged text names com.google.api.JwtLocation$Builder rather than A1_2, so log searches
    // must use that name. The generic helper lets the failing call sit in the super argument,
    // where Java accepts an expression but not a statement.
    super(shakingError("Shaking error: Missing method in com.google.api.JwtLocation$Builder: void <init>()"));
  }

  // Logs and throws before the superclass constructor can run.
  private static <T> T shakingError(java.lang.String message) {
    // Logging comes first, so a severe record exists even if a caller catches and swallows the
    // exception thrown next.
    Logger.getLogger("[R8]")
        .severe(message);
    // RuntimeException is unchecked, so the helper needs no throws clause, and its generic result
    // is never produced.
    throw new RuntimeException(message);
  }

  /**
   * Every getter here declares a return value but exits by exception, so it meets
   * JwtLocationOrBuilder only at compile time.
   */
  @java.lang.Override
  public java.lang.String getValuePrefix() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.JwtLocation$Builder: java.lang.String getValuePrefix()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: java.lang.String getValuePrefix()");
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getValuePrefixBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.protobuf.ByteString getValuePrefixBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.protobuf.ByteString getValuePrefixBytes()");
  }

  /**
   * The return type A1_2 allows chaining, but the first call in any chain throws, so nothing after
   * it runs. The argument, null or not, is never read.
   */
  public A1_2 setValuePrefix(
      java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder setValuePrefix(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder setValuePrefix(java.lang.String)");
  }

  /**
   * There is no field to reset; the call fails the same way a setter does.
   */
  public A1_2 clearValuePrefix() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder clearValuePrefix()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder clearValuePrefix()");
  }

  /**
   * The bytes are never inspected, so empty or malformed input behaves exactly like valid input.
   */
  public A1_2 setValuePrefixBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder setValuePrefixBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder setValuePrefixBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Declared to return JwtLocationInCase, but no value ever comes back, so callers cannot branch on the result.
   */
  @java.lang.Override
  public JwtLocationInCase getInCase() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$InCase getInCase()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$InCase getInCase()");
  }

  /**
   * Although named for the whole in-case group rather than a single field, it still changes
   * nothing before it throws.
   */
  public A1_2 clearIn() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder clearIn()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder clearIn()");
  }


  /**
   * The header accessors follow the value-prefix pattern, each with its own message string,
   * written once for the log and once for the exception.
   */
  @java.lang.Override
  public java.lang.String getHeader() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.JwtLocation$Builder: java.lang.String getHeader()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: java.lang.String getHeader()");
  }

  /**
   * Nothing converts between the String and ByteString forms; each throws on its own.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHeaderBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.protobuf.ByteString getHeaderBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.protobuf.ByteString getHeaderBytes()");
  }

  /**
   * Any value, null included, leads to the same RuntimeException, and no NullPointerException
   * arises because the parameter is never touched.
   */
  public A1_2 setHeader(
      java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder setHeader(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder setHeader(java.lang.String)");
  }

  public A1_2 clearHeader() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder clearHeader()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder clearHeader()");
  }

  /**
   * Like setValuePrefixBytes, applied to the header; the ByteString argument is ignored.
   */
  public A1_2 setHeaderBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder setHeaderBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder setHeaderBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The query accessors complete the set, so switching between header and query through this
   * builder is not possible.
   */
  @java.lang.Override
  public java.lang.String getQuery() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.JwtLocation$Builder: java.lang.String getQuery()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: java.lang.String getQuery()");
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getQueryBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.protobuf.ByteString getQueryBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.protobuf.ByteString getQueryBytes()");
  }

  /**
   * It is typed as a chaining setter returning A1_2, but it throws before returning.
   */
  public A1_2 setQuery(
      java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder setQuery(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder setQuery(java.lang.String)");
  }

  public A1_2 clearQuery() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder clearQuery()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder clearQuery()");
  }

  /**
   * This is the last member and, like every one above it, logs a severe record and throws whatever
   * bytes are passed.
   */
  public A1_2 setQueryBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder setQueryBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.JwtLocation$Builder: com.google.api.JwtLocation$Builder setQueryBytes(com.google.protobuf.ByteString)");
  }
}
