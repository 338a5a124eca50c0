/*
 * Declares a message type, FieldMask, in which the static initializer, the private constructor and
 * each method write a SEVERE record to the java.util.logging logger named "[R8]" and then throw a
 * RuntimeException carrying the same text. The static block runs on the first use of the class, so
 * any static call such as parseFrom or getDefaultInstance fails there before its own body runs.
 * Under standard JVM rules, that first failure arrives wrapped in ExceptionInInitializerError, and
 * later uses see NoClassDefFoundError. No field is declared, so there is no shared state. The log
 * call always comes before the throw, so a record is written even when a caller catches and drops
 * the exception.
 */
package androidx.datastore.preferences.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

/**
 * Extends GeneratedMessageLite and implements FieldMaskOrBuilder, so callers holding either type
 * reach the overrides below (dynamicMethod, getPaths, getPathsBytes, getPathsList, getPathsCount),
 * and each of them throws instead of returning a value.
 */
public final class FieldMask extends GeneratedMessageLite implements FieldMaskOrBuilder {
    // The original initializer was removed by the shrinker, so loading this class always fails.
    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally. An if statement counts as able to complete whatever its condition, so
        // the compiler accepts the block even though the throw runs every time.
        if (true) {
            // Logging before throwing leaves a record even if the error is caught higher up. On
            // this first initialization attempt the JVM wraps the RuntimeException below in
            // ExceptionInInitializerError.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void <clinit>()");
            // After this throw the class is marked as failed to initialize, so every later use of
            // FieldMask fails with NoClassDefFoundError and this block does not run again.
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void <clinit>()");
        }
    }

    /**
     * Being private, the constructor can only be called from inside FieldMask. The implicit
     * super() call to GeneratedMessageLite runs before this body, and the body then throws, so no
     * construction completes.
     */
    private FieldMask() {
        // Unlike in the static block, the if (true) is not required here, since a constructor body
        // may end in an unconditional throw; it keeps the same shape as the block above.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void <init>()");
        }
    }

    /**
     * The MethodToInvoke value and both Object arguments are never read. Whatever operation is
     * requested, the override logs and throws, so a caller going through GeneratedMessageLite gets
     * the exception instead of a result.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object unused, Object unused2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * The index is never checked or used, and the throw comes first, so an out-of-range index
     * gives this RuntimeException, not an IndexOutOfBoundsException.
     */
    @Override
    public String getPaths(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: java.lang.String getPaths(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: java.lang.String getPaths(int)");
    }

    /**
     * Behaves like getPaths for the ByteString form: the index is ignored and no bytes are
     * returned.
     */
    @Override
    public ByteString getPathsBytes(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.ByteString getPathsBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.ByteString getPathsBytes(int)");
    }

    /**
     * Calling this static method first triggers class initialization, so the static block's
     * failure surfaces before this body's own log line runs.
     */
    public static FieldMask getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask getDefaultInstance()");
    }

    /**
     * Declares p1_2 as its result type but never produces one; the call ends in the exception.
     */
    public static p1_2 newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask$Builder newBuilder()");
    }

    /**
     * The prototype argument is not read, so passing null or a populated message makes no
     * difference.
     */
    public static p1_2 newBuilder(FieldMask prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask$Builder newBuilder(androidx.datastore.preferences.protobuf.FieldMask)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask$Builder newBuilder(androidx.datastore.preferences.protobuf.FieldMask)");
    }

    /**
     * None of the parseFrom overloads consumes input or returns a message, with or without an
     * ExtensionRegistryLite. The RuntimeException is unchecked, so handlers written only for
     * IOException will not catch it.
     */
    public static FieldMask parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    public static FieldMask parseFrom(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(byte[])");
    }

    /**
     * The buffer is never touched, so its position and limit stay as the caller left them.
     */
    public static FieldMask parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    public static FieldMask parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The stream is never read, so an InputStream passed here keeps its position and is not closed
     * by this call.
     */
    public static FieldMask parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    public static FieldMask parseFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(java.io.InputStream)");
    }

    /**
     * Both arguments are ignored; the throw happens before either one is used.
     */
    public static FieldMask parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    public static FieldMask parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    }

    /**
     * A null or empty ByteString gets the same RuntimeException as a full one, since the argument
     * is never examined.
     */
    public static FieldMask parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    public static FieldMask parseFrom(ByteString data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * No length prefix is read from the stream, so a caller reading several delimited messages in
     * a loop stops at the first call with the exception.
     */
    public static FieldMask parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    public static FieldMask parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Returns no FieldMask; the caller gets the exception instead of an instance.
     */
    static FieldMask access$4900() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask access$000()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask access$000()");
    }

    /**
     * No Parser is returned, so code that fetches one here to parse later fails at this call,
     * before any input is supplied.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.Parser parser()");
    }

    /**
     * The static access$ methods here take a FieldMask plus a value, but they neither read nor
     * change the message; each one throws before touching its arguments.
     */
    static void access$6200(FieldMask message, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void access$200(androidx.datastore.preferences.protobuf.FieldMask,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void access$200(androidx.datastore.preferences.protobuf.FieldMask,java.lang.String)");
    }

    /**
     * The ByteString argument is not validated or stored, so null and non-null values behave the
     * same.
     */
    static void access$10200(FieldMask message, ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void access$500(androidx.datastore.preferences.protobuf.FieldMask,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void access$500(androidx.datastore.preferences.protobuf.FieldMask,androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * The Iterable is never iterated, so a lazy or infinite Iterable is not consumed.
     */
    static void access$7000(FieldMask message, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void access$300(androidx.datastore.preferences.protobuf.FieldMask,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void access$300(androidx.datastore.preferences.protobuf.FieldMask,java.lang.Iterable)");
    }

    /**
     * Takes only the message, which stays unread.
     */
    static void access$10100(FieldMask message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void access$400(androidx.datastore.preferences.protobuf.FieldMask)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void access$400(androidx.datastore.preferences.protobuf.FieldMask)");
    }

    /**
     * Neither the index nor the String is used, so a negative index does not cause a bounds error.
     */
    static void access$5700(FieldMask message, int index, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void access$100(androidx.datastore.preferences.protobuf.FieldMask,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void access$100(androidx.datastore.preferences.protobuf.FieldMask,int,java.lang.String)");
    }

    /**
     * The class declares no field, so these private mutators have no list to change. This one
     * throws before iterating the values it is given.
     */
    private void addAllPaths(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void addAllPaths(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void addAllPaths(java.lang.Iterable)");
    }

    /**
     * A null value is not rejected by a null check; the throw comes first.
     */
    private void addPaths(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void addPaths(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void addPaths(java.lang.String)");
    }

    /**
     * Takes the path as a ByteString but never decodes or stores it.
     */
    private void addPathsBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void addPathsBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void addPathsBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * The result is the same whether the list would be empty or not: the method throws in every
     * case.
     */
    private void clearPaths() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void clearPaths()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void clearPaths()");
    }

    /**
     * Does not copy or replace any list; callers that expect a mutable list after it returns never
     * get past this call.
     */
    private void ensurePathsIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void ensurePathsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void ensurePathsIsMutable()");
    }

    /**
     * Neither the index nor the value is checked, so a null value or a negative index produces the
     * same RuntimeException.
     */
    private void setPaths(int index, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void setPaths(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void setPaths(int,java.lang.String)");
    }

    /**
     * No list is returned, so callers cannot iterate it or take a size from it.
     */
    @Override
    public List getPathsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: java.util.List getPathsList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: java.util.List getPathsList()");
    }

    /**
     * Even for a mask with no paths, no zero comes back; the throw takes the place of any count.
     */
    @Override
    public int getPathsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: int getPathsCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: int getPathsCount()");
    }
}
