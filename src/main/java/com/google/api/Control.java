/*
 * Control exposes the usual protobuf-lite surface for a message with one environment string:
 * parsers over bytes, ByteString, ByteBuffer and streams, default-instance and builder factories,
 * getters and private setters. Each body writes a severe entry to the "[R8]" logger and throws
 * RuntimeException, and the static initializer does the same. The first active use of Control runs
 * that initializer, so it fails with ExceptionInInitializerError wrapping the RuntimeException,
 * and every later use in the same class loader fails with NoClassDefFoundError. As a result the
 * per-method messages below are never logged; only the initializer's message appears, once.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Stub left by R8 tree shaking: every member logs the missing method and throws.
 */
public final class Control extends GeneratedMessageLite implements ControlOrBuilder {
  static {
    // Wrapped so the initializer can complete normally for the compiler.
    if (true) {
      // The log record is written before the throw so the message survives even though callers
      // only see it as the cause inside ExceptionInInitializerError, a wrapping the JVM applies
      // because RuntimeException is not an Error.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Control: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: void <clinit>()");
    }
  }

  /**
   * Being private, this constructor can only be called from inside Control, and every factory here
   * throws as well, so no Control instance can come into existence.
   */
  private Control() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Control: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: void <init>()");
  }

  /**
   * Every parseFrom overload, with or without an ExtensionRegistryLite, reads nothing from its
   * input and never consults the registry, so a ByteBuffer keeps its position and a stream keeps
   * its unread bytes.
   */
  public static Control parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * A null, empty or well-formed array all end the same way; there is no null check ahead of the
   * throw.
   */
  public static Control parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(byte[])");
  }

  public static Control parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The setters are private and throw, so not even code inside the class can give the environment
   * field a value.
   */
  private void setEnvironment(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Control: void setEnvironment(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: void setEnvironment(java.lang.String)");
  }

  /**
   * The ByteString form is not checked for null or for valid UTF-8 before it throws.
   */
  private void setEnvironmentBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Control: void setEnvironmentBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: void setEnvironmentBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Static entry that takes the target instance explicitly; its logged message uses an internal
   * name rather than accessSetEnvironment, so search logs by the message text, not the Java name.
   */
  static void accessSetEnvironment(Control control, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Control: void access$100(com.google.api.Control,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: void access$100(com.google.api.Control,java.lang.String)");
  }

  /**
   * Clearing throws as well, so there is no path that resets the environment to its empty default.
   */
  private void clearEnvironment() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Control: void clearEnvironment()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: void clearEnvironment()");
  }

  /**
   * The control argument is never dereferenced, so passing null makes no difference to the
   * outcome.
   */
  static void accessClearEnvironment(Control control) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Control: void access$200(com.google.api.Control)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: void access$200(com.google.api.Control)");
  }

  /**
   * Callers that rely on a default instance never being null get an exception instead of an empty
   * message, since no shared instance exists.
   */
  public static Control getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Control: com.google.api.Control getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.api.Control getDefaultInstance()");
  }

  /**
   * Bytes counterpart of accessSetEnvironment; both arguments are ignored.
   */
  static void accessSetEnvironmentBytes(Control control, ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Control: void access$300(com.google.api.Control,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: void access$300(com.google.api.Control,com.google.protobuf.ByteString)");
  }

  /**
   * No Parser is handed out, so generic code that looks parsers up through this method fails just
   * like direct parseFrom calls.
   */
  public static Parser parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Control: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.protobuf.Parser parser()");
  }

  /**
   * With or without a prototype, newBuilder fails before any m0_2 exists.
   */
  public static m0_2 newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Control: com.google.api.Control$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.api.Control$Builder newBuilder()");
  }

  /**
   * The prototype is not read, so none of its fields are copied into a builder.
   */
  public static m0_2 newBuilder(Control prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Control: com.google.api.Control$Builder newBuilder(com.google.api.Control)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.api.Control$Builder newBuilder(com.google.api.Control)");
  }

  /**
   * No length prefix or message byte is taken from the stream, so a caller reading several
   * delimited messages in sequence is left at the same position.
   */
  public static Control parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseDelimitedFrom(java.io.InputStream)");
  }

  public static Control parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * ByteString input gets no separate path; it fails like the byte-array forms.
   */
  public static Control parseFrom(ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(com.google.protobuf.ByteString)");
  }

  public static Control parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The CodedInputStream is left untouched, so any limits the caller pushed on it remain as they
   * were.
   */
  public static Control parseFrom(CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(com.google.protobuf.CodedInputStream)");
  }

  public static Control parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Package-private twin of getDefaultInstance with the same outcome.
   */
  static Control accessDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Control: com.google.api.Control access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.api.Control access$000()");
  }

  public static Control parseFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(java.io.InputStream)");
  }

  public static Control parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  public static Control parseFrom(ByteBuffer buffer) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.api.Control parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * GeneratedMessageLite dispatches its generic work, such as making builders, parsers and the
   * default instance, through this method by MethodToInvoke value, so inherited operations that go
   * through it fail with the same exception whatever the value.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Control: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * Both ControlOrBuilder getters throw, so code written against that interface gets no
   * environment value, not even an empty string, from a Control.
   */
  @Override
  public ByteString getEnvironmentBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Control: com.google.protobuf.ByteString getEnvironmentBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: com.google.protobuf.ByteString getEnvironmentBytes()");
  }

  @Override
  public String getEnvironment() {
    // The String getter does not fall back to decoding the bytes form; it throws on its own.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.Control: java.lang.String getEnvironment()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.Control: java.lang.String getEnvironment()");
  }
}
