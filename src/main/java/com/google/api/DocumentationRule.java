/*
 * Declares DocumentationRule as a protobuf-lite message type: it extends GeneratedMessageLite with
 * DocumentationRuleBuilder as its builder type and implements DocumentationRuleOrBuilder, but no
 * member produces a value. The static initializer, the constructor, the String and ByteString
 * accessors for selector, description and deprecation description, the private mutators, the parse
 * and builder factories, dynamicMethod, getDefaultInstance and parser each log a SEVERE record on
 * the java.util.logging logger named "[R8]" and then throw a RuntimeException with the same text.
 * Because the static initializer throws, the first use that initializes the class fails there, so
 * no instance can be built and no other body is reached through ordinary calls.
 */
package com.google.api;

import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

// Every member of this class was removed by R8; each one logs the shaking error and throws.
public final class DocumentationRule extends com.google.protobuf.GeneratedMessageLite<
    DocumentationRule, DocumentationRuleBuilder> implements
    DocumentationRuleOrBuilder {
  static {
    // The constant condition lets the block compile, because Java rejects a static initializer
    // that cannot complete normally, and if (true) hides the unconditional throw from that check.
    // At run time the JVM wraps the RuntimeException in an ExceptionInInitializerError on the
    // first initialization attempt, such as the first call to parseFrom or getDefaultInstance. Any
    // later attempt in the same class loader gets NoClassDefFoundError, and this block does not
    // run or log again.
    if (true) {
      // The record is written before the throw, so the text reaches the log even when a caller
      // catches and discards the exception. Every member uses this one logger name, so a handler
      // or level set on it covers the whole class.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.DocumentationRule: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: void <clinit>()");
    }
  }

  /**
   * The constructor is private, so only code inside this class can call it. Class initialization
   * fails before any constructor call can start, and this body throws as well, so no constructor
   * call completes.
   */
  private DocumentationRule() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: void <init>()");
  }

  /**
   * Each of the three string properties has a String getter and a ByteString getter, both required
   * by DocumentationRuleOrBuilder. This class declares no fields, so neither form reads stored
   * state. Both log this method's signature and throw.
   */
  @Override
  public String getSelector() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: java.lang.String getSelector()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: java.lang.String getSelector()");
  }

  /**
   * This is the ByteString form of the selector accessor. It fails exactly like getSelector, so a
   * caller that falls back from one form to the other still gets an exception.
   */
  @Override
  public com.google.protobuf.ByteString
      getSelectorBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.protobuf.ByteString getSelectorBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.protobuf.ByteString getSelectorBytes()");
  }

  /**
   * This mutator is private and returns nothing. Since no instance can exist, even a call from
   * inside the class would meet the failed initializer before reaching this log-and-throw body.
   */
  private void setSelector(
      String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: void setSelector(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: void setSelector(java.lang.String)");
  }

  /**
   * This method takes no argument and fails like the setters, so no state changes before the
   * exception.
   */
  private void clearSelector() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: void clearSelector()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: void clearSelector()");
  }

  /**
   * This is the ByteString form of setSelector. The value argument is not read before the throw.
   */
  private void setSelectorBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: void setSelectorBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: void setSelectorBytes(com.google.protobuf.ByteString)");
  }

  /**
   * This is the String accessor for the description property. It behaves like the selector
   * accessor.
   */
  @Override
  public String getDescription() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: java.lang.String getDescription()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: java.lang.String getDescription()");
  }

  /**
   * This is the ByteString counterpart of getDescription. It throws instead of returning bytes.
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.protobuf.ByteString getDescriptionBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.protobuf.ByteString getDescriptionBytes()");
  }

  /**
   * This is a private setter for the description. Its argument is not read.
   */
  private void setDescription(
      String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: void setDescription(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: void setDescription(java.lang.String)");
  }

  /**
   * This method clears the description in the same way clearSelector clears the selector: it logs
   * and throws.
   */
  private void clearDescription() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: void clearDescription()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: void clearDescription()");
  }

  /**
   * This is the ByteString setter for the description. It fails before looking at value.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: void setDescriptionBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: void setDescriptionBytes(com.google.protobuf.ByteString)");
  }

  /**
   * This is the third String accessor and fails the same way. Its log text carries its own
   * signature, so records from the six getters can be told apart.
   */
  @Override
  public String getDeprecationDescription() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: java.lang.String getDeprecationDescription()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: java.lang.String getDeprecationDescription()");
  }

  /**
   * This ByteString accessor for the deprecation description throws after logging.
   */
  @Override
  public com.google.protobuf.ByteString
      getDeprecationDescriptionBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.protobuf.ByteString getDeprecationDescriptionBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.protobuf.ByteString getDeprecationDescriptionBytes()");
  }

  /**
   * This private setter for the deprecation description does not read its argument.
   */
  private void setDeprecationDescription(
      String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: void setDeprecationDescription(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: void setDeprecationDescription(java.lang.String)");
  }

  /**
   * This method fails like the other clear methods, with no effect before the throw.
   */
  private void clearDeprecationDescription() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: void clearDeprecationDescription()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: void clearDeprecationDescription()");
  }

  /**
   * This is the ByteString setter for the deprecation description. It fails before looking at
   * value.
   */
  private void setDeprecationDescriptionBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: void setDeprecationDescriptionBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: void setDeprecationDescriptionBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Twelve static parse entry points follow. Ten are parseFrom overloads covering ByteBuffer,
   * ByteString, byte[], InputStream and CodedInputStream, and two are parseDelimitedFrom; each
   * comes with and without an ExtensionRegistryLite. A static call first triggers class
   * initialization, so the caller sees ExceptionInInitializerError or NoClassDefFoundError from
   * the static block, and this body's own log line is not reached. None of them declares a checked
   * exception.
   */
  public static com.google.api.DocumentationRule parseFrom(
      java.nio.ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * The registry argument is not read. This overload fails like the one without it.
   */
  public static com.google.api.DocumentationRule parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * This overload takes its input as a ByteString and fails in the same way.
   */
  public static com.google.api.DocumentationRule parseFrom(
      com.google.protobuf.ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(com.google.protobuf.ByteString)");
  }
  /**
   * This is the ByteString overload with a registry. Neither argument is read.
   */
  public static com.google.api.DocumentationRule parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * This overload takes a raw byte array. An empty or null array makes no difference, because
   * nothing is read.
   */
  public static com.google.api.DocumentationRule parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(byte[])");
  }
  /**
   * This is the byte array overload with a registry, and it fails the same way.
   */
  public static com.google.api.DocumentationRule parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * This overload does not read from or close the stream it is given. Stream handling stays with
   * the caller.
   */
  public static com.google.api.DocumentationRule parseFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(java.io.InputStream)");
  }
  /**
   * This is the InputStream overload with a registry. The stream is left untouched.
   */
  public static com.google.api.DocumentationRule parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * In protobuf, delimited input is prefixed by a varint length. Here no bytes are consumed, so
   * the stream position is unchanged when the exception propagates.
   */
  public static com.google.api.DocumentationRule parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseDelimitedFrom(java.io.InputStream)");
  }

  /**
   * This is the delimited variant with a registry, with the same behavior.
   */
  public static com.google.api.DocumentationRule parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * This overload takes a CodedInputStream, which is protobuf's low-level reader, and does not
   * read from it.
   */
  public static com.google.api.DocumentationRule parseFrom(
      com.google.protobuf.CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(com.google.protobuf.CodedInputStream)");
  }
  /**
   * This is the CodedInputStream overload with a registry, and it fails like the others.
   */
  public static com.google.api.DocumentationRule parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The return type is DocumentationRuleBuilder, the second type argument given to
   * GeneratedMessageLite above, which ties the message and its builder together through those
   * generics.
   */
  public static DocumentationRuleBuilder newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule$Builder newBuilder()");
  }
  /**
   * The prototype is not read or copied before the throw.
   */
  public static DocumentationRuleBuilder newBuilder(com.google.api.DocumentationRule prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule$Builder newBuilder(com.google.api.DocumentationRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule$Builder newBuilder(com.google.api.DocumentationRule)");
  }

  /**
   * This overrides GeneratedMessageLite's protected hook, through which the protobuf-lite runtime
   * dispatches generic operations keyed by MethodToInvoke, such as creating builders, returning
   * the default instance or the parser. Every key leads to the same log and throw here, and arg0
   * and arg1 are not read.
   */
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * This method is static and fails during class initialization before its body runs, so no
   * default instance is returned.
   */
  public static com.google.api.DocumentationRule getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.api.DocumentationRule getDefaultInstance()");
  }

  /**
   * Parser here is com.google.protobuf.Parser. This accessor throws instead of returning one.
   */
  public static Parser<DocumentationRule> parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.DocumentationRule: com.google.protobuf.Parser parser()");
  }
}
