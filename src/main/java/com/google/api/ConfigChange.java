/*
 * Exposes the accessor, mutator, builder and parsing methods of a GeneratedMessageLite subclass,
 * yet every member, the static initializer included, does the same thing: it writes a SEVERE
 * record naming that member to a logger with a fixed name, then throws a RuntimeException with the
 * same text. No field holds state and no member calls another, so there is no data path or call
 * order between them. Because the static initializer throws, the first active use of the class (a
 * static call such as parseFrom or newBuilder, or construction) fails with
 * ExceptionInInitializerError wrapping that RuntimeException. Later uses in the same class loader
 * fail with NoClassDefFoundError, so callers never receive a value from any path.
 */
package com.google.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

// Every member below is a stub left by the shrinker: it logs the missing method and throws.
public final class ConfigChange extends GeneratedMessageLite
    implements
    ConfigChangeOrBuilder {

  static {
    // Loading the class always fails; the if keeps the initializer able to complete normally for the compiler.
    if (true) {
      // Logging comes before the throw so the SEVERE record is written even when the caller
      // catches and discards the error. The RuntimeException reaches the caller wrapped in
      // ExceptionInInitializerError, not as itself.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void <clinit>()");
    }
  }

  /**
   * Private, so only code inside this class could call it. Its body logs and throws, so no
   * instance ever comes out of it.
   */
  private ConfigChange() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void <init>()");
  }

  /**
   * Returns no shared empty instance. A caller expecting one gets the RuntimeException, and the
   * static initializer fails before this body can run.
   */
  public static ConfigChange getDefaultInstance() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange getDefaultInstance()");
  }

  /**
   * No Parser object is created, so generic protobuf code that asks for this parser fails here,
   * before any bytes are read.
   */
  public static Parser<ConfigChange> parser() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.protobuf.Parser parser()");
  }

  /**
   * Changes nothing, since the class declares no fields. Logging then throwing is the whole body.
   */
  @SuppressWarnings("unused")
  private void clearElement() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void clearElement()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void clearElement()");
  }

  /**
   * Overrides a supertype accessor but produces no ByteString. The record is logged first, then
   * the RuntimeException propagates to the caller.
   */
  @Override
  public com.google.protobuf.ByteString getElementBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: com.google.protobuf.ByteString getElementBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.protobuf.ByteString getElementBytes()");
  }

  /**
   * The value is neither checked nor stored, so null and any other string lead to the same log
   * record and exception.
   */
  @SuppressWarnings("unused")
  private void setElement(String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void setElement(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void setElement(java.lang.String)");
  }

  /**
   * The ByteString is never read, so its size and contents make no difference to the outcome.
   */
  @SuppressWarnings("unused")
  private void setElementBytes(com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void setElementBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void setElementBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Like the other clear methods, it resets nothing and only logs and throws.
   */
  @SuppressWarnings("unused")
  private void clearOldValue() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void clearOldValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void clearOldValue()");
  }

  /**
   * Nothing is reset. The log record names this method, which is the only way to tell it apart
   * from the other mutators in the log.
   */
  @SuppressWarnings("unused")
  private void clearNewValue() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void clearNewValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void clearNewValue()");
  }

  /**
   * Gives no bytes back. The RuntimeException is unchecked, so callers are not forced by the
   * compiler to handle it.
   */
  @Override
  public com.google.protobuf.ByteString getNewValueBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: com.google.protobuf.ByteString getNewValueBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.protobuf.ByteString getNewValueBytes()");
  }

  /**
   * The string is ignored. Even with a null argument, the call reaches the log and the throw
   * rather than failing on a null check.
   */
  @SuppressWarnings("unused")
  private void setOldValue(String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void setOldValue(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void setOldValue(java.lang.String)");
  }

  /**
   * The bytes are not decoded or copied. Every input ends in the same RuntimeException.
   */
  @SuppressWarnings("unused")
  private void setOldValueBytes(com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void setOldValueBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void setOldValueBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Stores nothing, so a later getNewValue cannot observe this value. That getter throws as well.
   */
  @SuppressWarnings("unused")
  private void setNewValue(String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void setNewValue(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void setNewValue(java.lang.String)");
  }

  /**
   * The argument is not inspected. The outcome is the same log-and-throw for every ByteString.
   */
  @SuppressWarnings("unused")
  private void setNewValueBytes(com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void setNewValueBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void setNewValueBytes(com.google.protobuf.ByteString)");
  }

  /**
   * No enum field is reset, because none exists.
   */
  @SuppressWarnings("unused")
  private void clearChangeType() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void clearChangeType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void clearChangeType()");
  }

  /**
   * There is no range check, so any int, including a negative number or one no ChangeType constant
   * uses, ends in the same throw.
   */
  @SuppressWarnings("unused")
  private void setChangeTypeValue(int value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void setChangeTypeValue(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void setChangeTypeValue(int)");
  }

  /**
   * A null or any ChangeType constant is accepted without inspection and leads to the exception.
   */
  @SuppressWarnings("unused")
  private void setChangeType(ChangeType value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void setChangeType(com.google.api.ChangeType)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void setChangeType(com.google.api.ChangeType)");
  }

  /**
   * No list is copied or made mutable. Like every member here, it logs its own signature so the
   * log shows which entry point was hit.
   */
  private void ensureAdvicesIsMutable() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void ensureAdvicesIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void ensureAdvicesIsMutable()");
  }

  /**
   * The index is not bounds-checked. An index of -1 or one past the end gives this
   * RuntimeException, not IndexOutOfBoundsException.
   */
  @SuppressWarnings("unused")
  private void addAdvices(int index, Advice value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void addAdvices(int,com.google.api.Advice)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void addAdvices(int,com.google.api.Advice)");
  }

  /**
   * The Advice is not appended anywhere, and a null value is not rejected separately.
   */
  @SuppressWarnings("unused")
  private void addAdvices(Advice value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void addAdvices(com.google.api.Advice)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void addAdvices(com.google.api.Advice)");
  }

  /**
   * The Iterable is never iterated, so a lazy or endless source is not consumed and null elements
   * inside it are never seen.
   */
  @SuppressWarnings("unused")
  private void addAllAdvices(Iterable<? extends Advice> values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void addAllAdvices(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void addAllAdvices(java.lang.Iterable)");
  }

  /**
   * No list is emptied. The call fails the same way whether or not anything was added earlier.
   */
  @SuppressWarnings("unused")
  private void clearAdvices() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void clearAdvices()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void clearAdvices()");
  }

  /**
   * The index is not checked against any size. Every value, including 0, gives the same exception.
   */
  @SuppressWarnings("unused")
  private void removeAdvices(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void removeAdvices(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void removeAdvices(int)");
  }

  /**
   * Neither the index nor the value is examined before the throw.
   */
  @SuppressWarnings("unused")
  private void setAdvices(int index, Advice value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: void setAdvices(int,com.google.api.Advice)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: void setAdvices(int,com.google.api.Advice)");
  }

  /**
   * No list, empty or otherwise, is returned, so a caller cannot treat an empty result as meaning
   * no advices.
   */
  public List<? extends DescriptionOrBuilder> getAdvicesOrBuilderList() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: java.util.List getAdvicesOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: java.util.List getAdvicesOrBuilderList()");
  }

  /**
   * Declared to return DescriptionOrBuilder, but it returns nothing, whatever the index.
   */
  public DescriptionOrBuilder getAdvicesOrBuilder(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.AdviceOrBuilder getAdvicesOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.AdviceOrBuilder getAdvicesOrBuilder(int)");
  }

  /**
   * No builder is created, so a build-then-use sequence stops at this first step.
   */
  public static ConfigChangeBuilder newBuilder() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange$Builder newBuilder()");
  }

  /**
   * The prototype is neither read nor copied. A null prototype gets the same log record and
   * exception as a real one.
   */
  public static ConfigChangeBuilder newBuilder(ConfigChange prototype) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange$Builder newBuilder(com.google.api.ConfigChange)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange$Builder newBuilder(com.google.api.ConfigChange)");
  }

  /**
   * Parsing never starts. Malformed and well-formed data both produce this RuntimeException, not a
   * protobuf parse exception.
   */
  public static ConfigChange parseFrom(com.google.protobuf.ByteString data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(com.google.protobuf.ByteString)");
  }

  /**
   * The extension registry is ignored along with the data.
   */
  public static ConfigChange parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The array is neither read nor modified. Its length, including zero, does not change the
   * result.
   */
  public static ConfigChange parseFrom(byte[] data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(byte[])");
  }

  /**
   * Both arguments are ignored. The outcome matches the single-argument array overload.
   */
  public static ConfigChange parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The stream is not read, advanced or closed. The caller still owns it, and its position is
   * unchanged after the exception.
   */
  public static ConfigChange parseFrom(InputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(java.io.InputStream)");
  }

  /**
   * As with the overload above, the stream is untouched and the registry unused.
   */
  public static ConfigChange parseFrom(
      InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No length prefix is read, so the stream stays where it was and any message after it is not
   * skipped.
   */
  public static ConfigChange parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseDelimitedFrom(java.io.InputStream)");
  }

  /**
   * The stream position and registry are left alone. The caller must close the stream itself.
   */
  public static ConfigChange parseDelimitedFrom(
      InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No tag is consumed from the coded stream, so the caller can still read from it after catching
   * the exception.
   */
  public static ConfigChange parseFrom(com.google.protobuf.CodedInputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(com.google.protobuf.CodedInputStream)");
  }

  /**
   * Neither the coded stream nor the registry is used before the throw.
   */
  public static ConfigChange parseFrom(
      com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The buffer's position and limit stay as they were, because nothing is read from it.
   */
  public static ConfigChange parseFrom(ByteBuffer data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * Leaves the ByteBuffer unchanged and ignores the registry.
   */
  public static ConfigChange parseFrom(
      ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ConfigChange parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * GeneratedMessageLite routes operations such as building, merging and parsing through this
   * dispatch, keyed by MethodToInvoke. Every value of method throws here and arg0 and arg1 are
   * ignored, so library operations that dispatch through it for this type end in this
   * RuntimeException.
   */
  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * No string is returned, not even an empty default. The call logs and throws.
   */
  @Override
  public String getOldValue() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: java.lang.String getOldValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: java.lang.String getOldValue()");
  }

  /**
   * Returns no ChangeType constant, and no default is substituted in place of the throw.
   */
  @Override
  public ChangeType getChangeType() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ChangeType getChangeType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.ChangeType getChangeType()");
  }

  /**
   * The getter fails in the same way as the setter above. No value can pass through this type in
   * either direction.
   */
  @Override
  public String getElement() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: java.lang.String getElement()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: java.lang.String getElement()");
  }

  /**
   * Produces no ByteString. The exception carries the full signature text used in the log.
   */
  @Override
  public com.google.protobuf.ByteString getOldValueBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: com.google.protobuf.ByteString getOldValueBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.protobuf.ByteString getOldValueBytes()");
  }

  /**
   * Like getOldValue, it returns no default string and always throws.
   */
  @Override
  public String getNewValue() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: java.lang.String getNewValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: java.lang.String getNewValue()");
  }

  /**
   * No numeric value comes back, so callers cannot fall back to handling an unrecognized number.
   */
  @Override
  public int getChangeTypeValue() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: int getChangeTypeValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: int getChangeTypeValue()");
  }

  /**
   * Returns no list, so iteration over advices cannot begin.
   */
  @Override
  public java.util.List<Advice> getAdvicesList() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: java.util.List getAdvicesList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: java.util.List getAdvicesList()");
  }

  /**
   * Any index, valid or not, gives the same RuntimeException rather than an index error.
   */
  @Override
  public Advice getAdvices(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.Advice getAdvices(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: com.google.api.Advice getAdvices(int)");
  }

  /**
   * Never reports a count, including zero, because the call throws first. A loop bounded by this
   * count therefore never starts.
   */
  @Override
  public int getAdvicesCount() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ConfigChange: int getAdvicesCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.ConfigChange: int getAdvicesCount()");
  }
}
