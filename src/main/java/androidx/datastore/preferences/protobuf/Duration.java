/*
 * Gives a final GeneratedMessageLite subclass the usual message surface: two getters, private
 * setters and clearers, parse overloads for each input kind, builder factories, a default
 * instance, a parser and the dynamicMethod hook. The class declares no fields, so no value is ever
 * stored or returned. Its static initializer writes a severe message to a named java.util.logging
 * Logger and throws, and the JVM runs that block on first use of the class, before any static
 * method body or the private constructor. Each other member likewise logs and then throws
 * RuntimeException.
 */
package androidx.datastore.preferences.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/** Members of this message were removed by shrinking; each one logs a severe error and throws. */
public final class Duration extends GeneratedMessageLite implements DurationOrBuilder {

  static {
    // Java rejects a static initializer that cannot complete normally, so a bare throw would not
    // compile; wrapping it in if (true) satisfies that rule while still always throwing.
    if (true) {
      // The first time the class is initialized the JVM wraps this RuntimeException in
      // ExceptionInInitializerError; every later use of Duration in the same class loader gets
      // NoClassDefFoundError instead, and this log line is not written again.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: void <clinit>()");
    }
  }

  /**
   * Static entry returning a Duration; like every static member here, a call first forces the
   * static block above to run.
   */
  static Duration access$4900() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration access$000()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration access$000()");
  }

  /**
   * Takes a target Duration and a long and reads neither; it logs and throws whatever they are,
   * null included.
   */
  static void access$5700(Duration duration, long value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: void access$100(androidx.datastore.preferences.protobuf.Duration,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: void access$100(androidx.datastore.preferences.protobuf.Duration,long)");
  }

  /**
   * Single-argument variant that takes only the Duration; same logged RuntimeException.
   */
  static void access$6200(Duration duration) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: void access$200(androidx.datastore.preferences.protobuf.Duration)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: void access$200(androidx.datastore.preferences.protobuf.Duration)");
  }

  /**
   * Same shape as access$5700 but with an int; the value is not range-checked before the throw, so
   * 0 and a negative number fail alike.
   */
  static void access$7000(Duration duration, int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: void access$300(androidx.datastore.preferences.protobuf.Duration,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: void access$300(androidx.datastore.preferences.protobuf.Duration,int)");
  }

  /**
   * Another one-argument static entry on a Duration; it logs and throws.
   */
  static void access$10100(Duration duration) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: void access$400(androidx.datastore.preferences.protobuf.Duration)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: void access$400(androidx.datastore.preferences.protobuf.Duration)");
  }

  /**
   * Overriding getter; with no backing field there is no long to return, only the exception.
   */
  @Override
  public long getSeconds() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: long getSeconds()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: long getSeconds()");
  }

  /**
   * Private, so only code inside Duration can call it; it logs and throws instead of storing the
   * value.
   */
  private void setSeconds(long value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: void setSeconds(long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: void setSeconds(long)");
  }

  /**
   * Private clearer; nothing is reset because the class holds no state.
   */
  private void clearSeconds() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: void clearSeconds()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: void clearSeconds()");
  }

  /**
   * int getter paired with getSeconds; it likewise never yields a number.
   */
  @Override
  public int getNanos() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: int getNanos()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: int getNanos()");
  }

  /**
   * Private int setter; no bounds check runs before the throw, so any value, in range or not,
   * fails the same way.
   */
  private void setNanos(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: void setNanos(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: void setNanos(int)");
  }

  private void clearNanos() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: void clearNanos()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: void clearNanos()");
  }

  /**
   * Parse overloads come in pairs per input kind, ByteBuffer, ByteString, byte[], InputStream and
   * CodedInputStream, one with an ExtensionRegistryLite and one without; none reads its input, so
   * a ByteBuffer's position is left unchanged.
   */
  public static Duration parseFrom(ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * Registry variant; the registry is not consulted and the call throws like the one above.
   */
  public static Duration parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }
  public static Duration parseFrom(ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
  }
  public static Duration parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }
  /**
   * An empty or null array gets the same RuntimeException as a full one, since the data is never
   * inspected.
   */
  public static Duration parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration parseFrom(byte[])");
  }
  public static Duration parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No bytes are consumed from the stream before the throw, so a caller that catches the exception
   * can still read the stream from its current position.
   */
  public static Duration parseFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration parseFrom(java.io.InputStream)");
  }
  public static Duration parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }
  /**
   * Delimited form, which in protobuf reads a length prefix before the message; here no prefix is
   * read and the stream is untouched.
   */
  public static Duration parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration parseDelimitedFrom(java.io.InputStream)");
  }
  public static Duration parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }
  /**
   * Overload for an already wrapped CodedInputStream; like the rest it throws without reading a
   * tag.
   */
  public static Duration parseFrom(CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
  }
  public static Duration parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Declared to return D0_2; no builder object is created before the throw.
   */
  public static D0_2 newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration$Builder newBuilder()");
  }
  /**
   * Prototype-based variant; the prototype is neither read nor copied.
   */
  public static D0_2 newBuilder(Duration prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration$Builder newBuilder(androidx.datastore.preferences.protobuf.Duration)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration$Builder newBuilder(androidx.datastore.preferences.protobuf.Duration)");
  }

  /**
   * The only constructor, and private, so instances could only be made inside this class, and
   * final bars subclassing; it throws before any instance exists.
   */
  private Duration() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: void <init>()");
  }

  /**
   * No default instance is held in a field, so nothing can be returned; it logs and throws.
   */
  public static Duration getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Duration getDefaultInstance()");
  }

  /**
   * Code that looks up a parser for Duration fails here, before any parse is attempted.
   */
  public static Parser parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: androidx.datastore.preferences.protobuf.Parser parser()");
  }

  /**
   * Overrides the superclass hook dispatched by a MethodToInvoke value plus two arguments; no case
   * is examined, so every MethodToInvoke value leads to the same logged RuntimeException.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Duration: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

}
