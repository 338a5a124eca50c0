/*
 * Every public entry point to this protobuf lite Duration type (field getters, parsers from
 * several input kinds, builders, parser and default-instance lookups) ends in an exception rather
 * than a result, as do the static initializer and constructor. Each body writes a severe record to
 * the logger named "[R8]" and then throws a RuntimeException carrying the same text. Because the
 * static initializer throws, the JVM fails class initialization on first active use. Any static
 * call therefore breaks before its own body runs. The class declares no fields, so its methods
 * share no state and no order of calls leads to a returned value.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Duration message whose members were removed by R8; every stub left in their
 * place logs the missing member and throws.
 */
public final class Duration extends GeneratedMessageLite implements DurationOrBuilder {
  static {
    // The initializer always fails, so the class can never be initialized.
    if (true) {
      // The enclosing if (true) is what lets this compile: Java rejects a static initializer that
      // cannot complete normally, and the compiler treats if (true) as one that might.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.protobuf.Duration: void <clinit>()");
      // Leaving the initializer abruptly makes the JVM wrap this exception in
      // ExceptionInInitializerError for the first caller and mark the class erroneous; each later
      // use of Duration then fails with NoClassDefFoundError and logs nothing further.
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Duration: void <clinit>()");
    }
  }

  /**
   * Private, and no method in this class calls it; reaching it would first need class
   * initialization, which fails.
   */
  private Duration() {
    super();
    // Java requires super() first, so the base-class constructor has already run when this logs;
    // the throw then discards the object and new never returns it.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Duration: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Duration: void <init>()");
  }

  /**
   * getSeconds() satisfies DurationOrBuilder; a caller reaching it through that interface gets an exception, never a
   * value.
   */
  @Override
  public long getSeconds() {
    // Neither class initialization nor the constructor can complete, so ordinary construction
    // yields no Duration on which to call this, and no field holds seconds or nanos.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Duration: long getSeconds()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Duration: long getSeconds()");
  }

  /**
   * Private and not called from any method here; the value argument is never read.
   */
  private void setSeconds(long value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Duration: void setSeconds(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Duration: void setSeconds(long)");
  }

  private void clearSeconds() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Duration: void clearSeconds()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Duration: void clearSeconds()");
  }

  /**
   * getNanos() satisfies DurationOrBuilder like getSeconds(); it throws instead of returning a value.
   */
  @Override
  public int getNanos() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Duration: int getNanos()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Duration: int getNanos()");
  }

  /**
   * Like setSeconds: private, uncalled in this class, and its int argument is never read.
   */
  private void setNanos(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Duration: void setNanos(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Duration: void setNanos(int)");
  }

  private void clearNanos() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Duration: void clearNanos()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Duration: void clearNanos()");
  }

  /**
   * Being static, a call here triggers class initialization first, so the first caller sees
   * ExceptionInInitializerError from the initializer rather than the RuntimeException built in
   * this body.
   */
  public static Duration parseFrom(ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Duration: com.google.protobuf.Duration parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Duration: com.google.protobuf.Duration parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * Supplying an ExtensionRegistryLite changes nothing; neither the registry nor data is read, and
   * the same holds for each registry overload below.
   */
  public static Duration parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Duration: com.google.protobuf.Duration parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Duration: com.google.protobuf.Duration parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  public static Duration parseFrom(ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Duration: com.google.protobuf.Duration parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Duration: com.google.protobuf.Duration parseFrom(com.google.protobuf.ByteString)");
  }

  public static Duration parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Duration: com.google.protobuf.Duration parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Duration: com.google.protobuf.Duration parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  public static Duration parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Duration: com.google.protobuf.Duration parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Duration: com.google.protobuf.Duration parseFrom(byte[])");
  }

  public static Duration parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Duration: com.google.protobuf.Duration parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Duration: com.google.protobuf.Duration parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The stream is neither read nor closed, so its position is unchanged and closing it stays with
   * the caller.
   */
  public static Duration parseFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Duration: com.google.protobuf.Duration parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Duration: com.google.protobuf.Duration parseFrom(java.io.InputStream)");
  }

  public static Duration parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Duration: com.google.protobuf.Duration parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Duration: com.google.protobuf.Duration parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No length prefix or message bytes are consumed from input, so a caller reading a sequence of
   * delimited records cannot advance past this one.
   */
  public static Duration parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Duration: com.google.protobuf.Duration parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Duration: com.google.protobuf.Duration parseDelimitedFrom(java.io.InputStream)");
  }

  public static Duration parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Duration: com.google.protobuf.Duration parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Duration: com.google.protobuf.Duration parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The CodedInputStream's position and limits stay as they were, since the body never touches
   * input.
   */
  public static Duration parseFrom(CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Duration: com.google.protobuf.Duration parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Duration: com.google.protobuf.Duration parseFrom(com.google.protobuf.CodedInputStream)");
  }

  public static Duration parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Duration: com.google.protobuf.Duration parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Duration: com.google.protobuf.Duration parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Declared to return the builder type DurationBuilder; no builder is ever returned.
   */
  public static DurationBuilder newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Duration: com.google.protobuf.Duration$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Duration: com.google.protobuf.Duration$Builder newBuilder()");
  }

  public static DurationBuilder newBuilder(Duration prototype) {
    // The prototype is not read, so passing null fails exactly as passing an instance does.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Duration: com.google.protobuf.Duration$Builder newBuilder(com.google.protobuf.Duration)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Duration: com.google.protobuf.Duration$Builder newBuilder(com.google.protobuf.Duration)");
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Any base-class path that dispatches through this hook ends here whatever MethodToInvoke is
    // passed; arg0 and arg1 are not read.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Duration: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Duration: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  public static Parser parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Duration: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Duration: com.google.protobuf.Parser parser()");
  }

  /**
   * It fails the same way as the parse methods, so it cannot serve as a fallback value when one of
   * them throws.
   */
  public static Duration getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Duration: com.google.protobuf.Duration getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Duration: com.google.protobuf.Duration getDefaultInstance()");
  }

  /**
   * The message logged and thrown names access$100, not this method's own name, so a log search
   * for access$4900 finds nothing; each accessor below likewise reports a different access$ name
   * than its own.
   */
  static void access$4900(Duration duration, long value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Duration: void access$100(com.google.protobuf.Duration,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Duration: void access$100(com.google.protobuf.Duration,long)");
  }

  /**
   * Takes only the Duration and no value; the argument is not read, so null behaves the same as an
   * instance.
   */
  static void access$5700(Duration duration) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Duration: void access$400(com.google.protobuf.Duration)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Duration: void access$400(com.google.protobuf.Duration)");
  }

  static void access$6200(Duration duration) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Duration: void access$200(com.google.protobuf.Duration)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Duration: void access$200(com.google.protobuf.Duration)");
  }

  static void access$7000(Duration duration, int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Duration: void access$300(com.google.protobuf.Duration,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Duration: void access$300(com.google.protobuf.Duration,int)");
  }

  /**
   * The only accessor whose return type is Duration; it produces none, logging and throwing under
   * the name access$000.
   */
  static Duration access$10100() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Duration: com.google.protobuf.Duration access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Duration: com.google.protobuf.Duration access$000()");
  }
}
