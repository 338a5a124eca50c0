/*
 * Declares a protobuf-lite message class and its nested Builder, in which every member, including
 * the static initializer, writes a SEVERE log record and then throws a RuntimeException whose text
 * names the class and the member's signature. Because the static initializer throws, the first
 * active use of the class, such as calling parseFrom or newBuilder, fails with an
 * ExceptionInInitializerError that wraps that RuntimeException. Any later use in the same class
 * loader fails with NoClassDefFoundError, so through ordinary Java calls the other method bodies
 * are never entered. The Builder depends on getDefaultInstance, and the lite base class depends on
 * dynamicMethod, so creating, parsing or reading a message ends in an exception on each path
 * shown. There are no fields or shared state; the only side effect besides the throw is the log
 * record.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

/**
 * Left behind by the shrinker without its code: every member reports itself
 * as missing and throws.
 */
public final class ContextRule extends
    GeneratedMessageLite<
        ContextRule, ContextRule.Builder> implements
    k0_2 {
  static {
    // The constant-true guard is what lets this block compile: Java rejects a static initializer
    // that cannot complete normally, and an if-then with a constant condition still counts as able
    // to complete normally, while the throw runs on every class initialization.
    if (true) {
      // Logging comes before the throw so the SEVERE record exists even though the JVM wraps the
      // exception that follows, and callers may catch or report it under a different type.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule: void <clinit>()");
      // This RuntimeException becomes the cause of the ExceptionInInitializerError seen by
      // whatever code first touched the class. A caller that wraps a ContextRule call in catch
      // (RuntimeException) will not catch it, because ExceptionInInitializerError is an Error.
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void <clinit>()");
    }
  }

  /**
   * Private, and it throws after logging, so no ContextRule object is ever finished. Any path that
   * needs a fresh instance, including the Builder, fails here or earlier, during class
   * initialization.
   */
  private ContextRule() {
    // The same two steps repeat in every member. The code fetches the named logger, logs the
    // message at SEVERE, and then throws a RuntimeException with identical text, so a log record
    // and a stack trace can be matched by their message.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void <init>()");
  }

  /**
   * Throws for any Iterable, empty or null included, without iterating it. No element is read, so
   * a partial append cannot happen.
   */
  private void addAllAllowedRequestExtensions(Iterable<String> values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: void addAllAllowedRequestExtensions(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void addAllAllowedRequestExtensions(java.lang.Iterable)");
  }

  /**
   * Behaves like the request-extension bulk add: the argument is never touched and the call
   * throws.
   */
  private void addAllAllowedResponseExtensions(Iterable<String> values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: void addAllAllowedResponseExtensions(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void addAllAllowedResponseExtensions(java.lang.Iterable)");
  }

  /**
   * The bulk add for provided values ignores its argument in the same way.
   */
  private void addAllProvided(Iterable<String> values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: void addAllProvided(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void addAllProvided(java.lang.Iterable)");
  }

  /**
   * The bulk add for requested values likewise fails before looking at values.
   */
  private void addAllRequested(Iterable<String> values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: void addAllRequested(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void addAllRequested(java.lang.Iterable)");
  }

  /**
   * The single-string appender does no null check or validation before the throw, so a null and a
   * well-formed string produce the same exception.
   */
  private void addAllowedRequestExtensions(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: void addAllowedRequestExtensions(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void addAllowedRequestExtensions(java.lang.String)");
  }

  /**
   * The ByteString variant never decodes the bytes, so malformed UTF-8 and valid UTF-8 fail
   * identically. Its message gives the parameter type as com.google.protobuf.ByteString.
   */
  private void addAllowedRequestExtensionsBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: void addAllowedRequestExtensionsBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void addAllowedRequestExtensionsBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The response-extension appender mirrors the request one and throws whatever value it is given.
   */
  private void addAllowedResponseExtensions(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: void addAllowedResponseExtensions(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void addAllowedResponseExtensions(java.lang.String)");
  }

  /**
   * The response-extension ByteString variant mirrors its request counterpart.
   */
  private void addAllowedResponseExtensionsBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: void addAllowedResponseExtensionsBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void addAllowedResponseExtensionsBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The provided-value appender ignores the string and throws.
   */
  private void addProvided(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: void addProvided(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void addProvided(java.lang.String)");
  }

  /**
   * The provided-value ByteString appender never inspects the bytes.
   */
  private void addProvidedBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: void addProvidedBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void addProvidedBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The requested-value appender ignores the string and throws.
   */
  private void addRequested(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: void addRequested(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void addRequested(java.lang.String)");
  }

  /**
   * The requested-value ByteString appender never inspects the bytes.
   */
  private void addRequestedBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: void addRequestedBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void addRequestedBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Clearing a field that is already empty gives no different outcome: the call throws instead of
   * acting as a no-op.
   */
  private void clearAllowedRequestExtensions() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: void clearAllowedRequestExtensions()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void clearAllowedRequestExtensions()");
  }

  private void clearAllowedResponseExtensions() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: void clearAllowedResponseExtensions()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void clearAllowedResponseExtensions()");
  }

  private void clearProvided() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: void clearProvided()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void clearProvided()");
  }

  private void clearRequested() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: void clearRequested()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void clearRequested()");
  }

  /**
   * clearSelector targets the one singular string field, and it fails exactly as the
   * repeated-field clears do.
   */
  private void clearSelector() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: void clearSelector()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void clearSelector()");
  }

  /**
   * Takes no input and returns nothing, yet throws like the mutators. It therefore cannot serve as
   * a harmless preparation step before an add or set.
   */
  private void ensureAllowedRequestExtensionsIsMutable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: void ensureAllowedRequestExtensionsIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void ensureAllowedRequestExtensionsIsMutable()");
  }

  private void ensureAllowedResponseExtensionsIsMutable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: void ensureAllowedResponseExtensionsIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void ensureAllowedResponseExtensionsIsMutable()");
  }

  private void ensureProvidedIsMutable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: void ensureProvidedIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void ensureProvidedIsMutable()");
  }

  private void ensureRequestedIsMutable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: void ensureRequestedIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void ensureRequestedIsMutable()");
  }

  /**
   * The Builder constructor calls this method, so its throw is what stops every Builder from being
   * built. An outside call first triggers class initialization, which fails, so in practice the
   * caller sees ExceptionInInitializerError or NoClassDefFoundError rather than this
   * RuntimeException.
   */
  public static ContextRule getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule getDefaultInstance()");
  }

  /**
   * Takes no arguments and still throws, so the builder route to a message is closed along with
   * the parsers.
   */
  public static Builder newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule$Builder newBuilder()");
  }

  /**
   * The prototype argument is never read, so null and a real message fail the same way.
   */
  public static Builder newBuilder(ContextRule prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule$Builder newBuilder(com.google.api.ContextRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule$Builder newBuilder(com.google.api.ContextRule)");
  }

  /**
   * No bytes are consumed from the stream before the throw, so a caller that catches the failure
   * finds the stream position unchanged by this call.
   */
  public static ContextRule parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseDelimitedFrom(java.io.InputStream)");
  }

  /**
   * The extension registry is ignored too. This form differs from the one-argument form only in
   * the signature quoted in its message.
   */
  public static ContextRule parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The data is never inspected, so empty and non-empty ByteStrings are treated alike.
   */
  public static ContextRule parseFrom(
      ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(com.google.protobuf.ByteString)");
  }

  /**
   * Both the ByteString and the registry are left untouched.
   */
  public static ContextRule parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The CodedInputStream is not advanced, so its read position and any limits pushed on it stay as
   * they were.
   */
  public static ContextRule parseFrom(
      CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(com.google.protobuf.CodedInputStream)");
  }

  /**
   * The registry variant for CodedInputStream behaves the same way and leaves the stream unread.
   */
  public static ContextRule parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * A plain InputStream is not read or closed here, so closing it remains the caller's job after
   * the failure.
   */
  public static ContextRule parseFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(java.io.InputStream)");
  }

  /**
   * Passing a registry with the InputStream changes nothing but the quoted signature.
   */
  public static ContextRule parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The buffer's position and limit stay as they were, since the buffer is not read.
   */
  public static ContextRule parseFrom(
      ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * The ByteBuffer overload with a registry leaves the buffer untouched in the same way.
   */
  public static ContextRule parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Because no Parser is returned, code that looks up parsers generically rather than calling the
   * parseFrom overloads also fails. The failure comes at lookup time, before any data is supplied.
   */
  public static Parser<ContextRule> parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.protobuf.Parser parser()");
  }

  /**
   * A zero-length array is not a special case: any array, or null, gives the same exception.
   */
  public static ContextRule parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(byte[])");
  }

  /**
   * The registry variant for byte arrays treats its inputs the same way.
   */
  public static ContextRule parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.api.ContextRule parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The index is never bounds-checked, so an index of -1 or past the end raises this
   * RuntimeException rather than an IndexOutOfBoundsException.
   */
  private void setAllowedRequestExtensions(int index, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: void setAllowedRequestExtensions(int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void setAllowedRequestExtensions(int,java.lang.String)");
  }

  /**
   * The response-extension setter ignores both the index and the value.
   */
  private void setAllowedResponseExtensions(int index, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: void setAllowedResponseExtensions(int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void setAllowedResponseExtensions(int,java.lang.String)");
  }

  /**
   * The provided-value setter neither checks the index nor stores the value.
   */
  private void setProvided(int index, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: void setProvided(int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void setProvided(int,java.lang.String)");
  }

  /**
   * The requested-value setter neither checks the index nor stores the value.
   */
  private void setRequested(int index, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: void setRequested(int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void setRequested(int,java.lang.String)");
  }

  /**
   * selector is the only singular string field with a setter here. The message quotes the
   * parameter type fully qualified as java.lang.String.
   */
  private void setSelector(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: void setSelector(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void setSelector(java.lang.String)");
  }

  /**
   * The byte form of the selector setter throws without checking the bytes as UTF-8.
   */
  private void setSelectorBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: void setSelectorBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: void setSelectorBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The count accessors required by k0_2 never return, not even zero. Callers
   * therefore cannot use a count of zero to mean an empty field.
   */
  @java.lang.Override
  public int getProvidedCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: int getProvidedCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: int getProvidedCount()");
  }

  /**
   * Implements an accessor from k0_2. A loop that runs while i is below
   * getAllowedResponseExtensionsCount() never reaches this call, because the count call throws
   * first.
   */
  @java.lang.Override
  public String getAllowedResponseExtensions(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: java.lang.String getAllowedResponseExtensions(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: java.lang.String getAllowedResponseExtensions(int)");
  }

  /**
   * Indexed byte access to provided values fails for every index, including 0.
   */
  @java.lang.Override
  public ByteString
      getProvidedBytes(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: com.google.protobuf.ByteString getProvidedBytes(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.protobuf.ByteString getProvidedBytes(int)");
  }

  /**
   * Indexed byte access to response extensions fails before any index check.
   */
  @java.lang.Override
  public ByteString
      getAllowedResponseExtensionsBytes(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: com.google.protobuf.ByteString getAllowedResponseExtensionsBytes(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.protobuf.ByteString getAllowedResponseExtensionsBytes(int)");
  }

  /**
   * A caller cannot size an array from this count, because it throws instead of returning.
   */
  @java.lang.Override
  public int getAllowedResponseExtensionsCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: int getAllowedResponseExtensionsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: int getAllowedResponseExtensionsCount()");
  }

  /**
   * No list is returned, not even an empty one, so code that iterates the result never reaches its
   * loop body.
   */
  @java.lang.Override
  public List<String>
      getAllowedResponseExtensionsList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: java.util.List getAllowedResponseExtensionsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: java.util.List getAllowedResponseExtensionsList()");
  }

  /**
   * Indexed access to request extensions throws for every index.
   */
  @java.lang.Override
  public String getAllowedRequestExtensions(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: java.lang.String getAllowedRequestExtensions(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: java.lang.String getAllowedRequestExtensions(int)");
  }

  /**
   * The byte form of request-extension access throws without reading any element.
   */
  @java.lang.Override
  public ByteString
      getAllowedRequestExtensionsBytes(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: com.google.protobuf.ByteString getAllowedRequestExtensionsBytes(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.protobuf.ByteString getAllowedRequestExtensionsBytes(int)");
  }

  /**
   * Request-extension sizing fails in the same way as the other counts.
   */
  @java.lang.Override
  public int getAllowedRequestExtensionsCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: int getAllowedRequestExtensionsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: int getAllowedRequestExtensionsCount()");
  }

  /**
   * GeneratedMessageLite routes its generic operations, chosen by the MethodToInvoke value (for
   * example building the default instance, making a builder or getting the parser), through this
   * hook. Because the hook throws for every value and ignores arg0 and arg1, inherited operations
   * that depend on it fail as well.
   */
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // The logged signature uses JVM-style names. The nested enum appears as
    // com.google.protobuf.GeneratedMessageLite$MethodToInvoke, and the two Object parameters
    // appear as java.lang.Object, separated by a comma with no space.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * Indexed requested-value access throws for every index.
   */
  @java.lang.Override
  public String getRequested(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: java.lang.String getRequested(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: java.lang.String getRequested(int)");
  }

  /**
   * There is no default selector value to fall back on: the getter throws instead of returning any
   * string.
   */
  @java.lang.Override
  public String getSelector() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: java.lang.String getSelector()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: java.lang.String getSelector()");
  }

  /**
   * The byte form of the selector getter fails without encoding anything.
   */
  @java.lang.Override
  public ByteString
      getSelectorBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: com.google.protobuf.ByteString getSelectorBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.protobuf.ByteString getSelectorBytes()");
  }

  /**
   * Because this throws, a caller cannot bounds-check an index against it before calling
   * getRequested(int) or getRequestedBytes(int).
   */
  @java.lang.Override
  public int getRequestedCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: int getRequestedCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: int getRequestedCount()");
  }

  /**
   * The request-extension list getter returns nothing, so a caller cannot take even a read-only
   * view.
   */
  @java.lang.Override
  public List<String>
      getAllowedRequestExtensionsList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: java.util.List getAllowedRequestExtensionsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: java.util.List getAllowedRequestExtensionsList()");
  }

  /**
   * Indexed provided-value access throws for every index.
   */
  @java.lang.Override
  public String getProvided(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: java.lang.String getProvided(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: java.lang.String getProvided(int)");
  }

  /**
   * The byte form of requested-value access fails for any index.
   */
  @java.lang.Override
  public ByteString
      getRequestedBytes(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: com.google.protobuf.ByteString getRequestedBytes(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: com.google.protobuf.ByteString getRequestedBytes(int)");
  }

  /**
   * Code that copies or streams the requested values fails at this call, before any element is
   * produced.
   */
  @java.lang.Override
  public List<String>
      getRequestedList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: java.util.List getRequestedList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: java.util.List getRequestedList()");
  }

  /**
   * The provided-value list getter throws like the other list getters, so size() or isEmpty() on
   * its result is never reached.
   */
  @java.lang.Override
  public List<String>
      getProvidedList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.ContextRule: java.util.List getProvidedList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule: java.util.List getProvidedList()");
  }

  /**
   * The builder extends the lite base builder, typed to ContextRule and itself, so its inherited
   * methods return Builder. It declares no setters of its own, and its only constructor is
   * private.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ContextRule, Builder> {
    /**
     * Private, so only code within ContextRule's source can create a Builder, and the one entry
     * point there, newBuilder, throws.
     */
    private Builder() {
      // The argument is evaluated before the superclass constructor runs. The failure of
      // getDefaultInstance, or the class-initialization failure behind it, therefore stops
      // construction before any base builder state exists.
      super(getDefaultInstance());
    }
  }
}
