/*
 * Declares a message type that extends GeneratedMessageLite.ExtendableMessage and implements G0_2.
 * It offers static parse and builder factories, package-private static helpers that take an
 * instance, private mutators and public accessors for a list of UninterpretedOption values, and
 * the dynamicMethod hook. Every constructor, method and the static initializer first logs a SEVERE
 * record to the same named java.util.logging Logger and then throws a RuntimeException carrying
 * that message. Because the static initializer throws, initializing the class fails: calls to its
 * static members surface as ExceptionInInitializerError the first time and as NoClassDefFoundError
 * after that, and no instance can be built through the private constructor.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

public final class F0_2 extends GeneratedMessageLite.ExtendableMessage implements G0_2 {
    /**
     * Private, so only code inside this class can call it. The body logs and then throws, so it
     * never returns an instance, and no fields are set before the throw.
     */
    private F0_2() {
        // The log call runs before the throw so that the SEVERE record is written even when a
        // caller catches and discards the exception; the same order holds in every member below.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void <init>()");
    }

    /**
     * Package-private static helper that takes an instance, an int and an UninterpretedOption. It
     * reads none of its arguments before throwing, so there is no index check and no null
     * handling: any argument values give the same result.
     */
    static void access$4900(F0_2 extensionRangeOptions, int i, UninterpretedOption uninterpretedOption) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void access$13500(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions,int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void access$13500(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions,int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * The Iterable is never iterated, because the throw comes before any element is read. A null,
     * empty or endless iterable therefore behaves exactly like any other.
     */
    static void access$5700(F0_2 extensionRangeOptions, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void access$13600(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void access$13600(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions,java.lang.Iterable)");
    }

    /**
     * Takes only an instance and ignores it; there is no state change to undo if the exception is
     * caught.
     */
    static void access$6200(F0_2 extensionRangeOptions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void access$13700(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void access$13700(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions)");
    }

    /**
     * The int argument is not range-checked, so negative or oversized values reach the same throw
     * as valid ones.
     */
    static void access$7000(F0_2 extensionRangeOptions, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void access$13800(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void access$13800(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions,int)");
    }

    /**
     * Declared to return this class's own type, but the body ends in a throw, so no value is ever
     * produced for a caller to use.
     */
    static F0_2 access$10100() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions access$13200()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions access$13200()");
    }

    /**
     * Has the same parameter shape as access$4900 and the same behaviour: the arguments are
     * ignored and the call ends in a logged RuntimeException.
     */
    static void access$10200(F0_2 extensionRangeOptions, int i, UninterpretedOption uninterpretedOption) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void access$13300(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions,int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void access$13300(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions,int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Like the other access$ helpers, it leaves both the instance and the UninterpretedOption
     * untouched.
     */
    static void access$10300(F0_2 extensionRangeOptions, UninterpretedOption uninterpretedOption) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void access$13400(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void access$13400(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Declared to return E0_2, but it throws before any builder exists; the instance argument is
     * not read, so passing null changes nothing.
     */
    public static E0_2 newBuilder(F0_2 extensionRangeOptions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder newBuilder(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder newBuilder(com.google.protobuf.DescriptorProtos$ExtensionRangeOptions)");
    }

    /**
     * The no-argument overload behaves the same way as the one above, and neither returns a
     * builder.
     */
    public static E0_2 newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions$Builder newBuilder()");
    }

    /**
     * No parseFrom overload reads its input. The stream, buffer, ByteString or array is not
     * consumed, no position moves and nothing is closed, so the caller's data stays exactly as it
     * was passed.
     */
    public static F0_2 parseFrom(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * The ExtensionRegistryLite argument is ignored as well, so the outcome does not depend on
     * which registry, or null, is supplied.
     */
    public static F0_2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Takes the ByteString and the registry in the same order as the other registry overloads, and
     * neither is examined.
     */
    public static F0_2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static F0_2 parseFrom(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * The byte array is neither copied nor read, so a null or empty array reaches the same throw.
     */
    public static F0_2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    public static F0_2 parseFrom(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions parseFrom(byte[])");
    }

    /**
     * The ByteBuffer's position and limit are left unchanged because no bytes are taken from it.
     */
    public static F0_2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static F0_2 parseFrom(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The InputStream is neither read nor closed; the caller still owns it and must close it.
     */
    public static F0_2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static F0_2 parseFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions parseFrom(java.io.InputStream)");
    }

    /**
     * No length prefix and no message body are read, so the stream stays at its current offset
     * after the exception.
     */
    public static F0_2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static F0_2 parseDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * No Parser object is returned, so code that fetches the parser once and keeps it fails at
     * this call rather than at a later parse.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.Parser parser()");
    }

    /**
     * Private mutator, reachable only from inside this class. It throws before touching any list
     * state, so the list is not partly appended on failure.
     */
    private void addAllUninterpretedOption(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void addAllUninterpretedOption(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void addAllUninterpretedOption(java.lang.Iterable)");
    }

    /**
     * Adds nothing; the option argument is not stored.
     */
    private void addUninterpretedOption(UninterpretedOption uninterpretedOption) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Neither the position nor the option is checked before the throw.
     */
    private void addUninterpretedOption(int i, UninterpretedOption uninterpretedOption) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Clears nothing; whatever state existed is left as it was.
     */
    private void clearUninterpretedOption() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void clearUninterpretedOption()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void clearUninterpretedOption()");
    }

    /**
     * Private helper in the same group as the mutators above; it throws without creating or
     * replacing any list.
     */
    private void ensureUninterpretedOptionIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void ensureUninterpretedOptionIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void ensureUninterpretedOptionIsMutable()");
    }

    /**
     * Public static accessor declared to return this type; it throws instead of returning a shared
     * instance.
     */
    public static F0_2 getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$ExtensionRangeOptions getDefaultInstance()");
    }

    @Override
    public List getUninterpretedOptionList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: java.util.List getUninterpretedOptionList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: java.util.List getUninterpretedOptionList()");
    }

    /**
     * Not an override; it is a public method of this class only, with the same log-then-throw
     * body.
     */
    public List getUninterpretedOptionOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: java.util.List getUninterpretedOptionOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: java.util.List getUninterpretedOptionOrBuilderList()");
    }

    /**
     * The index is not range-checked, so any value, negative or past the end, ends in the same
     * RuntimeException rather than IndexOutOfBoundsException.
     */
    @Override
    public UninterpretedOption getUninterpretedOption(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
    }

    /**
     * Declared to return an int but never returns, so callers cannot use it to size a loop.
     */
    @Override
    public int getUninterpretedOptionCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: int getUninterpretedOptionCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: int getUninterpretedOptionCount()");
    }

    /**
     * Returns no element; the index is ignored just as in getUninterpretedOption.
     */
    public UninterpretedOptionOrBuilder getUninterpretedOptionOrBuilder(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$UninterpretedOptionOrBuilder getUninterpretedOptionOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: com.google.protobuf.DescriptorProtos$UninterpretedOptionOrBuilder getUninterpretedOptionOrBuilder(int)");
    }

    /**
     * Removes nothing, and the index is not validated.
     */
    private void removeUninterpretedOption(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void removeUninterpretedOption(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void removeUninterpretedOption(int)");
    }

    /**
     * Replaces nothing; neither the position nor the option is read.
     */
    private void setUninterpretedOption(int i, UninterpretedOption uninterpretedOption) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    static {
        // Java rejects a static initializer that cannot complete normally, and the if (true)
        // wrapper satisfies that reachability rule. At run time the branch is always taken.
        if (true) {
            // The JVM wraps a RuntimeException thrown here in ExceptionInInitializerError and
            // marks the class as failed, so each later use throws NoClassDefFoundError.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: void <clinit>()");
        }
    }

    /**
     * Overrides the GeneratedMessageLite hook that takes a MethodToInvoke selector and two object
     * arguments. Here every selector and argument pair reaches the same logged throw, so no
     * per-type operation completes through it.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ExtensionRangeOptions: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }
}
