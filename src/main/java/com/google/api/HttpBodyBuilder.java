/*
 * HttpBodyBuilder has the shape of a protobuf-lite builder for a message carrying a content-type
 * string, a data ByteString and a repeated list of Any extensions, with chaining setters, adders,
 * clearers and HttpBodyOrBuilder getters. Both constructors log a severe "[R8]" message and throw
 * while evaluating the argument to super(...), so no instance is ever created. The class is final
 * and every method below needs an instance, so their bodies, which each log and throw the same
 * way, are never reached through normal construction.
 */
package com.google.api;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;
import java.util.logging.Logger;

/**
 * Stub left by R8 tree shaking: every member logs the missing method and throws.
 */
public final class HttpBodyBuilder extends GeneratedMessageLite.Builder implements HttpBodyOrBuilder {
  private HttpBodyBuilder() {
    // Java requires the superclass constructor call to come first, so the log and throw happen
    // while its argument is evaluated, the only point earlier than the superclass constructor.
    super(missingConstructor("Shaking error: Missing method in com.google.api.HttpBody$Builder: void <init>()"));
  }

  HttpBodyBuilder(HttpBodyAccess access) {
    // The HttpBodyAccess argument is never read; this constructor fails exactly as the private one
    // does.
    super(missingConstructor("Shaking error: Missing method in com.google.api.HttpBody$Builder: void <init>(com.google.api.HttpBody$1)"));
  }

  // Logs and throws before the superclass constructor runs.
  private static GeneratedMessageLite missingConstructor(String message) {
    // The GeneratedMessageLite return type only lets the call type-check as the argument to the
    // Builder constructor; the method never returns normally.
    Logger.getLogger("[R8]").severe(message);
    throw new RuntimeException(message);
  }

  /**
   * There is no list to empty; clearing the extensions throws like every other mutator.
   */
  public HttpBodyBuilder clearExtensions() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder clearExtensions()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder clearExtensions()");
  }

  /**
   * The index is not range-checked, so valid and out-of-range indices both end in RuntimeException
   * rather than IndexOutOfBoundsException.
   */
  public HttpBodyBuilder removeExtensions(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder removeExtensions(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder removeExtensions(int)");
  }

  /**
   * No null check comes first: a null value gets the same RuntimeException, not a
   * NullPointerException.
   */
  public HttpBodyBuilder setContentType(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder setContentType(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder setContentType(java.lang.String)");
  }

  /**
   * The bytes are not checked for UTF-8 validity before the throw.
   */
  public HttpBodyBuilder setContentTypeBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder setContentTypeBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder setContentTypeBytes(com.google.protobuf.ByteString)");
  }

  /**
   * An empty ByteString is treated the same as data of any size.
   */
  public HttpBodyBuilder setData(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder setData(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder setData(com.google.protobuf.ByteString)");
  }

  /**
   * The Any.Builder is never built, so its own state is left as it was.
   */
  public HttpBodyBuilder setExtensions(int index, Any.Builder builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder setExtensions(int,com.google.protobuf.Any$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder setExtensions(int,com.google.protobuf.Any$Builder)");
  }

  /**
   * Index and value are both ignored; replacing an element is no more possible than adding one.
   */
  public HttpBodyBuilder setExtensions(int index, Any value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder setExtensions(int,com.google.protobuf.Any)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder setExtensions(int,com.google.protobuf.Any)");
  }

  /**
   * The inherited getters throw too, so no default such as an empty string, empty bytes or a zero
   * count is ever returned.
   */
  @Override
  public String getContentType() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpBody$Builder: java.lang.String getContentType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody$Builder: java.lang.String getContentType()");
  }

  /**
   * A loop from zero up to this count never starts, since the exception comes before any count.
   */
  @Override
  public int getExtensionsCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpBody$Builder: int getExtensionsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody$Builder: int getExtensionsCount()");
  }

  /**
   * Any index, including a negative one, leads to this RuntimeException.
   */
  @Override
  public Any getExtensions(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.protobuf.Any getExtensions(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.protobuf.Any getExtensions(int)");
  }

  @Override
  public ByteString getContentTypeBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.protobuf.ByteString getContentTypeBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.protobuf.ByteString getContentTypeBytes()");
  }

  /**
   * No list, empty or otherwise, is returned, so callers cannot iterate the extensions either.
   */
  @Override
  public List getExtensionsList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpBody$Builder: java.util.List getExtensionsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody$Builder: java.util.List getExtensionsList()");
  }

  /**
   * getData never yields bytes, not even ByteString.EMPTY.
   */
  @Override
  public ByteString getData() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.protobuf.ByteString getData()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.protobuf.ByteString getData()");
  }

  /**
   * The Iterable is never iterated, so a lazy or single-use source keeps all its elements.
   */
  public HttpBodyBuilder addAllExtensions(Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder addAllExtensions(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder addAllExtensions(java.lang.Iterable)");
  }

  /**
   * Positional insert; the index is ignored along with the value, so no later elements are
   * shifted.
   */
  public HttpBodyBuilder addExtensions(int index, Any.Builder builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder addExtensions(int,com.google.protobuf.Any$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder addExtensions(int,com.google.protobuf.Any$Builder)");
  }

  public HttpBodyBuilder addExtensions(int index, Any value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder addExtensions(int,com.google.protobuf.Any)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder addExtensions(int,com.google.protobuf.Any)");
  }

  /**
   * The appending forms behave the same; the builder argument here is not built into an Any.
   */
  public HttpBodyBuilder addExtensions(Any.Builder builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder addExtensions(com.google.protobuf.Any$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder addExtensions(com.google.protobuf.Any$Builder)");
  }

  /**
   * A null Any is not rejected separately.
   */
  public HttpBodyBuilder addExtensions(Any value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder addExtensions(com.google.protobuf.Any)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder addExtensions(com.google.protobuf.Any)");
  }

  /**
   * The field clearers throw too, so content type and data cannot be reset to defaults.
   */
  public HttpBodyBuilder clearContentType() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder clearContentType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder clearContentType()");
  }

  public HttpBodyBuilder clearData() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder clearData()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.HttpBody$Builder: com.google.api.HttpBody$Builder clearData()");
  }
}
