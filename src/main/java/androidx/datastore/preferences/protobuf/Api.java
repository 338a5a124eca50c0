/*
 * Defines Api as a final GeneratedMessageLite subclass with getters for name, methods, options,
 * version, source context, mixins and syntax, plus static parse and builder factories, private
 * mutators and static access$ helpers. Every body does the same two steps: it logs a SEVERE record
 * naming its own signature on the logger called "[R8]", then throws a RuntimeException carrying
 * that same text. The class declares no fields, so its members share no state and need no call
 * order. The static initializer also throws, so the first active use of Api fails during class
 * initialization and no other body is reached in practice.
 */
package androidx.datastore.preferences.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the name of the missing original method and throws.
public final class Api extends GeneratedMessageLite implements ApiOrBuilder {
  static {
    // The constant condition lets this block end in a throw: Java rejects a static initializer
    // that cannot complete normally, and an if statement counts as able to complete normally even
    // when its condition is the literal true.
    if (true) {
      // The record is logged before the throw, so the signature reaches the log handlers even if a
      // caller catches and drops the resulting error.
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in"
                  + " androidx.datastore.preferences.protobuf.Api: void <clinit>()");
      // Thrown during class initialization, this RuntimeException reaches the first user of Api
      // wrapped in ExceptionInInitializerError. The JVM then marks the class as erroneous, and
      // every later use fails with NoClassDefFoundError without running this block again.
      throw new RuntimeException(
          "Shaking error: Missing method in"
              + " androidx.datastore.preferences.protobuf.Api: void <clinit>()");
    }
  }
  /**
   * Being private, this constructor can only be called from inside Api, and class initialization
   * fails before any such call could run.
   */
  private Api() {
    // Java requires the superclass constructor to run first, so the GeneratedMessageLite
    // no-argument constructor runs before the logging below.
    super();
    // A constructor may end in an unconditional throw, unlike a static initializer, so this
    // constant check does not change the control flow here.
    if (true) {
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in"
                  + " androidx.datastore.preferences.protobuf.Api: void <init>()");
      // Because the constructor exits by exception, no partly built Api is ever handed back to the
      // code that asked for it.
      throw new RuntimeException(
          "Shaking error: Missing method in"
              + " androidx.datastore.preferences.protobuf.Api: void <init>()");
    }
  }

  @Override
  public String getName() {
    // Logger.getLogger looks the logger up by name on each call. severe records at Level.SEVERE,
    // the highest standard level, so ordinary thresholds let the record through.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: java.lang.String getName()");
    // RuntimeException is unchecked, so getName can throw it without a throws clause and callers
    // compile without catching it.
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: java.lang.String getName()");
  }

  /**
   * This is the ByteString counterpart of getName. Neither method reads a field, so they share
   * nothing at runtime and each ends in the same log-then-throw pattern.
   */
  @Override
  public ByteString getNameBytes() {
    // The message is built only from string literals joined with +, so the compiler folds it into
    // a single constant and no concatenation happens at runtime.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.ByteString"
                + " getNameBytes()");
    // The exception message repeats the logged text exactly, so a stack trace alone names the
    // member even when log output is lost.
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.ByteString"
            + " getNameBytes()");
  }

  /**
   * This is declared to return List<g3_2>. Code written against that type compiles, but it
   * receives a RuntimeException rather than a list, an empty list or null.
   */
  @Override
  public List<g3_2> getMethodsList() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: java.util.List getMethodsList()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: java.util.List getMethodsList()");
  }

  /**
   * The index is never read, so a negative or too-large index gives the same RuntimeException as a
   * valid one, never IndexOutOfBoundsException.
   */
  @Override
  public g3_2 getMethods(int index) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Method"
                + " getMethods(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Method"
            + " getMethods(int)");
  }

  /**
   * No count is produced, not even zero for an empty message. A loop bounded by this value fails
   * before its first test.
   */
  @Override
  public int getMethodsCount() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: int getMethodsCount()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: int getMethodsCount()");
  }

  public List<? extends MethodOrBuilder> getMethodsOrBuilderList() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: java.util.List"
                + " getMethodsOrBuilderList()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: java.util.List"
            + " getMethodsOrBuilderList()");
  }

  /**
   * As with getMethods(int), the index is ignored and no bounds rule applies. The MethodOrBuilder
   * return type is never filled.
   */
  public MethodOrBuilder getMethodsOrBuilder(int index) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api:"
                + " androidx.datastore.preferences.protobuf.MethodOrBuilder"
                + " getMethodsOrBuilder(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api:"
            + " androidx.datastore.preferences.protobuf.MethodOrBuilder"
            + " getMethodsOrBuilder(int)");
  }

  /**
   * This is declared to return List<Option>. Callers iterating the result never get a list to
   * iterate, because the body throws before returning.
   */
  @Override
  public List<Option> getOptionsList() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: java.util.List getOptionsList()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: java.util.List getOptionsList()");
  }

  /**
   * Any int index, including negative values, leads to the same log-then-throw. The parameter has
   * no effect on what happens.
   */
  @Override
  public Option getOptions(int index) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Option"
                + " getOptions(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Option"
            + " getOptions(int)");
  }

  /**
   * No option count is ever returned, so code that sizes an array from this value fails before
   * allocating it.
   */
  @Override
  public int getOptionsCount() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: int getOptionsCount()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: int getOptionsCount()");
  }

  public List<? extends OptionOrBuilder> getOptionsOrBuilderList() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: java.util.List"
                + " getOptionsOrBuilderList()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: java.util.List"
            + " getOptionsOrBuilderList()");
  }

  /**
   * The index argument is ignored, so the OptionOrBuilder result is never reached, whatever value
   * is passed.
   */
  public OptionOrBuilder getOptionsOrBuilder(int index) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api:"
                + " androidx.datastore.preferences.protobuf.OptionOrBuilder"
                + " getOptionsOrBuilder(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api:"
            + " androidx.datastore.preferences.protobuf.OptionOrBuilder"
            + " getOptionsOrBuilder(int)");
  }

  /**
   * This getter returns no String. Since no field stores a version, an empty value is not returned
   * either; the call simply throws.
   */
  @Override
  public String getVersion() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: java.lang.String getVersion()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: java.lang.String getVersion()");
  }

  /**
   * This is the ByteString form of getVersion. It follows the same log-then-throw path with its
   * own signature text.
   */
  @Override
  public ByteString getVersionBytes() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api:"
                + " androidx.datastore.preferences.protobuf.ByteString getVersionBytes()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api:"
            + " androidx.datastore.preferences.protobuf.ByteString getVersionBytes()");
  }

  /**
   * Neither true nor false is ever returned. A caller that checks presence before calling
   * getSourceContext fails here first.
   */
  @Override
  public boolean hasSourceContext() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: boolean hasSourceContext()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: boolean hasSourceContext()");
  }

  /**
   * No SourceContext object, default or otherwise, comes back from this call. It logs and throws
   * like its sibling getters.
   */
  @Override
  public SourceContext getSourceContext() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api:"
                + " androidx.datastore.preferences.protobuf.SourceContext getSourceContext()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api:"
            + " androidx.datastore.preferences.protobuf.SourceContext getSourceContext()");
  }

  /**
   * This is declared to return List<Mixin>, but it ends in the same unchecked exception as the
   * other list getters and yields no collection.
   */
  @Override
  public List<Mixin> getMixinsList() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: java.util.List getMixinsList()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: java.util.List getMixinsList()");
  }

  /**
   * The index is never read, so out-of-range values produce the same RuntimeException rather than
   * a bounds error.
   */
  @Override
  public Mixin getMixins(int index) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Mixin"
                + " getMixins(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Mixin"
            + " getMixins(int)");
  }

  /**
   * This method never returns a mixin count. Loops and size checks built on it stop at the throw.
   */
  @Override
  public int getMixinsCount() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: int getMixinsCount()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: int getMixinsCount()");
  }

  public List<? extends MixinOrBuilder> getMixinsOrBuilderList() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: java.util.List"
                + " getMixinsOrBuilderList()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: java.util.List"
            + " getMixinsOrBuilderList()");
  }

  /**
   * The index plays no part, and the MixinOrBuilder result type is never satisfied because the
   * body throws.
   */
  public MixinOrBuilder getMixinsOrBuilder(int index) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api:"
                + " androidx.datastore.preferences.protobuf.MixinOrBuilder"
                + " getMixinsOrBuilder(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api:"
            + " androidx.datastore.preferences.protobuf.MixinOrBuilder"
            + " getMixinsOrBuilder(int)");
  }

  /**
   * No Syntax constant is returned, so a switch over this result is never entered.
   */
  @Override
  public Syntax getSyntax() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api:"
                + " androidx.datastore.preferences.protobuf.Syntax getSyntax()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api:"
            + " androidx.datastore.preferences.protobuf.Syntax getSyntax()");
  }

  /**
   * This is the int view of the syntax field. Like getSyntax, it throws before producing any
   * number, so no unknown-value handling is ever exercised.
   */
  @Override
  public int getSyntaxValue() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: int getSyntaxValue()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: int getSyntaxValue()");
  }

  /**
   * Because the method is static, calling it first triggers class initialization of Api. The
   * static block throws, so the caller gets ExceptionInInitializerError or NoClassDefFoundError
   * and this logging is not reached. The array is never read, so null and empty arrays behave
   * alike.
   */
  public static Api parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api:"
                + " androidx.datastore.preferences.protobuf.Api parseFrom(byte[])");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api:"
            + " androidx.datastore.preferences.protobuf.Api parseFrom(byte[])");
  }
  /**
   * This overload also accepts an ExtensionRegistryLite. Neither argument is read, and class
   * initialization fails before the body is entered.
   */
  public static Api parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api:"
                + " androidx.datastore.preferences.protobuf.Api parseFrom(byte[],"
                + "androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api:"
            + " androidx.datastore.preferences.protobuf.Api parseFrom(byte[],"
            + "androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }
  /**
   * Nothing is read from the stream, so its position is left as it was and closing it remains the
   * caller's job. The signature declares no IOException.
   */
  public static Api parseFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api:"
                + " androidx.datastore.preferences.protobuf.Api parseFrom(java.io.InputStream)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api:"
            + " androidx.datastore.preferences.protobuf.Api parseFrom(java.io.InputStream)");
  }
  /**
   * This is the InputStream overload with an extension registry. The stream and the registry are
   * both ignored, and the same initialization failure comes first.
   */
  public static Api parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api:"
                + " androidx.datastore.preferences.protobuf.Api parseFrom(java.io.InputStream,"
                + "androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api:"
            + " androidx.datastore.preferences.protobuf.Api parseFrom(java.io.InputStream,"
            + "androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No length prefix or message bytes are consumed from the stream. The caller sees a class
   * initialization error instead of a parsed result or null.
   */
  public static Api parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api:"
                + " androidx.datastore.preferences.protobuf.Api parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api:"
            + " androidx.datastore.preferences.protobuf.Api parseDelimitedFrom(java.io.InputStream)");
  }
  /**
   * This is the delimited form with an ExtensionRegistryLite. Neither parameter is touched, and
   * the outcome matches the one-argument form.
   */
  public static Api parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api:"
                + " androidx.datastore.preferences.protobuf.Api parseDelimitedFrom(java.io.InputStream,"
                + "androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api:"
            + " androidx.datastore.preferences.protobuf.Api parseDelimitedFrom(java.io.InputStream,"
            + "androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The ByteString is not decoded, and its contents, size or null value make no difference to the
   * result.
   */
  public static Api parseFrom(ByteString data) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api:"
                + " androidx.datastore.preferences.protobuf.Api parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api:"
            + " androidx.datastore.preferences.protobuf.Api parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
  }
  /**
   * This is the ByteString overload with a registry. Its static call fails in class
   * initialization, as for the other parse methods.
   */
  public static Api parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api:"
                + " androidx.datastore.preferences.protobuf.Api parseFrom(androidx.datastore.preferences.protobuf.ByteString,"
                + "androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api:"
            + " androidx.datastore.preferences.protobuf.Api parseFrom(androidx.datastore.preferences.protobuf.ByteString,"
            + "androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The buffer's position and limit are left untouched, because the body never reads the
   * ByteBuffer.
   */
  public static Api parseFrom(ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api:"
                + " androidx.datastore.preferences.protobuf.Api parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api:"
            + " androidx.datastore.preferences.protobuf.Api parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * This is the ByteBuffer overload with a registry. Neither argument is used, and the call ends
   * in the shared initialization failure.
   */
  public static Api parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api:"
                + " androidx.datastore.preferences.protobuf.Api parseFrom(java.nio.ByteBuffer,"
                + "androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api:"
            + " androidx.datastore.preferences.protobuf.Api parseFrom(java.nio.ByteBuffer,"
            + "androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No bytes are pulled from the CodedInputStream, so a caller reusing that stream afterwards
   * finds it at the same point.
   */
  public static Api parseFrom(CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api:"
                + " androidx.datastore.preferences.protobuf.Api parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api:"
            + " androidx.datastore.preferences.protobuf.Api parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
  }
  /**
   * This is the last parse overload, taking a CodedInputStream and registry. It follows the same
   * path as every other static entry point here.
   */
  public static Api parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api:"
                + " androidx.datastore.preferences.protobuf.Api parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,"
                + "androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api:"
            + " androidx.datastore.preferences.protobuf.Api parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,"
            + "androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Being private, this method can be reached only from Api's own code. The value is never stored,
   * so a null or empty name gets the same outcome.
   */
  private void setName(
      String value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void setName(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void setName(java.lang.String)");
  }

  /**
   * This overload sits beside setMethods(int, g3_2) further down. Both throw, so the overload a
   * call binds to changes only the logged signature.
   */
  private void setMethods(
      int index, f3_2 value) {
    // The index and value are never read, so this overload performs no bounds or null checks of
    // its own before throwing.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void setMethods(int,"
                + "androidx.datastore.preferences.protobuf.Method$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void setMethods(int,"
            + "androidx.datastore.preferences.protobuf.Method$Builder)");
  }

  /**
   * The Iterable is never iterated, so a lazy or single-use iterable passed here is left
   * unconsumed.
   */
  private void addAllMethods(
      Iterable<? extends g3_2> values) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void addAllMethods(java.lang.Iterable)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void addAllMethods(java.lang.Iterable)");
  }

  /**
   * Neither the index nor the y3_2 argument is read, and no list changes before the throw.
   */
  private void setOptions(
      int index, y3_2 value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void setOptions(int,"
                + "androidx.datastore.preferences.protobuf.Option$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void setOptions(int,"
            + "androidx.datastore.preferences.protobuf.Option$Builder)");
  }

  /**
   * The Option values are not walked or copied, so the iterable stays exactly as the caller built
   * it.
   */
  private void addAllOptions(
      Iterable<? extends Option> values) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void addAllOptions(java.lang.Iterable)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void addAllOptions(java.lang.Iterable)");
  }

  /**
   * Being private, this setter stores nothing. Any String, including null, reaches the same log
   * and exception.
   */
  private void setVersion(
      String value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void setVersion(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void setVersion(java.lang.String)");
  }

  /**
   * This is the ByteString form of setVersion. No byte validation takes place, because the
   * argument is ignored.
   */
  private void setVersionBytes(
      ByteString value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void setVersionBytes(androidx.datastore.preferences.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void setVersionBytes(androidx.datastore.preferences.protobuf.ByteString)");
  }

  /**
   * This overload takes a W3_2 argument, while another setSourceContext takes a SourceContext.
   * Java picks between them by the argument's static type at compile time.
   */
  private void setSourceContext(
      W3_2 builder) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void setSourceContext(androidx.datastore.preferences.protobuf.SourceContext$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void setSourceContext(androidx.datastore.preferences.protobuf.SourceContext$Builder)");
  }

  /**
   * No merging takes place. The SourceContext argument is not read, and the method throws whether
   * or not one was set before.
   */
  private void mergeSourceContext(SourceContext value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void mergeSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void mergeSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
  }

  /**
   * This overload of setMixins takes a j3_2 builder argument. Its index and builder are both
   * ignored before the throw.
   */
  private void setMixins(
      int index, j3_2 builder) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void setMixins(int,"
                + "androidx.datastore.preferences.protobuf.Mixin$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void setMixins(int,"
            + "androidx.datastore.preferences.protobuf.Mixin$Builder)");
  }

  /**
   * The mixins iterable is not consumed, so no element is added even partially before the
   * exception.
   */
  private void addAllMixins(
      Iterable<? extends Mixin> values) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void addAllMixins(java.lang.Iterable)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void addAllMixins(java.lang.Iterable)");
  }

  /**
   * Every int is handled alike, including values that match no Syntax constant, because the
   * parameter is never read.
   */
  private void setSyntaxValue(int value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void"
                + " setSyntaxValue(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Api: void"
            + " setSyntaxValue(int)");
  }
  /**
   * This is the enum form of setSyntaxValue. Passing any Syntax constant or null leads to the same
   * log-then-throw.
   */
  private void setSyntax(Syntax value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void setSyntax(androidx.datastore.preferences.protobuf.Syntax)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void setSyntax(androidx.datastore.preferences.protobuf.Syntax)");
  }
  /**
   * Nothing is reset here, because the class keeps no name field. The method just logs its
   * signature and throws.
   */
  private void clearName() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void clearName()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void clearName()");
  }

  /**
   * No list is copied or replaced. This private method throws as soon as it is called, just like
   * the element mutators.
   */
  private void ensureMethodsIsMutable() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void ensureMethodsIsMutable()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void ensureMethodsIsMutable()");
  }

  /**
   * This is the mixins counterpart of ensureMethodsIsMutable, with the same two-step body and no
   * effect on any list.
   */
  private void ensureMixinsIsMutable() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void ensureMixinsIsMutable()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void ensureMixinsIsMutable()");
  }

  /**
   * This is the options counterpart of the two ensure methods above. It logs its own signature and
   * throws without touching data.
   */
  private void ensureOptionsIsMutable() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void ensureOptionsIsMutable()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void ensureOptionsIsMutable()");
  }

  /**
   * This overrides the supertype hook that takes a GeneratedMessageLite.MethodToInvoke and two
   * Object arguments. No dispatch on the method value happens: every value, and any arguments
   * including null, end in the same throw.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // The logged signature spells out the full parameter types, so overloads with the same name
    // can be told apart in the log.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * This returns the raw Parser type with no type argument. Like the other statics, a call fails
   * during class initialization before the body starts.
   */
  public static Parser parser() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Parser parser()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Parser parser()");
  }

  /**
   * No default instance is kept in any static field. A caller asking for one meets the class
   * initialization failure first.
   */
  public static Api getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api getDefaultInstance()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api getDefaultInstance()");
  }

  /**
   * This is declared to return p_2. Being static, it triggers class initialization, so callers get
   * an initialization error rather than a builder.
   */
  public static p_2 newBuilder() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api$Builder newBuilder()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api$Builder newBuilder()");
  }

  /**
   * The prototype argument is never read or copied from. The outcome is the same as for the
   * no-argument newBuilder.
   */
  public static p_2 newBuilder(Api prototype) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api$Builder newBuilder(androidx.datastore.preferences.protobuf.Api)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api$Builder newBuilder(androidx.datastore.preferences.protobuf.Api)");
  }

  /**
   * The index is ignored and no list shrinks. The call throws whether the index would have been in
   * range or not.
   */
  private void removeMethods(int index) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void removeMethods(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void removeMethods(int)");
  }

  /**
   * This is the mixins form of removeMethods, with the same behaviour: no element is removed, and
   * the index plays no part.
   */
  private void removeMixins(int index) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void removeMixins(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void removeMixins(int)");
  }

  /**
   * This is the options form of the remove methods. Nothing is changed before the RuntimeException
   * leaves the method.
   */
  private void removeOptions(int index) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void removeOptions(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void removeOptions(int)");
  }

  /**
   * This setMethods overload takes g3_2, unlike the f3_2 one above. Java chooses between them by
   * the static argument type, and both throw.
   */
  private void setMethods(int index, g3_2 value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void setMethods(int,androidx.datastore.preferences.protobuf.Method)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void setMethods(int,androidx.datastore.preferences.protobuf.Method)");
  }

  /**
   * This is the first of four addMethods overloads, differing in whether an index is given and
   * whether the element is f3_2 or g3_2. This one takes an index and an f3_2.
   */
  private void addMethods(int index, f3_2 builder) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void addMethods(int,androidx.datastore.preferences.protobuf.Method$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void addMethods(int,androidx.datastore.preferences.protobuf.Method$Builder)");
  }

  /**
   * This overload takes an index and a g3_2 value. Insertion position and element are both
   * ignored, so no shift of later elements occurs.
   */
  private void addMethods(int index, g3_2 value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void addMethods(int,androidx.datastore.preferences.protobuf.Method)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void addMethods(int,androidx.datastore.preferences.protobuf.Method)");
  }

  /**
   * This is the append form taking an f3_2, with no index. Nothing is appended before the method
   * throws.
   */
  private void addMethods(f3_2 builder) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void addMethods(androidx.datastore.preferences.protobuf.Method$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void addMethods(androidx.datastore.preferences.protobuf.Method$Builder)");
  }

  /**
   * This is the append form taking a g3_2. As with the other three overloads, the argument is not
   * checked for null before the throw.
   */
  private void addMethods(g3_2 value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void addMethods(androidx.datastore.preferences.protobuf.Method)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void addMethods(androidx.datastore.preferences.protobuf.Method)");
  }

  /**
   * This overload takes a Mixin value, beside the j3_2 builder overload of setMixins. The
   * compile-time argument type decides which one a call binds to.
   */
  private void setMixins(int index, Mixin value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void setMixins(int,androidx.datastore.preferences.protobuf.Mixin)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void setMixins(int,androidx.datastore.preferences.protobuf.Mixin)");
  }

  /**
   * This inserting form of addMixins takes an index and a j3_2. Neither argument is read.
   */
  private void addMixins(int index, j3_2 builder) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void addMixins(int,androidx.datastore.preferences.protobuf.Mixin$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void addMixins(int,androidx.datastore.preferences.protobuf.Mixin$Builder)");
  }

  /**
   * This is the ByteString form of setName. Whatever bytes are passed, no name is stored and no
   * encoding check runs.
   */
  private void setNameBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
  }

  /**
   * This inserting form of addMixins takes an index and a Mixin value. No element is inserted and
   * nothing shifts.
   */
  private void addMixins(int index, Mixin value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void addMixins(int,androidx.datastore.preferences.protobuf.Mixin)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void addMixins(int,androidx.datastore.preferences.protobuf.Mixin)");
  }

  /**
   * This is the append form of addMixins taking a j3_2. It ends in the same RuntimeException as
   * the inserting forms.
   */
  private void addMixins(j3_2 builder) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void addMixins(androidx.datastore.preferences.protobuf.Mixin$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void addMixins(androidx.datastore.preferences.protobuf.Mixin$Builder)");
  }

  /**
   * This overload takes an Option value, beside the y3_2 overload of setOptions. Java binds each
   * call statically, and both bodies throw.
   */
  private void setOptions(int index, Option value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void setOptions(int,androidx.datastore.preferences.protobuf.Option)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void setOptions(int,androidx.datastore.preferences.protobuf.Option)");
  }

  /**
   * This is the append form of addMixins taking a Mixin. The list is unchanged because no list
   * exists.
   */
  private void addMixins(Mixin value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void addMixins(androidx.datastore.preferences.protobuf.Mixin)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void addMixins(androidx.datastore.preferences.protobuf.Mixin)");
  }

  /**
   * This inserting form of addOptions takes an index and a y3_2 builder. Both parameters are
   * ignored.
   */
  private void addOptions(int index, y3_2 builder) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
  }

  /**
   * This overload takes a SourceContext value rather than a W3_2. The value is not stored, and
   * passing null does not change the outcome.
   */
  private void setSourceContext(SourceContext value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void setSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void setSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
  }

  /**
   * This inserting form of addOptions takes an index and an Option. The method throws without
   * validating the index against any size.
   */
  private void addOptions(int index, Option value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void addOptions(int,androidx.datastore.preferences.protobuf.Option)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void addOptions(int,androidx.datastore.preferences.protobuf.Option)");
  }

  /**
   * This is the append form of addOptions taking a y3_2. It has no effect before the exception.
   */
  private void addOptions(y3_2 builder) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
  }

  /**
   * This is the append form of addOptions taking an Option. It is the last of the four addOptions
   * overloads, and all four throw.
   */
  private void addOptions(Option value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void addOptions(androidx.datastore.preferences.protobuf.Option)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void addOptions(androidx.datastore.preferences.protobuf.Option)");
  }

  /**
   * No methods list is emptied. The body throws, so a caller cannot rely on a cleared state
   * afterwards.
   */
  private void clearMethods() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void clearMethods()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void clearMethods()");
  }

  /**
   * This is the mixins clear, and it behaves like clearMethods: the method logs its signature and
   * throws.
   */
  private void clearMixins() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void clearMixins()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void clearMixins()");
  }

  /**
   * This is the options clear. No list is reset before the unchecked exception propagates.
   */
  private void clearOptions() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void clearOptions()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void clearOptions()");
  }

  /**
   * No source context is removed. The call fails the same way whether or not one was ever set.
   */
  private void clearSourceContext() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void clearSourceContext()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void clearSourceContext()");
  }

  /**
   * The syntax value is not reset to any default. The method only logs and throws.
   */
  private void clearSyntax() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void clearSyntax()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void clearSyntax()");
  }

  /**
   * This is the version clear, the last of the private clear methods. It has the same
   * log-then-throw body and no effect on data.
   */
  private void clearVersion() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void clearVersion()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void clearVersion()");
  }

  /**
   * This is package-private and static, with the target Api passed explicitly, so other classes in
   * this package can call it. Being static, a call triggers class initialization first, which
   * fails before the body runs.
   */
  static void access$4900(Api api, Iterable values) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void access$3500(androidx.datastore.preferences.protobuf.Api,java.lang.Iterable)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void access$3500(androidx.datastore.preferences.protobuf.Api,java.lang.Iterable)");
  }

  /**
   * This helper takes only an Api. The argument is not read, so null and real instances are
   * treated alike.
   */
  static void access$5700(Api api) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void access$3600(androidx.datastore.preferences.protobuf.Api)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void access$3600(androidx.datastore.preferences.protobuf.Api)");
  }

  /**
   * This static helper takes an Api and an int value. Neither is used, and the initialization
   * failure reaches the caller first.
   */
  static void access$6200(Api api, int value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void access$3700(androidx.datastore.preferences.protobuf.Api,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void access$3700(androidx.datastore.preferences.protobuf.Api,int)");
  }

  /**
   * This helper has the same parameter shape as the previous one, an Api and an int. Its body
   * differs only in the signature text it logs and throws.
   */
  static void access$7000(Api api, int value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void access$3800(androidx.datastore.preferences.protobuf.Api,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void access$3800(androidx.datastore.preferences.protobuf.Api,int)");
  }

  /**
   * This helper takes an Api and a Syntax. Any constant or null leads to the same outcome.
   */
  static void access$10100(Api api, Syntax syntax) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void access$3900(androidx.datastore.preferences.protobuf.Api,androidx.datastore.preferences.protobuf.Syntax)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void access$3900(androidx.datastore.preferences.protobuf.Api,androidx.datastore.preferences.protobuf.Syntax)");
  }

  /**
   * This helper takes an Api, an index and a g3_2 value. None of the three is examined.
   */
  static void access$10200(Api api, int index, g3_2 value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void access$400(androidx.datastore.preferences.protobuf.Api,int,androidx.datastore.preferences.protobuf.Method)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void access$400(androidx.datastore.preferences.protobuf.Api,int,androidx.datastore.preferences.protobuf.Method)");
  }

  /**
   * This single-argument helper logs and throws with its own signature text. The Api parameter has
   * no effect.
   */
  static void access$10300(Api api) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void access$4000(androidx.datastore.preferences.protobuf.Api)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void access$4000(androidx.datastore.preferences.protobuf.Api)");
  }

  /**
   * This helper takes an Api, an index and an f3_2 builder. No element is set or inserted before
   * the throw.
   */
  static void access$10400(Api api, int index, f3_2 builder) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void access$500(androidx.datastore.preferences.protobuf.Api,int,androidx.datastore.preferences.protobuf.Method$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void access$500(androidx.datastore.preferences.protobuf.Api,int,androidx.datastore.preferences.protobuf.Method$Builder)");
  }

  /**
   * This helper takes an Api and a g3_2 value. The value is not checked or stored.
   */
  static void access$10500(Api api, g3_2 value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void access$600(androidx.datastore.preferences.protobuf.Api,androidx.datastore.preferences.protobuf.Method)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void access$600(androidx.datastore.preferences.protobuf.Api,androidx.datastore.preferences.protobuf.Method)");
  }

  /**
   * This helper has the same parameter types as access$10200 but a different body text. Both end
   * in a RuntimeException.
   */
  static void access$10600(Api api, int index, g3_2 value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void access$700(androidx.datastore.preferences.protobuf.Api,int,androidx.datastore.preferences.protobuf.Method)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void access$700(androidx.datastore.preferences.protobuf.Api,int,androidx.datastore.preferences.protobuf.Method)");
  }

  /**
   * This is the only access$ helper here that takes no arguments and declares an Api result. No
   * Api is ever returned, since class initialization fails first.
   */
  static Api access$10700() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api access$000()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: androidx.datastore.preferences.protobuf.Api access$000()");
  }

  /**
   * This helper takes an Api and an f3_2 builder. Neither is read before the log-then-throw.
   */
  static void access$10800(Api api, f3_2 builder) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void access$800(androidx.datastore.preferences.protobuf.Api,androidx.datastore.preferences.protobuf.Method$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void access$800(androidx.datastore.preferences.protobuf.Api,androidx.datastore.preferences.protobuf.Method$Builder)");
  }

  /**
   * This helper takes an Api and a String. The string is not stored, so null and empty values give
   * the same outcome.
   */
  static void access$10900(Api api, String value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void access$100(androidx.datastore.preferences.protobuf.Api,java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void access$100(androidx.datastore.preferences.protobuf.Api,java.lang.String)");
  }

  /**
   * This helper takes an Api, an index and an f3_2. Its parameter list matches access$10400, and
   * it follows the same path.
   */
  static void access$11000(Api api, int index, f3_2 builder) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void access$900(androidx.datastore.preferences.protobuf.Api,int,androidx.datastore.preferences.protobuf.Method$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void access$900(androidx.datastore.preferences.protobuf.Api,int,androidx.datastore.preferences.protobuf.Method$Builder)");
  }

  /**
   * This helper takes a raw Iterable, with no element type. The iterable is never walked, so its
   * contents are irrelevant.
   */
  static void access$11100(Api api, Iterable values) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void access$1000(androidx.datastore.preferences.protobuf.Api,java.lang.Iterable)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void access$1000(androidx.datastore.preferences.protobuf.Api,java.lang.Iterable)");
  }

  /**
   * This helper takes an Api only, and no field of that Api is touched.
   */
  static void access$11200(Api api) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void access$1100(androidx.datastore.preferences.protobuf.Api)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void access$1100(androidx.datastore.preferences.protobuf.Api)");
  }

  /**
   * This helper takes an Api and an int. The int is ignored whatever its sign or size.
   */
  static void access$11300(Api api, int value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void access$1200(androidx.datastore.preferences.protobuf.Api,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void access$1200(androidx.datastore.preferences.protobuf.Api,int)");
  }

  /**
   * This helper takes an Api, an index and an Option value. Nothing is inserted or replaced.
   */
  static void access$11400(Api api, int index, Option value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void access$1300(androidx.datastore.preferences.protobuf.Api,int,androidx.datastore.preferences.protobuf.Option)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void access$1300(androidx.datastore.preferences.protobuf.Api,int,androidx.datastore.preferences.protobuf.Option)");
  }

  /**
   * This helper takes an Api, an index and a y3_2 builder. All three arguments pass through
   * unread.
   */
  static void access$11500(Api api, int index, y3_2 builder) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void access$1400(androidx.datastore.preferences.protobuf.Api,int,androidx.datastore.preferences.protobuf.Option$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void access$1400(androidx.datastore.preferences.protobuf.Api,int,androidx.datastore.preferences.protobuf.Option$Builder)");
  }

  /**
   * This helper takes an Api and an Option. The Option is neither appended nor validated.
   */
  static void access$11600(Api api, Option value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void access$1500(androidx.datastore.preferences.protobuf.Api,androidx.datastore.preferences.protobuf.Option)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void access$1500(androidx.datastore.preferences.protobuf.Api,androidx.datastore.preferences.protobuf.Option)");
  }

  /**
   * This helper has the same parameter types as access$11400. It throws with its own logged text.
   */
  static void access$11700(Api api, int index, Option value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void access$1600(androidx.datastore.preferences.protobuf.Api,int,androidx.datastore.preferences.protobuf.Option)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void access$1600(androidx.datastore.preferences.protobuf.Api,int,androidx.datastore.preferences.protobuf.Option)");
  }

  /**
   * This helper takes an Api and a y3_2 builder. The call changes nothing before the exception.
   */
  static void access$11800(Api api, y3_2 builder) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void access$1700(androidx.datastore.preferences.protobuf.Api,androidx.datastore.preferences.protobuf.Option$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void access$1700(androidx.datastore.preferences.protobuf.Api,androidx.datastore.preferences.protobuf.Option$Builder)");
  }

  /**
   * This helper takes an Api, an index and a y3_2. It matches access$11500 in shape and in
   * outcome.
   */
  static void access$11900(Api api, int index, y3_2 builder) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void access$1800(androidx.datastore.preferences.protobuf.Api,int,androidx.datastore.preferences.protobuf.Option$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void access$1800(androidx.datastore.preferences.protobuf.Api,int,androidx.datastore.preferences.protobuf.Option$Builder)");
  }

  /**
   * This helper takes a raw Iterable. No element is read, so a single-use iterable remains
   * unconsumed.
   */
  static void access$12000(Api api, Iterable values) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void access$1900(androidx.datastore.preferences.protobuf.Api,java.lang.Iterable)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void access$1900(androidx.datastore.preferences.protobuf.Api,java.lang.Iterable)");
  }

  /**
   * This single-Api helper has no observable effect beyond the SEVERE log record and the thrown
   * exception.
   */
  static void access$12100(Api api) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void access$200(androidx.datastore.preferences.protobuf.Api)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void access$200(androidx.datastore.preferences.protobuf.Api)");
  }

  /**
   * This single-Api helper logs a different signature from access$12100 but follows the same two
   * steps.
   */
  static void access$12200(Api api) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void access$2000(androidx.datastore.preferences.protobuf.Api)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void access$2000(androidx.datastore.preferences.protobuf.Api)");
  }

  /**
   * This helper takes an Api and an int. The value is not range-checked because it is never read.
   */
  static void access$12300(Api api, int value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void access$2100(androidx.datastore.preferences.protobuf.Api,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void access$2100(androidx.datastore.preferences.protobuf.Api,int)");
  }

  /**
   * This helper takes an Api and a String. As with access$10900, the string is discarded.
   */
  static void access$12400(Api api, String value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void access$2200(androidx.datastore.preferences.protobuf.Api,java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void access$2200(androidx.datastore.preferences.protobuf.Api,java.lang.String)");
  }

  /**
   * This helper takes only the target Api and ends in the shared log-then-throw pattern.
   */
  static void access$12500(Api api) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void access$2300(androidx.datastore.preferences.protobuf.Api)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void access$2300(androidx.datastore.preferences.protobuf.Api)");
  }

  /**
   * This helper takes an Api and a ByteString. The bytes are not inspected or copied.
   */
  static void access$12600(Api api, ByteString value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void access$2400(androidx.datastore.preferences.protobuf.Api,androidx.datastore.preferences.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void access$2400(androidx.datastore.preferences.protobuf.Api,androidx.datastore.preferences.protobuf.ByteString)");
  }

  /**
   * This helper takes an Api and a SourceContext. The value is not kept, and null makes no
   * difference.
   */
  static void access$12700(Api api, SourceContext value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void access$2500(androidx.datastore.preferences.protobuf.Api,androidx.datastore.preferences.protobuf.SourceContext)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void access$2500(androidx.datastore.preferences.protobuf.Api,androidx.datastore.preferences.protobuf.SourceContext)");
  }

  /**
   * This helper takes an Api and a W3_2 builder. Its parameters are ignored before the throw.
   */
  static void access$12800(Api api, W3_2 builder) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void access$2600(androidx.datastore.preferences.protobuf.Api,androidx.datastore.preferences.protobuf.SourceContext$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void access$2600(androidx.datastore.preferences.protobuf.Api,androidx.datastore.preferences.protobuf.SourceContext$Builder)");
  }

  /**
   * This helper has the same parameter types as access$12700. It differs only in the signature
   * string it reports.
   */
  static void access$12900(Api api, SourceContext value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void access$2700(androidx.datastore.preferences.protobuf.Api,androidx.datastore.preferences.protobuf.SourceContext)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void access$2700(androidx.datastore.preferences.protobuf.Api,androidx.datastore.preferences.protobuf.SourceContext)");
  }

  /**
   * This is another single-Api helper. It reads nothing from its argument and always throws.
   */
  static void access$13000(Api api) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void access$2800(androidx.datastore.preferences.protobuf.Api)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void access$2800(androidx.datastore.preferences.protobuf.Api)");
  }

  /**
   * This helper takes an Api, an index and a Mixin. No mixin is placed at any position.
   */
  static void access$13100(Api api, int index, Mixin value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void access$2900(androidx.datastore.preferences.protobuf.Api,int,androidx.datastore.preferences.protobuf.Mixin)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void access$2900(androidx.datastore.preferences.protobuf.Api,int,androidx.datastore.preferences.protobuf.Mixin)");
  }

  /**
   * This helper takes an Api and a ByteString. Its parameter shape matches access$12600, and the
   * outcome is the same.
   */
  static void access$13200(Api api, ByteString value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void access$300(androidx.datastore.preferences.protobuf.Api,androidx.datastore.preferences.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void access$300(androidx.datastore.preferences.protobuf.Api,androidx.datastore.preferences.protobuf.ByteString)");
  }

  /**
   * This helper takes an Api, an index and a j3_2 builder. None of them affects the result.
   */
  static void access$13300(Api api, int index, j3_2 builder) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void access$3000(androidx.datastore.preferences.protobuf.Api,int,androidx.datastore.preferences.protobuf.Mixin$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void access$3000(androidx.datastore.preferences.protobuf.Api,int,androidx.datastore.preferences.protobuf.Mixin$Builder)");
  }

  /**
   * This helper takes an Api and a Mixin. The Mixin is not appended or checked for null.
   */
  static void access$13400(Api api, Mixin value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void access$3100(androidx.datastore.preferences.protobuf.Api,androidx.datastore.preferences.protobuf.Mixin)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void access$3100(androidx.datastore.preferences.protobuf.Api,androidx.datastore.preferences.protobuf.Mixin)");
  }

  /**
   * This helper has the same parameter types as access$13100. It reports its own text and throws.
   */
  static void access$13500(Api api, int index, Mixin value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void access$3200(androidx.datastore.preferences.protobuf.Api,int,androidx.datastore.preferences.protobuf.Mixin)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void access$3200(androidx.datastore.preferences.protobuf.Api,int,androidx.datastore.preferences.protobuf.Mixin)");
  }

  /**
   * This helper takes an Api and a j3_2 builder. Both pass through unread before the exception.
   */
  static void access$13600(Api api, j3_2 builder) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void access$3300(androidx.datastore.preferences.protobuf.Api,androidx.datastore.preferences.protobuf.Mixin$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void access$3300(androidx.datastore.preferences.protobuf.Api,androidx.datastore.preferences.protobuf.Mixin$Builder)");
  }

  /**
   * This is the last access$ helper, taking an Api, an index and a j3_2. Like every member above
   * it, it logs at SEVERE and throws a RuntimeException with the same message.
   */
  static void access$13700(Api api, int index, j3_2 builder) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " androidx.datastore.preferences.protobuf.Api: void access$3400(androidx.datastore.preferences.protobuf.Api,int,androidx.datastore.preferences.protobuf.Mixin$Builder)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.datastore.preferences.protobuf.Api: void access$3400(androidx.datastore.preferences.protobuf.Api,int,androidx.datastore.preferences.protobuf.Mixin$Builder)");
  }
}
