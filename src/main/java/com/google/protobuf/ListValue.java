/*
 * Declares ListValue, a final GeneratedMessageLite subclass implementing W3_2, in which every
 * constructor, method and the static initializer logs a severe message to the logger named "[R8]"
 * and then throws RuntimeException with the same text. Because the static initializer throws, the
 * first use that initializes the class fails with ExceptionInInitializerError wrapping that
 * exception, and later attempts in the same class loader get NoClassDefFoundError. Any static call
 * or construction starts that initialization, so those method bodies are not reached. There are no
 * fields and no shared state, so the order of calls makes no difference.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

public final class ListValue extends
        GeneratedMessageLite implements
        W3_2 {
    /**
     * Private, so instances can come only from inside this class. Creating one first initializes
     * the class, so the static initializer's failure shows up before this body runs. The log call
     * comes before the throw, so the message is recorded even if a caller catches the exception.
     */
    private ListValue() {
        // SEVERE is the highest standard java.util.logging level, so under the default INFO
        // threshold this record reaches the configured handlers unless logging has been
        // reconfigured.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: void <init>()");
        // RuntimeException is unchecked, so no throws clause is needed and callers are not forced
        // to catch it; the text matches the logged line, so log and stack trace can be paired.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: void <init>()");
    }

    /**
     * Each parseFrom overload is chosen at compile time from the static type of its argument:
     * CodedInputStream, InputStream, ByteBuffer, byte[] or ByteString, with or without an
     * ExtensionRegistryLite. None reads its input, so a null argument raises no
     * NullPointerException of its own.
     */
    public static ListValue parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * The registry is ignored just as the input is. The outcome matches the one-argument overload
     * except for the signature named in the message.
     */
    public static ListValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is neither read nor closed here; the caller still owns it and must close it.
     */
    public static ListValue parseFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(java.io.InputStream)");
    }

    public static ListValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit stay unchanged, since the buffer is never read.
     */
    public static ListValue parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Static, package-private entry that takes the target ListValue as its first argument, so
     * other classes in the package can act on an instance. Index and value are neither checked nor
     * used, so an out-of-range index or a null value does not change the outcome.
     */
    static void access$4900(ListValue listValue, int index, Value value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: void access$100(com.google.protobuf.ListValue,int,com.google.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: void access$100(com.google.protobuf.ListValue,int,com.google.protobuf.Value)");
    }

    public static ListValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is neither read nor copied, so changing it after the call affects nothing.
     */
    public static ListValue parseFrom(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(byte[])");
    }

    public static ListValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The Iterable is not iterated, so a lazy or single-use iterable is left unconsumed.
     */
    static void access$5700(ListValue listValue, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: void access$400(com.google.protobuf.ListValue,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: void access$400(com.google.protobuf.ListValue,java.lang.Iterable)");
    }

    /**
     * Private, so only code within ListValue can call it; the index gets no bounds check before
     * the throw.
     */
    private void setValues(int index, Value value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: void setValues(int,com.google.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: void setValues(int,com.google.protobuf.Value)");
    }

    /**
     * Takes the instance plus one Value; neither is dereferenced, so passing null for either still
     * ends in the same failure.
     */
    static void access$6200(ListValue listValue, Value value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: void access$200(com.google.protobuf.ListValue,com.google.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: void access$200(com.google.protobuf.ListValue,com.google.protobuf.Value)");
    }

    /**
     * With only the instance as input, no argument value can change the result: the call logs and
     * throws.
     */
    static void access$7000(ListValue listValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: void access$500(com.google.protobuf.ListValue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: void access$500(com.google.protobuf.ListValue)");
    }

    /**
     * Same parameter shape as access$4900 (instance, index, Value), so the two are easy to confuse
     * at call sites; they log different text.
     */
    static void access$10100(ListValue listValue, int index, Value value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: void access$300(com.google.protobuf.ListValue,int,com.google.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: void access$300(com.google.protobuf.ListValue,int,com.google.protobuf.Value)");
    }

    /**
     * An empty iterable takes the same path as a non-empty one: nothing is added and the exception
     * is thrown.
     */
    private void addAllValues(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: void addAllValues(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: void addAllValues(java.lang.Iterable)");
    }

    private void clearValues() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: void clearValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: void clearValues()");
    }

    /**
     * Takes no arguments and returns nothing; its only effects are the log record and the
     * exception, which propagates to any caller.
     */
    private void ensureValuesIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: void ensureValuesIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: void ensureValuesIsMutable()");
    }

    /**
     * Returns the raw Parser type, so callers would need an unchecked cast for a typed result; the
     * call fails before returning anything.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.Parser parser()");
    }

    /**
     * The index is passed by value and never inspected, so negative or oversized indexes do not
     * raise IndexOutOfBoundsException here.
     */
    static void access$10200(ListValue listValue, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: void access$600(com.google.protobuf.ListValue,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: void access$600(com.google.protobuf.ListValue,int)");
    }

    /**
     * Two-argument overload of addValues; a call with an int first argument resolves to this one
     * rather than the single-Value form at compile time.
     */
    private void addValues(int index, Value value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: void addValues(int,com.google.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: void addValues(int,com.google.protobuf.Value)");
    }

    private void removeValues(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: void removeValues(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: void removeValues(int)");
    }

    /**
     * Single-argument overload; the Value is not stored, so passing the same instance twice has no
     * cumulative effect.
     */
    private void addValues(Value value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: void addValues(com.google.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: void addValues(com.google.protobuf.Value)");
    }

    /**
     * The static initializer logs once, on first initialization. After that, calls here fail with
     * NoClassDefFoundError without reaching this body, so repeated calls add no further severe
     * records.
     */
    public static ListValue getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue getDefaultInstance()");
    }

    /**
     * This never yields a ListValueBuilder. The prototype overload below also ignores its argument.
     */
    public static ListValueBuilder newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue$Builder newBuilder()");
    }

    public static ListValueBuilder newBuilder(ListValue prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue$Builder newBuilder(com.google.protobuf.ListValue)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue$Builder newBuilder(com.google.protobuf.ListValue)");
    }

    /**
     * Reads neither the length prefix nor any bytes, so the stream position is unchanged and any
     * message that follows in the stream is still readable.
     */
    public static ListValue parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * No-argument static declaring a ListValue result; the body always throws, so no value is ever
     * returned.
     */
    static ListValue access$10300() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue access$000()");
    }

    public static ListValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static ListValue parseFrom(ByteString data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(com.google.protobuf.ByteString)");
    }

    public static ListValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ListValue parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Final override of GeneratedMessageLite's dynamicMethod, taking a MethodToInvoke selector and
     * two untyped arguments. Any base-class operation that dispatches through it ends in this
     * throw, whichever selector or arguments are passed.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    static {
        // The if (true) lets the initializer complete normally for the compiler; it still always throws.
        if (true) {
            // Runs once per class loader when ListValue is first initialized. The JVM wraps the
            // thrown RuntimeException in ExceptionInInitializerError and marks the class erroneous
            // for later uses.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: void <clinit>()");
        }
    }

    /**
     * Implements W3_2.getValues. There is no bounds check, so callers cannot rely on
     * IndexOutOfBoundsException for a bad index.
     */
    @Override
    public Value getValues(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.Value getValues(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.Value getValues(int)");
    }

    /**
     * Declared int result for the W3_2 contract. No count is computed, so a loop testing i <
     * getValuesCount() fails on its first test.
     */
    @Override
    public int getValuesCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: int getValuesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: int getValuesCount()");
    }

    /**
     * Returns a raw List per W3_2; no list is built, so no view or copy is handed out.
     */
    @Override
    public List getValuesList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: java.util.List getValuesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: java.util.List getValuesList()");
    }

    public List getValuesOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: java.util.List getValuesOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: java.util.List getValuesOrBuilderList()");
    }

    /**
     * Also absent from W3_2, so code holding only a W3_2 reference cannot call it.
     */
    public ValueOrBuilder getValuesOrBuilder(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ValueOrBuilder getValuesOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.ListValue: com.google.protobuf.ValueOrBuilder getValuesOrBuilder(int)");
    }
}
