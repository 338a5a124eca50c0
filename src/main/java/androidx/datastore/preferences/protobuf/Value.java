/*
 * Defines Value, a final GeneratedMessageLite subclass implementing U4, in which every
 * constructor, accessor, mutator, parser, builder factory, static helper and the static
 * initializer writes one SEVERE log record and then throws a RuntimeException with the same text.
 * The class declares no fields and shares no state between members. Each body looks up its logger
 * by name at call time and never reads its arguments, so null, empty or malformed input changes
 * nothing. Because the static initializer throws, the first active use of the class fails during
 * class initialization. That failure comes before any other body here can run, and no order of
 * calls avoids it.
 */
package androidx.datastore.preferences.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Shrunk message class: every member was removed by the shrinker and logs
 * and throws when it is reached.
 */
public final class Value extends GeneratedMessageLite implements U4 {

  /**
   * Private, so only code inside Value's own body can call it. Calling it first triggers class
   * initialization, which already fails in the static block, so `new Value()` never yields an
   * object.
   */
  private Value() {
    // Logging comes before the throw so the record is written even when a caller catches and
    // discards the exception.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
      + "androidx.datastore.preferences.protobuf.Value: void <init>()");
    // RuntimeException is unchecked, so no throws clause is needed here or on any other member.
    // Callers are not made by the compiler to handle it.
    throw new RuntimeException("Shaking error: Missing method in "
      + "androidx.datastore.preferences.protobuf.Value: void <init>()");
  }

  /**
   * Takes no input and changes no state. Its only effects are the log record and the exception, so
   * a caller never observes a cleared message afterwards.
   */
  private void clearKind() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
      + "androidx.datastore.preferences.protobuf.Value: void clearKind()");
    throw new RuntimeException("Shaking error: Missing method in "
      + "androidx.datastore.preferences.protobuf.Value: void clearKind()");
  }

  /**
   * The int is neither range-checked nor stored. Zero, negative and out-of-range values all lead
   * to the same record and exception.
   */
  private void setNullValueValue(int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
      + "androidx.datastore.preferences.protobuf.Value: void setNullValueValue(int)");
    throw new RuntimeException("Shaking error: Missing method in "
      + "androidx.datastore.preferences.protobuf.Value: void setNullValueValue(int)");
  }

  /**
   * The NullValue argument is never dereferenced, so passing null raises no NullPointerException
   * here. Only the RuntimeException below escapes.
   */
  private void setNullValue(NullValue value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
      + "androidx.datastore.preferences.protobuf.Value: void "
      + "setNullValue(androidx.datastore.preferences.protobuf.NullValue)");
    throw new RuntimeException("Shaking error: Missing method in "
      + "androidx.datastore.preferences.protobuf.Value: void "
      + "setNullValue(androidx.datastore.preferences.protobuf.NullValue)");
  }

  /**
   * The f4_2 argument is not touched: nothing is built from it and its state is left exactly as
   * the caller passed it.
   */
  private void setStructValue(f4_2 builderForValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
      + "androidx.datastore.preferences.protobuf.Value: void "
      + "setStructValue(androidx.datastore.preferences.protobuf.Struct$Builder)");
    throw new RuntimeException("Shaking error: Missing method in "
      + "androidx.datastore.preferences.protobuf.Value: void "
      + "setStructValue(androidx.datastore.preferences.protobuf.Struct$Builder)");
  }

  /**
   * Java picks this overload or setListValue(ListValue) by the static type of the argument. Both
   * end in the same kind of exception, so the choice only changes the logged and thrown text.
   */
  private void setListValue(J2_2 builderForValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
      + "androidx.datastore.preferences.protobuf.Value: void "
      + "setListValue(androidx.datastore.preferences.protobuf.ListValue$Builder)");
    throw new RuntimeException("Shaking error: Missing method in "
      + "androidx.datastore.preferences.protobuf.Value: void "
      + "setListValue(androidx.datastore.preferences.protobuf.ListValue$Builder)");
  }

  /**
   * Overrides a supertype accessor declared to return S4, but control always leaves through the
   * throw. A caller that switches on the result never reaches its switch.
   */
  @Override
  public S4 getKindCase() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
      + "androidx.datastore.preferences.protobuf.Value: "
      + "androidx.datastore.preferences.protobuf.Value$KindCase getKindCase()");
    throw new RuntimeException("Shaking error: Missing method in "
      + "androidx.datastore.preferences.protobuf.Value: "
      + "androidx.datastore.preferences.protobuf.Value$KindCase getKindCase()");
  }

  /**
   * No NullValue comes back, not even for an untouched message. The log text and the exception
   * message are built from the same literals, so they match character for character.
   */
  @Override
  public NullValue getNullValue() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
      + "androidx.datastore.preferences.protobuf.Value: "
      + "androidx.datastore.preferences.protobuf.NullValue getNullValue()");
    throw new RuntimeException("Shaking error: Missing method in "
      + "androidx.datastore.preferences.protobuf.Value: "
      + "androidx.datastore.preferences.protobuf.NullValue getNullValue()");
  }

  /**
   * The int form of the previous accessor fails the same way. Neither form returns, so there is no
   * pair of results to keep consistent.
   */
  @Override
  public int getNullValueValue() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
      + "androidx.datastore.preferences.protobuf.Value: int getNullValueValue()");
    throw new RuntimeException("Shaking error: Missing method in "
      + "androidx.datastore.preferences.protobuf.Value: int getNullValueValue()");
  }

  /**
   * No double is returned, neither 0.0 nor NaN, so callers cannot tell an unset number from a set
   * one through this method.
   */
  @Override
  public double getNumberValue() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
      + "androidx.datastore.preferences.protobuf.Value: double getNumberValue()");
    throw new RuntimeException("Shaking error: Missing method in "
      + "androidx.datastore.preferences.protobuf.Value: double getNumberValue()");
  }

  /**
   * The return type is spelled java.lang.String, which is the same type as the unqualified String
   * used by the setters below.
   */
  @Override
  public java.lang.String getStringValue() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
      + "androidx.datastore.preferences.protobuf.Value: java.lang.String getStringValue()");
    throw new RuntimeException("Shaking error: Missing method in "
      + "androidx.datastore.preferences.protobuf.Value: java.lang.String getStringValue()");
  }

  /**
   * No bytes are produced and no character encoding takes place before the throw.
   */
  @Override
  public ByteString getStringValueBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
      + "androidx.datastore.preferences.protobuf.Value: "
      + "androidx.datastore.preferences.protobuf.ByteString getStringValueBytes()");
    throw new RuntimeException("Shaking error: Missing method in "
      + "androidx.datastore.preferences.protobuf.Value: "
      + "androidx.datastore.preferences.protobuf.ByteString getStringValueBytes()");
  }

  /**
   * False is not returned as a fallback; the method exits only by throwing.
   */
  @Override
  public boolean getBoolValue() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
      + "androidx.datastore.preferences.protobuf.Value: boolean getBoolValue()");
    throw new RuntimeException("Shaking error: Missing method in "
      + "androidx.datastore.preferences.protobuf.Value: boolean getBoolValue()");
  }

  /**
   * No default Struct is substituted for an unset field; the method throws instead of returning
   * anything.
   */
  @Override
  public Struct getStructValue() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
      + "androidx.datastore.preferences.protobuf.Value: "
      + "androidx.datastore.preferences.protobuf.Struct getStructValue()");
    throw new RuntimeException("Shaking error: Missing method in "
      + "androidx.datastore.preferences.protobuf.Value: "
      + "androidx.datastore.preferences.protobuf.Struct getStructValue()");
  }

  /**
   * Like the other accessors, this ignores any receiver state and never returns a ListValue.
   */
  @Override
  public ListValue getListValue() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
      + "androidx.datastore.preferences.protobuf.Value: "
      + "androidx.datastore.preferences.protobuf.ListValue getListValue()");
    throw new RuntimeException("Shaking error: Missing method in "
      + "androidx.datastore.preferences.protobuf.Value: "
      + "androidx.datastore.preferences.protobuf.ListValue getListValue()");
  }

  /**
   * The ByteString is never read, so empty, truncated and well-formed data give the same outcome.
   * No checked parse exception is declared, because only an unchecked exception can leave.
   */
  public static Value parseFrom(
      ByteString data)
      {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
      + "androidx.datastore.preferences.protobuf.Value: "
      + "androidx.datastore.preferences.protobuf.Value parseFrom"
      + "(androidx.datastore.preferences.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in "
      + "androidx.datastore.preferences.protobuf.Value: "
      + "androidx.datastore.preferences.protobuf.Value parseFrom"
      + "(androidx.datastore.preferences.protobuf.ByteString)");
  }
  static {
    // The `if (true)` wrapper is needed because Java rejects a static initializer that cannot
    // complete normally. The JVM runs this block once, on the first active use of Value, such as
    // calling a static method or the constructor.
    if (true) {
    // This record is written only on the first initialization attempt. After the failure the JVM
    // marks the class as erroneous and does not run the block again for this class loader.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
      + "androidx.datastore.preferences.protobuf.Value: void <clinit>()");
    // This exception does not reach callers as-is. The JVM wraps it as the cause of an
    // ExceptionInInitializerError, and later uses of the class throw NoClassDefFoundError.
    throw new RuntimeException("Shaking error: Missing method in "
      + "androidx.datastore.preferences.protobuf.Value: void <clinit>()");
    }
    }

    /**
     * Protected and final. Whatever MethodToInvoke value arrives, and whatever the two Object
     * arguments hold, it reaches the same log-and-throw path. Any base-class operation dispatched
     * through this method therefore fails the same way.
     */
    @Override
    protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // There is no switch on the requested operation; the log line runs unconditionally for each
    // kind of request.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
      + "androidx.datastore.preferences.protobuf.Value: java.lang.Object "
      + "dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite"
      + "$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in "
      + "androidx.datastore.preferences.protobuf.Value: java.lang.Object "
      + "dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite"
      + "$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * The String is not checked for null and not stored. The log record and the exception are the
     * whole outcome.
     */
    private void setStringValue(String value0) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: void "
          + "setStringValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: void "
          + "setStringValue(java.lang.String)");
    }
