/*
 * Declares a final message class whose public static API offers creation from a long, a default
 * instance, parsing from byte strings, arrays, streams and buffers, builders and a parser, plus an
 * accessor returning long. Its static initializer logs a severe record and throws, so class
 * initialization never completes. The first active use therefore fails with
 * ExceptionInInitializerError, and each later use fails with NoClassDefFoundError, before any
 * method body below runs. No instance can exist, so the instance methods are never entered either.
 */
package androidx.datastore.preferences.protobuf;

import java.io.InputStream;
import java.util.logging.Logger;

// Every member of this class was removed by shrinking and fails when reached.
public final class UInt64Value extends GeneratedMessageLite implements I4_2 {

    static {
        // The constant condition lets the block compile: Java rejects a static initializer that
        // cannot complete normally, and an if statement counts as able to complete normally even
        // when its body always throws.
        if (true) {
            // The severe record is written before the throw, so it appears in the log even though
            // callers see the exception wrapped in ExceptionInInitializerError rather than as the
            // RuntimeException itself.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: void <clinit>()");
            // Once this throws, the JVM marks the class as erroneous and does not rerun the
            // initializer; later uses of UInt64Value get NoClassDefFoundError instead of running
            // this block again.
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside this class could construct it; because the static initializer
     * must finish before any construction, this body is never reached.
     */
    private UInt64Value(){
        if (true) {
            // Like every method here, it logs at severe level to the same named logger and then
            // throws a RuntimeException carrying the identical text, so the log record and the
            // exception always match.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: void <init>()");
        }

    }

    /**
     * Package-level static accessor that takes no arguments and declares a UInt64Value result; it
     * never returns one, and calling it first triggers the failing class initialization.
     */
    static UInt64Value access$4900() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value access$000()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value access$000()");
    }

    /**
     * Accepts a message and a long but uses neither; a null message makes no difference because
     * the body never reads its parameters before throwing.
     */
    static void access$5700(UInt64Value message, long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: void access$100(androidx.datastore.preferences.protobuf.UInt64Value,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: void access$100(androidx.datastore.preferences.protobuf.UInt64Value,long)");
    }

    /**
     * Takes a message only; as with the other static accessors, invoking it from another class in
     * the package first starts class initialization, which throws before this body runs.
     */
    static void access$6200(UInt64Value message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: void access$200(androidx.datastore.preferences.protobuf.UInt64Value)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: void access$200(androidx.datastore.preferences.protobuf.UInt64Value)");
    }

    /**
     * Overrides an inherited declaration; no instance can exist for a call to dispatch here, so
     * the log and throw below are never executed.
     */
    @Override
    public long getValue(){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: long getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: long getValue()");
    }

    /**
     * Private instance mutator taking no arguments; it is reachable only from inside the class
     * and, like the other instance methods, only through an instance that cannot be created.
     */
    private void clearValue(){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: void clearValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: void clearValue()");
    }

    /**
     * Receives any long, including negative values, without inspecting it; the parameter has no
     * effect because the body throws unconditionally.
     */
    private void setValue(long x){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: void setValue(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: void setValue(long)");
    }

    /**
     * Overrides the GeneratedMessageLite hook with the same log-then-throw body for every
     * MethodToInvoke value and argument pair, nulls included, so no case is distinguished.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Static factory declared to return the default instance; a static call triggers class
     * initialization first, so this throws ExceptionInInitializerError or NoClassDefFoundError
     * rather than its own RuntimeException.
     */
    public static UInt64Value getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value getDefaultInstance()");
    }

    /**
     * Takes any long value, zero or negative included; the value is never read, and the outcome is
     * the same failure as every other static entry point.
     */
    public static UInt64Value of(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value of(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value of(long)");
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload below follows one pattern: it reads nothing
     * from its input and fails, so a stream passed in is left at its current position and is not
     * closed.
     */
    public static UInt64Value parseFrom(
    ByteString data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    }
    /**
     * A null extension registry or null data behaves identically, since neither parameter is
     * checked before the failure.
     */
    public static UInt64Value parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }
    /**
     * Array variant; the array is neither read nor copied.
     */
    public static UInt64Value parseFrom(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value parseFrom(byte[])");
    }
    public static UInt64Value parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }
    /**
     * InputStream variant; no bytes are consumed from the stream before the failure.
     */
    public static UInt64Value parseFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value parseFrom(java.io.InputStream)");
    }
    public static UInt64Value parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }
    /**
     * Delimited variant; the body throws before any length or payload is read, so the stream
     * position is unchanged.
     */
    public static UInt64Value parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value parseDelimitedFrom(java.io.InputStream)");
    }
    public static UInt64Value parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }
    /**
     * CodedInputStream variants follow the same rule, and the coded stream's state is untouched.
     */
    public static UInt64Value parseFrom(
    CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    }
    public static UInt64Value parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }
    /**
     * ByteBuffer variants leave the buffer's position and limit unchanged because the buffer is
     * never accessed.
     */
    public static UInt64Value parseFrom(java.nio.ByteBuffer data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value parseFrom(java.nio.ByteBuffer)");
    }
    public static UInt64Value parseFrom(
    java.nio.ByteBuffer data,
    ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Never returns; nothing is constructed, so no builder state is created or shared.
     */
    public static G4_2 newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value$Builder newBuilder()");
    }
    /**
     * The prototype argument, null or not, is ignored, and no copy of its fields is attempted.
     */
    public static G4_2 newBuilder(UInt64Value prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value$Builder newBuilder(androidx.datastore.preferences.protobuf.UInt64Value)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.UInt64Value$Builder newBuilder(androidx.datastore.preferences.protobuf.UInt64Value)");
    }

    /**
     * Declared to return a Parser; like the rest it fails, so code that obtains this class's
     * parser by calling it gets an error instead of a parser.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.UInt64Value: androidx.datastore.preferences.protobuf.Parser parser()");
    }
}
