/*
 * Defines a protobuf-lite message holding a selector string and a repeated SystemParameter list,
 * with a nested Builder that forwards reads to its held message and runs copyOnWrite() before each
 * private mutator. The message's own bodies, from constructor and static block to parseFrom and
 * dynamicMethod, write a SEVERE record with their signature and throw RuntimeException with that
 * text. Because the static block throws, the first use of the class fails during initialization
 * with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError, before any
 * other body runs. Builder failures come from the message methods it calls.
 */
package com.google.api;

import java.util.logging.Logger;

// Every member of this class was stripped at build time; each one logs the loss and fails.
public final class SystemParameterRule extends
    com.google.protobuf.GeneratedMessageLite<
        SystemParameterRule, SystemParameterRule.Builder> implements
    SystemParameterRuleOrBuilder {
  /**
   * Private, so only code inside this class can construct one; the body logs its signature and
   * throws, so no instance is returned from here.
   */
  private SystemParameterRule() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: void <init>()");
  }
  /**
   * Required by SystemParameterRuleOrBuilder and called by Builder.getSelector; instead of
   * yielding a string it logs and throws, so callers reading the selector must expect an unchecked
   * failure.
   */
  @Override
  public java.lang.String getSelector() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: java.lang.String getSelector()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: java.lang.String getSelector()");
  }
  /**
   * Byte form of the selector; it also logs and throws, so neither selector accessor can serve as
   * a fallback for the other.
   */
  @Override
  public com.google.protobuf.ByteString
      getSelectorBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.protobuf.ByteString getSelectorBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.protobuf.ByteString getSelectorBytes()");
  }
  /**
   * Private, so only the nested Builder reaches it, after copyOnWrite(); value is not inspected
   * before the throw, so null and non-null strings fail the same way.
   */
  private void setSelector(
      java.lang.String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: void setSelector(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: void setSelector(java.lang.String)");
  }
  /**
   * Reset counterpart of setSelector, also reached only through the Builder; it throws before
   * touching any state.
   */
  private void clearSelector() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: void clearSelector()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: void clearSelector()");
  }
  /**
   * Byte-level setter behind Builder.setSelectorBytes; passing bytes instead of a String ends in
   * the same RuntimeException.
   */
  private void setSelectorBytes(
      com.google.protobuf.ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: void setSelectorBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: void setSelectorBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Interface list accessor; Builder.getParametersList returns whatever this produces, so that
   * Builder call surfaces this exception too.
   */
  @Override
  public java.util.List<SystemParameter> getParametersList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: java.util.List getParametersList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: java.util.List getParametersList()");
  }
  public java.util.List<? extends SystemParameterOrBuilder>
      getParametersOrBuilderList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: java.util.List getParametersOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: java.util.List getParametersOrBuilderList()");
  }
  /**
   * A caller looping i from 0 to getParametersCount() fails on the count call itself, before the
   * first getParameters(i) runs.
   */
  @Override
  public int getParametersCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: int getParametersCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: int getParametersCount()");
  }
  /**
   * The index is never compared with a size, so getParameters(2) and getParameters(-1) both throw
   * RuntimeException rather than IndexOutOfBoundsException.
   */
  @Override
  public SystemParameter getParameters(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameter getParameters(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameter getParameters(int)");
  }
  /**
   * Same lookup typed as SystemParameterOrBuilder; it fails with the same RuntimeException as
   * getParameters regardless of index.
   */
  public SystemParameterOrBuilder getParametersOrBuilder(
      int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterOrBuilder getParametersOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterOrBuilder getParametersOrBuilder(int)");
  }
  /**
   * Private and parameterless; its body logs its signature and throws RuntimeException without
   * touching the parameters list.
   */
  private void ensureParametersIsMutable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: void ensureParametersIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: void ensureParametersIsMutable()");
  }

  /**
   * Replace-at-index mutator behind Builder.setParameters; neither index nor value is checked, so
   * index 5 on a two-element list and a null value fail identically.
   */
  private void setParameters(
      int index, SystemParameter value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: void setParameters(int,com.google.api.SystemParameter)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: void setParameters(int,com.google.api.SystemParameter)");
  }
  /**
   * Append form used by Builder.addParameters(SystemParameter); the throw precedes any change, so
   * a failed append leaves nothing half-added.
   */
  private void addParameters(SystemParameter value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: void addParameters(com.google.api.SystemParameter)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: void addParameters(com.google.api.SystemParameter)");
  }
  /**
   * Insert overload behind Builder.addParameters(int, SystemParameter); index 0, a valid insert
   * position even for an empty list, throws here like any other index.
   */
  private void addParameters(
      int index, SystemParameter value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: void addParameters(int,com.google.api.SystemParameter)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: void addParameters(int,com.google.api.SystemParameter)");
  }
  /**
   * Bulk append behind Builder.addAllParameters; values is not iterated before the throw, so a
   * one-shot iterable is still unconsumed when the exception reaches the caller.
   */
  private void addAllParameters(
      java.lang.Iterable<? extends SystemParameter> values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: void addAllParameters(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: void addAllParameters(java.lang.Iterable)");
  }
  /**
   * Clear mutator behind Builder.clearParameters; the throw comes first, so a caller that catches
   * it cannot assume the list is now empty.
   */
  private void clearParameters() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: void clearParameters()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: void clearParameters()");
  }
  /**
   * Remove-at-index mutator behind Builder.removeParameters; index 0 on a one-element list throws
   * just as index 7 does, since no bounds check runs.
   */
  private void removeParameters(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: void removeParameters(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: void removeParameters(int)");
  }

  /**
   * The throw happens before data is read, so the buffer's position and limit are left as the
   * caller set them.
   */
  public static SystemParameterRule parseFrom(
      java.nio.ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * Supplying an extension registry does not change the outcome; this overload logs and throws
   * like the one-argument form.
   */
  public static SystemParameterRule parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * ByteString is immutable, so the only visible effects are the SEVERE log record and the
   * RuntimeException.
   */
  public static SystemParameterRule parseFrom(
      com.google.protobuf.ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(com.google.protobuf.ByteString)");
  }
  public static SystemParameterRule parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The array is neither read nor copied before the throw, so an empty array and a large one
   * produce the same RuntimeException.
   */
  public static SystemParameterRule parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(byte[])");
  }
  public static SystemParameterRule parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No bytes are taken from input before the throw, so the stream stays at its current position
   * and the caller still owns closing it.
   */
  public static SystemParameterRule parseFrom(java.io.InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(java.io.InputStream)");
  }
  public static SystemParameterRule parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The delimited form expects a length prefix ahead of the message; this body reads neither
   * prefix nor payload before throwing, so the stream is not advanced.
   */
  public static SystemParameterRule parseDelimitedFrom(java.io.InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseDelimitedFrom(java.io.InputStream)");
  }
  public static SystemParameterRule parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The CodedInputStream's read position is untouched because the body throws before any read
   * call.
   */
  public static SystemParameterRule parseFrom(
      com.google.protobuf.CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(com.google.protobuf.CodedInputStream)");
  }
  public static SystemParameterRule parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Static factory for Builder; it logs and throws, and because Builder's constructor is private,
   * outside code has no other way to obtain a Builder here.
   */
  public static Builder newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule$Builder newBuilder()");
  }
  /**
   * prototype is not read before the throw, so a null prototype fails with this RuntimeException,
   * not a NullPointerException.
   */
  public static Builder newBuilder(SystemParameterRule prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule$Builder newBuilder(com.google.api.SystemParameterRule)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule$Builder newBuilder(com.google.api.SystemParameterRule)");
  }

  /**
   * Holds one message in the inherited instance field: reads forward to it unchanged, and writes
   * call copyOnWrite() then the message's private mutator, returning this so calls can chain.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SystemParameterRule, Builder> implements
      SystemParameterRuleOrBuilder {
    // Construct using com.google.api.SystemParameterRule.newBuilder()
    private Builder() {
      // Reading DEFAULT_INSTANCE requires SystemParameterRule to be initialized, and that
      // initialization throws, so Builder construction fails at this line.
      super(DEFAULT_INSTANCE);
    }


    /**
     * Reads skip copyOnWrite() because they leave instance unchanged; any failure comes from the
     * message's getSelector.
     */
    public java.lang.String getSelector() {
      return instance.getSelector();
    }
    @Override
    public com.google.protobuf.ByteString
        getSelectorBytes() {
      return instance.getSelectorBytes();
    }
    /**
     * copyOnWrite() gives the builder its own mutable copy first, so a message already built from
     * it keeps its old selector; an exception from setSelector propagates and skips the return.
     */
    public Builder setSelector(
        java.lang.String value) {
      copyOnWrite();
      instance.setSelector(value);
      return this;
    }
    /**
     * Same order as setSelector, copy first and then the private clear; this is returned only if
     * the clear completes.
     */
    public Builder clearSelector() {
      copyOnWrite();
      instance.clearSelector();
      return this;
    }
    public Builder setSelectorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSelectorBytes(value);
      return this;
    }

    /**
     * Forwards to the message without copyOnWrite(), so reading the list never replaces instance.
     */
    public java.util.List<SystemParameter> getParametersList() {
      return instance.getParametersList();
    }
    public int getParametersCount() {
      return instance.getParametersCount();
    }
    /**
     * The index is passed through untouched, so bounds handling rests entirely with the message's
     * getParameters.
     */
    public SystemParameter getParameters(int index) {
      return instance.getParameters(index);
    }
    /**
     * Write path: copyOnWrite(), then the message's setParameters with the same index and value,
     * then this.
     */
    public Builder setParameters(
        int index, SystemParameter value) {
      copyOnWrite();
      instance.setParameters(index, value);
      return this;
    }
    /**
     * Each successful call returns this, so builder.addParameters(a).addParameters(b) appends a
     * then b in that order.
     */
    public Builder addParameters(SystemParameter value) {
      copyOnWrite();
      instance.addParameters(value);
      return this;
    }
    public Builder addParameters(
        int index, SystemParameter value) {
      copyOnWrite();
      instance.addParameters(index, value);
      return this;
    }
    /**
     * The whole iterable goes to the message in one call after a single copyOnWrite().
     */
    public Builder addAllParameters(
        java.lang.Iterable<? extends SystemParameter> values) {
      copyOnWrite();
      instance.addAllParameters(values);
      return this;
    }
    public Builder clearParameters() {
      copyOnWrite();
      instance.clearParameters();
      return this;
    }
    /**
     * The index is forwarded unchanged, so which indexes are accepted depends only on the
     * message's removeParameters.
     */
    public Builder removeParameters(int index) {
      copyOnWrite();
      instance.removeParameters(index);
      return this;
    }
  }
  /**
   * The protobuf-lite runtime routes operations chosen by MethodToInvoke, such as creating
   * instances or builders and fetching the parser, through this hook; this body logs and throws
   * whatever the method and arguments.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }


  /**
   * Read by Builder's constructor; the static block below throws before assigning it, which the
   * compiler accepts because a block that cannot complete normally satisfies definite assignment.
   */
  private static final SystemParameterRule DEFAULT_INSTANCE;
  static {
    // The initializer always fails; the guard lets it compile.
    if (true) {
      // This RuntimeException reaches the first caller wrapped in ExceptionInInitializerError; the
      // class is then marked failed, and later uses throw NoClassDefFoundError without running
      // this block or logging again.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: void <clinit>()");
    }
  }

  /**
   * Calling this static method first triggers class initialization, so the initializer's error
   * surfaces before this body's own log and throw.
   */
  public static SystemParameterRule getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.api.SystemParameterRule getDefaultInstance()");
  }

  /**
   * Like the other static entry points, it is reached only after class initialization, and its
   * body throws rather than returning a Parser.
   */
  public static com.google.protobuf.Parser<SystemParameterRule> parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameterRule: com.google.protobuf.Parser parser()");
  }
}