/**
 * The ByteString is not decoded or validated, so invalid text bytes fail exactly like valid ones.
 */
private void setStringValueBytes(ByteString value0) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: void "
          + "setStringValueBytes(androidx.datastore.preferences.protobuf"
          + ".ByteString)");
        throw new RuntimeException("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: void "
          + "setStringValueBytes(androidx.datastore.preferences.protobuf"
          + ".ByteString)");
    }
/**
 * Both true and false lead to the same record and exception; the flag is never read.
 */
private void setBoolValue(boolean value0) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: void "
          + "setBoolValue(boolean)");
        throw new RuntimeException("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: void "
          + "setBoolValue(boolean)");
    }
/**
 * Any double, including NaN, infinities and negative zero, is ignored before the throw.
 */
private void setNumberValue(double value0) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: void "
          + "setNumberValue(double)");
        throw new RuntimeException("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: void "
          + "setNumberValue(double)");
    }
/**
 * Takes a Struct rather than f4_2. Overload resolution between the two setStructValue forms is by
 * static argument type, and both end in a RuntimeException.
 */
private void setStructValue(Struct value0) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: void "
          + "setStructValue(androidx.datastore.preferences.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: void "
          + "setStructValue(androidx.datastore.preferences.protobuf.Struct)");
    }
/**
 * No merge happens: neither the receiver nor the Struct argument is read or changed.
 */
