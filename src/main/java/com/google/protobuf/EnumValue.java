/*
 * Declares a lite message type with a name, a number and a list of Option entries, along with
 * static parse entry points, builder factories, getters and private mutators. Every body, the
 * static initializer included, writes a SEVERE record to one fixed named logger and then throws
 * RuntimeException. The static initializer runs before any static method or constructor, so the
 * first use of the class fails with ExceptionInInitializerError wrapping that exception, and any
 * later use fails with NoClassDefFoundError. No state is held, and no order of calls avoids the
 * failure.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

public final class EnumValue extends GeneratedMessageLite implements EnumValueOrBuilder {
    static {
        // The throw sits inside if (true) because Java rejects a static initializer that cannot
        // complete normally; the condition satisfies that rule while still throwing on every load.
        // Logging before the throw leaves a SEVERE record even when a caller catches the resulting
        // ExceptionInInitializerError. Once initialization has failed, the JVM marks the class
        // erroneous, so later accesses throw NoClassDefFoundError without rerunning this block.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void <clinit>()");
        }
    }

    /**
     * The constructor is private and always throws, so no instance is ever produced through it,
     * and the class is final, so no subclass can supply another. As a result, any EnumValue
     * reference can only be null.
     */
    private EnumValue() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void <init>()");
        }
    }

    /**
     * The caller never gets a default instance. Because the method is static, the failing
     * initializer runs first, and the log-then-throw in this body comes after it.
     */
    public static EnumValue getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue getDefaultInstance()");
    }

    /**
     * The declared builder type is EnumValueBuilder, but no builder is ever returned.
     */
    public static EnumValueBuilder newBuilder() {
        // Logs at SEVERE and throws before any value is produced, so callers cannot rely on
        // getting any builder back, null or otherwise.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue$Builder newBuilder()");
    }

    /**
     * The stream is never read, so no bytes are consumed from it, and a null stream fails the same
     * way as an open one.
     */
    public static EnumValue parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Neither argument is consulted, so the extension registry has no effect on the outcome.
     */
    public static EnumValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Each parseFrom overload behaves the same whatever its input type: it ignores the input, logs
     * a SEVERE record naming its own signature and throws RuntimeException. Switching between
     * ByteString, CodedInputStream, InputStream, ByteBuffer and byte[] inputs changes nothing
     * about the failure.
     */
    public static EnumValue parseFrom(ByteString data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(com.google.protobuf.ByteString)");
    }

    public static EnumValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The coded stream's position is left untouched because the body never calls into it.
     */
    public static EnumValue parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static EnumValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static EnumValue parseFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(java.io.InputStream)");
    }

    public static EnumValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A ByteBuffer passed here keeps its position and limit, since the body does not read from it.
     */
    public static EnumValue parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(java.nio.ByteBuffer)");
    }

    public static EnumValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * An empty array such as new byte[0] fails exactly like a full one, because its length is
     * never checked.
     */
    public static EnumValue parseFrom(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(byte[])");
    }

    public static EnumValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The iterable is never iterated, so a null one, an empty one and a list of three options all
     * end in the same throw.
     */
    private void addAllOptions(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue: void addAllOptions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void addAllOptions(java.lang.Iterable)");
    }

    /**
     * The option is not checked for null before the throw.
     */
    private void addOptions(Option value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue: void addOptions(com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void addOptions(com.google.protobuf.Option)");
    }

    /**
     * There is no bounds check on the index: -1, 0 and any value past the end all reach the same
     * log-then-throw.
     */
    private void addOptions(int index, Option value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue: void addOptions(int,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void addOptions(int,com.google.protobuf.Option)");
    }

    /**
     * Each clear method throws before changing anything, and the class declares no fields that
     * could be reset.
     */
    private void clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void clearName()");
    }

    private void clearNumber() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue: void clearNumber()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void clearNumber()");
    }

    private void clearOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue: void clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void clearOptions()");
    }

    /**
     * Overrides the GeneratedMessageLite dispatch hook but handles no MethodToInvoke value. Every
     * requested operation, whatever the two extra arguments hold, ends in the logged
     * RuntimeException.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Changes no state whether or not a mutator calls it first, because it throws on entry.
     */
    private void ensureOptionsIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue: void ensureOptionsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void ensureOptionsIsMutable()");
    }

    /**
     * The name getters return no fallback such as an empty string or an empty ByteString; each
     * call logs and throws.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: java.lang.String getName()");
    }

    @Override
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * No int comes back, so callers cannot fall back on 0, because every path out of the method is
     * an exception.
     */
    @Override
    public int getNumber() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue: int getNumber()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: int getNumber()");
    }

    /**
     * The index is neither range-checked nor used.
     */
    public OptionOrBuilder getOptionsOrBuilder(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
    }

    public List getOptionsOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue: java.util.List getOptionsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: java.util.List getOptionsOrBuilderList()");
    }

    /**
     * No Parser instance is produced, so code that fetches a parser once to reuse it fails at that
     * first fetch.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.Parser parser()");
    }

    /**
     * removeOptions(5) throws the same way as removeOptions(0), because there is no backing list
     * to shrink.
     */
    private void removeOptions(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue: void removeOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void removeOptions(int)");
    }

    /**
     * Accepts any value, null included, and stores nothing.
     */
    private void setName(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void setName(java.lang.String)");
    }

    private void setNameBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue: void setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void setNameBytes(com.google.protobuf.ByteString)");
    }

    /**
     * setNumber(42) and setNumber(Integer.MIN_VALUE) are treated alike: the value is discarded
     * before the throw.
     */
    private void setNumber(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue: void setNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void setNumber(int)");
    }

    /**
     * Fails before either the index or the option is examined.
     */
    private void setOptions(int index, Option value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue: void setOptions(int,com.google.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: void setOptions(int,com.google.protobuf.Option)");
    }

    /**
     * Hands out no list, empty or otherwise, so callers cannot iterate the options.
     */
    @Override
    public List getOptionsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue: java.util.List getOptionsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: java.util.List getOptionsList()");
    }

    /**
     * Reports no count, so a loop such as for (int i = 0; i < getOptionsCount(); i++) throws
     * before its first iteration.
     */
    @Override
    public int getOptionsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue: int getOptionsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: int getOptionsCount()");
    }

    /**
     * Indexed access fails for every index, so it cannot be used to probe whether a position
     * exists.
     */
    @Override
    public Option getOptions(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.Option getOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.Option getOptions(int)");
    }

    /**
     * Reads nothing from the prototype. Since no instance can ever be constructed, the only
     * argument a caller can pass is null, and that leads to the same throw.
     */
    public static EnumValueBuilder newBuilder(EnumValue prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue$Builder newBuilder(com.google.protobuf.EnumValue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.EnumValue: com.google.protobuf.EnumValue$Builder newBuilder(com.google.protobuf.EnumValue)");
    }
}
