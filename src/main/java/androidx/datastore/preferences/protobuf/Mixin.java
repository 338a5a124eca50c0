/*
 * A protobuf-lite message type exposing name and root accessors, builder factories, a default
 * instance, a parser and parse entry points, where each member logs a SEVERE message and throws a
 * RuntimeException with matching text. The static initializer throws as well. The first use that
 * triggers class initialization, such as calling any static method here or running the
 * constructor, therefore fails with an ExceptionInInitializerError wrapping that exception. Every
 * later attempt gets a NoClassDefFoundError, so the static methods' own bodies are not reached.
 * Mixin declares no fields, so its accessors and setters share no state.
 */
package androidx.datastore.preferences.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/** Stub left by R8: every member logs the missing method and throws. */
public final class Mixin extends GeneratedMessageLite
    implements MixinOrBuilder {
  static {
    // Guarded so the initializer can complete normally for the compiler.
    if (true) {
      // Logging before the throw keeps a record even if the resulting error is caught. The JVM
      // marks a class whose initializer failed as unusable and does not rerun the initializer, so
      // this message appears only on the first attempt.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
              + " void <clinit>()");
      // Because it is thrown from a static initializer, this RuntimeException reaches the caller
      // wrapped in an ExceptionInInitializerError rather than as itself.
      throw new RuntimeException(
          "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: void"
              + " <clinit>()");
    }
  }

  /**
   * Private, so only code within Mixin's own body can call it. A new Mixin() first initializes the
   * class, so the initializer's error surfaces before this body runs.
   */
  private Mixin() {
    // The logger is looked up by name on each call rather than kept in a static field, so logging
    // here relies on no class state.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: void"
            + " <init>()");
  }

  /**
   * Static accessor declared to return a Mixin. Calling it triggers class initialization, which
   * throws before this body runs, and even past that the body ends in the throw, so no instance is
   * ever returned.
   */
  static Mixin access$4900() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " androidx.datastore.preferences.protobuf.Mixin access$000()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " androidx.datastore.preferences.protobuf.Mixin access$000()");
  }

  /**
   * Neither mixin nor value is read, so a null for either changes nothing. Any call is first
   * stopped by the failing class initialization.
   */
  static void access$5700(Mixin mixin, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " void access$100(androidx.datastore.preferences.protobuf.Mixin,java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " void access$100(androidx.datastore.preferences.protobuf.Mixin,java.lang.String)");
  }

  /**
   * The mixin argument is not dereferenced, so passing null is not what causes the failure; the
   * initializer and then this body throw regardless.
   */
  static void access$6200(Mixin mixin) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " void access$200(androidx.datastore.preferences.protobuf.Mixin)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " void access$200(androidx.datastore.preferences.protobuf.Mixin)");
  }

  /**
   * The ByteString value is not inspected, so its length or emptiness has no effect on the
   * outcome.
   */
  static void access$7000(Mixin mixin, ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " void access$300(androidx.datastore.preferences.protobuf.Mixin,"
            + "androidx.datastore.preferences.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " void access$300(androidx.datastore.preferences.protobuf.Mixin,"
            + "androidx.datastore.preferences.protobuf.ByteString)");
  }

  /**
   * Same shape as the other String accessor above: both arguments are ignored and the call ends in
   * the exception.
   */
  static void access$10100(Mixin mixin, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " void access$400(androidx.datastore.preferences.protobuf.Mixin,java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " void access$400(androidx.datastore.preferences.protobuf.Mixin,java.lang.String)");
  }

  /**
   * Takes only the target message and reads nothing from it; the exception is the only result.
   */
  static void access$10200(Mixin mixin) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " void access$500(androidx.datastore.preferences.protobuf.Mixin)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " void access$500(androidx.datastore.preferences.protobuf.Mixin)");
  }

  /**
   * The ByteString argument is not read, so an empty or null value fails the same way as any
   * other.
   */
  static void access$10300(Mixin mixin, ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " void access$600(androidx.datastore.preferences.protobuf.Mixin,"
            + "androidx.datastore.preferences.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " void access$600(androidx.datastore.preferences.protobuf.Mixin,"
            + "androidx.datastore.preferences.protobuf.ByteString)");
  }

  /**
   * Implements the MixinOrBuilder getter. Because the throw ends every path, the method needs no
   * return statement and returns no String to any caller.
   */
  @Override
  public String getName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " java.lang.String getName()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " java.lang.String getName()");
  }

  /**
   * Byte form of the name getter. It reads no state, since Mixin declares no fields, and throws
   * before producing a ByteString.
   */
  @Override
  public ByteString getNameBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
  }

  /**
   * The value is ignored and nothing is written, so no partly updated state is left behind when
   * the exception propagates.
   */
  private void setName(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " void setName(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: void"
            + " setName(java.lang.String)");
  }

  /**
   * No field exists to reset, so the call has no effect beyond logging and throwing.
   */
  private void clearName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " void clearName()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: void"
            + " clearName()");
  }

  /**
   * The bytes are neither validated as UTF-8 nor stored; the outcome is the same for every input.
   */
  private void setNameBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " void setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: void"
            + " setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
  }

  /**
   * Implements the MixinOrBuilder root getter and ends in the throw on every path, so no String
   * value is produced.
   */
  @Override
  public String getRoot() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " java.lang.String getRoot()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " java.lang.String getRoot()");
  }

  /**
   * Byte form of the root getter. Like getRootBytes' name counterpart, it returns nothing and
   * reads no state.
   */
  @Override
  public ByteString getRootBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " androidx.datastore.preferences.protobuf.ByteString getRootBytes()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " androidx.datastore.preferences.protobuf.ByteString getRootBytes()");
  }

  /**
   * The value argument is not read or stored; a null or empty string fails the same way as any
   * other.
   */
  private void setRoot(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " void setRoot(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: void"
            + " setRoot(java.lang.String)");
  }

  /**
   * With no field to clear, this only logs and throws.
   */
  private void clearRoot() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " void clearRoot()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: void"
            + " clearRoot()");
  }

  /**
   * The ByteString is not inspected or kept, so the message is not changed before the exception
   * escapes.
   */
  private void setRootBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " void setRootBytes(androidx.datastore.preferences.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin: void"
            + " setRootBytes(androidx.datastore.preferences.protobuf.ByteString)");
  }

  /**
   * Ignores method, arg0 and arg1. Every MethodToInvoke value, with any arguments, ends in the
   * same exception, so no dispatch case yields a result.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " java.lang.Object"
            + " dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " java.lang.Object"
            + " dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * Static, so a call first runs the failing class initialization and never gets a default
   * instance back.
   */
  public static Mixin getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " androidx.datastore.preferences.protobuf.Mixin getDefaultInstance()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " androidx.datastore.preferences.protobuf.Mixin getDefaultInstance()");
  }

  /**
   * Returns no Parser. The class initialization error, or failing that the throw here, stops every
   * caller that wants one.
   */
  public static Parser parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " androidx.datastore.preferences.protobuf.Parser parser()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " androidx.datastore.preferences.protobuf.Parser parser()");
  }

  /**
   * The declared j3_2 result is never produced. Class initialization fails first, and this body
   * also ends in the throw.
   */
  public static j3_2 newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " androidx.datastore.preferences.protobuf.Mixin$Builder newBuilder()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " androidx.datastore.preferences.protobuf.Mixin$Builder newBuilder()");
  }

  /**
   * The prototype is not read, so no fields are copied from it and a null prototype is not
   * rejected by any check here.
   */
  public static j3_2 newBuilder(Mixin prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " androidx.datastore.preferences.protobuf.Mixin$Builder"
            + " newBuilder(androidx.datastore.preferences.protobuf.Mixin)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " androidx.datastore.preferences.protobuf.Mixin$Builder"
            + " newBuilder(androidx.datastore.preferences.protobuf.Mixin)");
  }

  /**
   * No bytes are read from data, so the ByteBuffer's position and limit stay as they were when the
   * call fails.
   */
  public static Mixin parseFrom(
      ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " androidx.datastore.preferences.protobuf.Mixin"
            + " parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " androidx.datastore.preferences.protobuf.Mixin"
            + " parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * Neither the buffer nor extensionRegistry is touched. The registry cannot affect the outcome,
   * because every call throws.
   */
  public static Mixin parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " androidx.datastore.preferences.protobuf.Mixin parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " androidx.datastore.preferences.protobuf.Mixin parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The ByteString is not parsed, so empty, truncated or malformed data all fail the same way,
   * with no parse-specific exception.
   */
  public static Mixin parseFrom(
      ByteString data)
      {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " androidx.datastore.preferences.protobuf.Mixin"
            + " parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " androidx.datastore.preferences.protobuf.Mixin"
            + " parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
  }
  /**
   * Both data and extensionRegistry are ignored. The logged text and the thrown message
   * concatenate to the same string, so a log line can be matched to the exception.
   */
  public static Mixin parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in"
                    + " androidx.datastore.preferences.protobuf.Mixin: androidx.datastore.preferences.protobuf.Mixin"
                    + " parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Mixin: androidx.datastore.preferences.protobuf.Mixin"
                + " parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }
  /**
   * Nothing is read from input, so the CodedInputStream's position is unchanged when the exception
   * propagates.
   */
  public static Mixin parseFrom(
      CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " androidx.datastore.preferences.protobuf.Mixin"
            + " parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " androidx.datastore.preferences.protobuf.Mixin"
            + " parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
  }
  /**
   * Neither the stream nor the registry is used, so no bytes are consumed and no extensions are
   * looked up.
   */
  public static Mixin parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " androidx.datastore.preferences.protobuf.Mixin parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " androidx.datastore.preferences.protobuf.Mixin parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The InputStream is neither read nor closed. Closing it stays with the caller, who regains
   * control through the exception.
   */
  public static Mixin parseFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " androidx.datastore.preferences.protobuf.Mixin"
            + " parseFrom(java.io.InputStream)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " androidx.datastore.preferences.protobuf.Mixin"
            + " parseFrom(java.io.InputStream)");
  }
  /**
   * The input and the registry are untouched, so the stream keeps its position for any caller that
   * recovers from the error.
   */
  public static Mixin parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " androidx.datastore.preferences.protobuf.Mixin parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " androidx.datastore.preferences.protobuf.Mixin parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No length prefix is read, so a caller reading several delimited messages in sequence loses no
   * bytes from input.
   */
  public static Mixin parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " androidx.datastore.preferences.protobuf.Mixin"
            + " parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " androidx.datastore.preferences.protobuf.Mixin"
            + " parseDelimitedFrom(java.io.InputStream)");
  }
  /**
   * Neither the delimited stream nor the registry is read, so every call ends in the exception,
   * with input left at its current position.
   */
  public static Mixin parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " androidx.datastore.preferences.protobuf.Mixin parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin:"
            + " androidx.datastore.preferences.protobuf.Mixin parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }
}