private void mergeStructValue(Struct value0) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: void "
          + "mergeStructValue(androidx.datastore.preferences.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: void "
          + "mergeStructValue(androidx.datastore.preferences.protobuf.Struct)");
    }
/**
 * Like mergeStructValue, this reads neither side, so a null ListValue argument causes no
 * NullPointerException here.
 */
private void mergeListValue(ListValue value0) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: void "
          + "mergeListValue(androidx.datastore.preferences.protobuf.ListValue"
          + ")");
        throw new RuntimeException("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: void "
          + "mergeListValue(androidx.datastore.preferences.protobuf.ListValue"
          + ")");
    }
/**
 * The ListValue is not stored, so a later getListValue call cannot observe it.
 */
private void setListValue(ListValue value0) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: void "
          + "setListValue(androidx.datastore.preferences.protobuf.ListValue)");
        throw new RuntimeException("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: void "
          + "setListValue(androidx.datastore.preferences.protobuf.ListValue)");
    }
    /**
     * No state is cleared; repeated calls each write another record and throw again.
     */
    private void clearStructValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: void "
          + "clearStructValue()");
        throw new RuntimeException("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: void "
          + "clearStructValue()");
    }
/**
 * Public and static. No shared default instance is created or cached, and the call cannot get past
 * class initialization.
 */
public static Value getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "androidx.datastore.preferences.protobuf.Value getDefaultInstance"
          + "()");
        throw new RuntimeException("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "androidx.datastore.preferences.protobuf.Value getDefaultInstance"
          + "()");
    }
/**
 * Declared with the raw Parser type, so even a successful return would need an unchecked cast at
 * the caller. No parser object is created.
 */
public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "androidx.datastore.preferences.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "androidx.datastore.preferences.protobuf.Parser parser()");
    }
/**
 * Clears nothing; the outcome does not depend on the current kind of the message.
 */
private void clearBoolValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: void "
          + "clearBoolValue()");
        throw new RuntimeException("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: void "
          + "clearBoolValue()");
    }
/**
 * Like the other clear methods, this takes no input and always exits by throwing.
 */
private void clearNumberValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: void "
          + "clearNumberValue()");
        throw new RuntimeException("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: void "
          + "clearNumberValue()");
    }
/**
 * Produces only the log record and the exception. Whatever the receiver held stays unchanged.
 */
private void clearNullValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: void "
          + "clearNullValue()");
        throw new RuntimeException("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: void "
          + "clearNullValue()");
    }
/**
 * Clears no string; any text set earlier could not have been stored either, since the setters also
 * throw.
 */
private void clearStringValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: void "
          + "clearStringValue()");
        throw new RuntimeException("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: void "
          + "clearStringValue()");
    }
/**
 * The last clear method fails the same way; no order of clear calls lets any of them succeed.
 */
private void clearListValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: void "
          + "clearListValue()");
        throw new RuntimeException("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: void "
          + "clearListValue()");
    }
/**
 * The prototype is not copied or read, so a null prototype fails the same way as a real one. No R4
 * is returned.
 */
public static R4 newBuilder(Value prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "androidx.datastore.preferences.protobuf.Value$Builder "
          + "newBuilder(androidx.datastore.preferences.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "androidx.datastore.preferences.protobuf.Value$Builder "
          + "newBuilder(androidx.datastore.preferences.protobuf.Value)");
    }
/**
 * Returns no R4; each call fails before any builder exists.
 */
public static R4 newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "androidx.datastore.preferences.protobuf.Value$Builder newBuilder"
          + "()");
        throw new RuntimeException("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "androidx.datastore.preferences.protobuf.Value$Builder newBuilder"
          + "()");
    }
/**
 * The ByteBuffer's position, limit and contents are left untouched, so the caller's buffer is not
 * consumed.
 */
public static Value parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "androidx.datastore.preferences.protobuf.Value parseFrom(java.nio"
          + ".ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "androidx.datastore.preferences.protobuf.Value parseFrom(java.nio"
          + ".ByteBuffer)");
    }
/**
 * Neither the buffer nor the ExtensionRegistryLite is consulted. A null registry makes no
 * difference.
 */
public static Value parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "androidx.datastore.preferences.protobuf.Value parseFrom(java.nio"
          + ".ByteBuffer,androidx.datastore.preferences.protobuf"
          + ".ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "androidx.datastore.preferences.protobuf.Value parseFrom(java.nio"
          + ".ByteBuffer,androidx.datastore.preferences.protobuf"
          + ".ExtensionRegistryLite)");
    }
/**
 * This overload adds a registry to parseFrom(ByteString) but fails identically; the registry is
 * never read.
 */
public static Value parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "androidx.datastore.preferences.protobuf.Value parseFrom"
          + "(androidx.datastore.preferences.protobuf.ByteString,"
          + "androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "androidx.datastore.preferences.protobuf.Value parseFrom"
          + "(androidx.datastore.preferences.protobuf.ByteString,"
          + "androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }
/**
 * The byte array is not read or copied, so a zero-length array fails just like a full one.
 */
public static Value parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "androidx.datastore.preferences.protobuf.Value parseFrom(byte[],"
          + "androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "androidx.datastore.preferences.protobuf.Value parseFrom(byte[],"
          + "androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }
/**
 * Array form without a registry. No bytes are inspected, and the unchecked exception escapes
 * without any parse error type.
 */
public static Value parseFrom(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "androidx.datastore.preferences.protobuf.Value parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "androidx.datastore.preferences.protobuf.Value parseFrom(byte[])");
    }
/**
 * No bytes are pulled from the CodedInputStream, so its position is unchanged when the exception
 * escapes.
 */
public static Value parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "androidx.datastore.preferences.protobuf.Value parseFrom"
          + "(androidx.datastore.preferences.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "androidx.datastore.preferences.protobuf.Value parseFrom"
          + "(androidx.datastore.preferences.protobuf.CodedInputStream)");
    }
/**
 * Ignores both the stream and the registry; the result is the same record and exception as the
 * one-argument form.
 */
public static Value parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "androidx.datastore.preferences.protobuf.Value parseFrom"
          + "(androidx.datastore.preferences.protobuf.CodedInputStream,"
          + "androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "androidx.datastore.preferences.protobuf.Value parseFrom"
          + "(androidx.datastore.preferences.protobuf.CodedInputStream,"
          + "androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }
/**
 * No length prefix is read from the InputStream. The stream stays open and positioned as passed,
 * and closing it remains the caller's job.
 */
public static Value parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "androidx.datastore.preferences.protobuf.Value parseDelimitedFrom"
          + "(java.io.InputStream,androidx.datastore.preferences.protobuf"
          + ".ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "androidx.datastore.preferences.protobuf.Value parseDelimitedFrom"
          + "(java.io.InputStream,androidx.datastore.preferences.protobuf"
          + ".ExtensionRegistryLite)");
    }
/**
 * Like the registry form, this reads nothing and closes nothing. Callers must still close their
 * own stream.
 */
public static Value parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "androidx.datastore.preferences.protobuf.Value parseDelimitedFrom"
          + "(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "androidx.datastore.preferences.protobuf.Value parseDelimitedFrom"
          + "(java.io.InputStream)");
    }
/**
 * The InputStream is neither read nor closed. The registry is not consulted.
 */
public static Value parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "androidx.datastore.preferences.protobuf.Value parseFrom(java.io"
          + ".InputStream,androidx.datastore.preferences.protobuf"
          + ".ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "androidx.datastore.preferences.protobuf.Value parseFrom(java.io"
          + ".InputStream,androidx.datastore.preferences.protobuf"
          + ".ExtensionRegistryLite)");
    }
/**
 * Reads no bytes, so a stream passed here can still be read from its start by the caller after
 * catching the failure.
 */
public static Value parseFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "androidx.datastore.preferences.protobuf.Value parseFrom(java.io"
          + ".InputStream)");
        throw new RuntimeException("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "androidx.datastore.preferences.protobuf.Value parseFrom(java.io"
          + ".InputStream)");
    }

    /**
     * Returns no boolean, so presence of a list value cannot be tested through this method.
     */
    @Override
    public boolean hasListValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: boolean hasListValue()");
        throw new RuntimeException("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: boolean hasListValue()");
    }

    /**
     * Throws before any presence check, so true and false are both unreachable.
     */
    @Override
    public boolean hasStructValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: boolean hasStructValue()");
        throw new RuntimeException("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: boolean hasStructValue()");
    }

    /**
     * Static and package-private, so other types in this package can call it. It returns no Value.
     */
    static Value access$4900() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "androidx.datastore.preferences.protobuf.Value access$000()");
        throw new RuntimeException("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "androidx.datastore.preferences.protobuf.Value access$000()");
    }

    /**
     * Takes a target message but never touches it; a null message fails the same way.
     */
    static void access$5700(Value message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "void access$100(androidx.datastore.preferences.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "void access$100(androidx.datastore.preferences.protobuf.Value)");
    }

    /**
     * The message and the boolean are both ignored. The static helper fails with a
     * RuntimeException like the instance methods do.
     */
    static void access$6200(Value message, boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "void access$1000(androidx.datastore.preferences.protobuf.Value,boolean)");
        throw new RuntimeException("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "void access$1000(androidx.datastore.preferences.protobuf.Value,boolean)");
    }

    /**
     * Takes only a target message, reads nothing from it and always throws.
     */
    static void access$7000(Value message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "void access$1100(androidx.datastore.preferences.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "void access$1100(androidx.datastore.preferences.protobuf.Value)");
    }

    /**
     * Neither the message nor the Struct is read. The receiver-first parameter shape leaves
     * nothing mutated.
     */
    static void access$10100(Value message, Struct value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "void access$1200(androidx.datastore.preferences.protobuf.Value,"
          + "androidx.datastore.preferences.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "void access$1200(androidx.datastore.preferences.protobuf.Value,"
          + "androidx.datastore.preferences.protobuf.Struct)");
    }

    /**
     * The f4_2 argument is passed through to nothing; the body ends in the same log-and-throw
     * pair.
     */
    static void access$10200(Value message, f4_2 builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "void access$1300(androidx.datastore.preferences.protobuf.Value,"
          + "androidx.datastore.preferences.protobuf.Struct$Builder)");
        throw new RuntimeException("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "void access$1300(androidx.datastore.preferences.protobuf.Value,"
          + "androidx.datastore.preferences.protobuf.Struct$Builder)");
    }

    /**
     * Another receiver-plus-Struct helper; it neither reads nor writes the Struct and fails
     * identically.
     */
    static void access$10300(Value message, Struct value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "void access$1400(androidx.datastore.preferences.protobuf.Value,"
          + "androidx.datastore.preferences.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "void access$1400(androidx.datastore.preferences.protobuf.Value,"
          + "androidx.datastore.preferences.protobuf.Struct)");
    }

    /**
     * Single-argument helper that leaves the message as given and throws.
     */
    static void access$10400(Value message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "void access$1500(androidx.datastore.preferences.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "void access$1500(androidx.datastore.preferences.protobuf.Value)");
    }

    /**
     * The ListValue argument is not read; null and non-null values fail alike.
     */
    static void access$10500(Value message, ListValue value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "void access$1600(androidx.datastore.preferences.protobuf.Value,"
          + "androidx.datastore.preferences.protobuf.ListValue)");
        throw new RuntimeException("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "void access$1600(androidx.datastore.preferences.protobuf.Value,"
          + "androidx.datastore.preferences.protobuf.ListValue)");
    }

    /**
     * The J2_2 argument is left untouched and nothing is built from it before the throw.
     */
    static void access$10600(Value message, J2_2 builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "void access$1700(androidx.datastore.preferences.protobuf.Value,"
          + "androidx.datastore.preferences.protobuf.ListValue$Builder)");
        throw new RuntimeException("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "void access$1700(androidx.datastore.preferences.protobuf.Value,"
          + "androidx.datastore.preferences.protobuf.ListValue$Builder)");
    }

    /**
     * Ignores both the message and the ListValue, then throws after logging.
     */
    static void access$10700(Value message, ListValue value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "void access$1800(androidx.datastore.preferences.protobuf.Value,"
          + "androidx.datastore.preferences.protobuf.ListValue)");
        throw new RuntimeException("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "void access$1800(androidx.datastore.preferences.protobuf.Value,"
          + "androidx.datastore.preferences.protobuf.ListValue)");
    }

    /**
     * No field of the message is cleared; the call always ends in the exception.
     */
    static void access$10800(Value message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "void access$1900(androidx.datastore.preferences.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "void access$1900(androidx.datastore.preferences.protobuf.Value)");
    }

    /**
     * The int is not range-checked; every value, zero included, fails the same way.
     */
    static void access$10900(Value message, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "void access$200(androidx.datastore.preferences.protobuf.Value,int)");
        throw new RuntimeException("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "void access$200(androidx.datastore.preferences.protobuf.Value,int)");
    }

    /**
     * The NullValue is never dereferenced, so null gives no NullPointerException before the
     * RuntimeException.
     */
    static void access$11000(Value message, NullValue value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "void access$300(androidx.datastore.preferences.protobuf.Value,"
          + "androidx.datastore.preferences.protobuf.NullValue)");
        throw new RuntimeException("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "void access$300(androidx.datastore.preferences.protobuf.Value,"
          + "androidx.datastore.preferences.protobuf.NullValue)");
    }

    /**
     * Takes only the target message and changes nothing on it.
     */
    static void access$11100(Value message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "void access$400(androidx.datastore.preferences.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "void access$400(androidx.datastore.preferences.protobuf.Value)");
    }

    /**
     * Any double, NaN included, is dropped without a check before the exception.
     */
    static void access$11200(Value message, double value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "void access$500(androidx.datastore.preferences.protobuf.Value,double)");
        throw new RuntimeException("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "void access$500(androidx.datastore.preferences.protobuf.Value,double)");
    }

    /**
     * Reads nothing from the message; repeated calls each log again.
     */
    static void access$11300(Value message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "void access$600(androidx.datastore.preferences.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "void access$600(androidx.datastore.preferences.protobuf.Value)");
    }

    /**
     * The String is not checked for null or length; the body ends in the throw.
     */
    static void access$11400(Value message, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "void access$700(androidx.datastore.preferences.protobuf.Value,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "void access$700(androidx.datastore.preferences.protobuf.Value,java.lang.String)");
    }

    /**
     * Single-argument helper that leaves the message untouched and throws.
     */
    static void access$11500(Value message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "void access$800(androidx.datastore.preferences.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "void access$800(androidx.datastore.preferences.protobuf.Value)");
    }

    /**
     * The ByteString is not decoded; it fails for every input like each other member here.
     */
    static void access$11600(Value message, ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "void access$900(androidx.datastore.preferences.protobuf.Value,"
          + "androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in "
          + "androidx.datastore.preferences.protobuf.Value: "
          + "void access$900(androidx.datastore.preferences.protobuf.Value,"
          + "androidx.datastore.preferences.protobuf.ByteString)");
    }
}
