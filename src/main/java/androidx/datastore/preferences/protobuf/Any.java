/*
 * Declares a protobuf-lite message type in which every member, including the static initializer,
 * writes a SEVERE record to one named java.util.logging logger and then throws a RuntimeException
 * carrying the same text. Because the static initializer throws, the first action that initializes
 * the class, such as calling a static parse or builder method, fails with
 * ExceptionInInitializerError wrapping that RuntimeException. Later attempts in the same class
 * loader get NoClassDefFoundError. No fields exist, so members share no state, and no order of
 * calls avoids the failure. The signatures match the AnyOrBuilder interface and the
 * GeneratedMessageLite override the class declares.
 */
package androidx.datastore.preferences.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

// Shrunk placeholder: every member logs the missing method and throws.
public final class Any extends GeneratedMessageLite implements AnyOrBuilder {
    static {
        // The if (true) wrapper lets the block end in a throw: Java rejects a static initializer
        // that cannot complete normally, and an if statement counts as able to complete normally
        // whatever its condition, so this compiles while still always throwing.
        if (true) {
            // The log record is written before the throw, so the text reaches the log even when a
            // caller catches and discards the resulting error; every member uses this same logger
            // name, so one logger collects all of them.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void <clinit>()");
            // Thrown during class initialization, this reaches the caller wrapped in
            // ExceptionInInitializerError; the JVM then marks the class as failed, so every later
            // use throws NoClassDefFoundError without running this block or logging again.
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void <clinit>()");
        }
    }
    /**
     * Being private in a final class, this constructor cannot be reached from outside or from a
     * subclass, and any call from inside must first pass the throwing static initializer, so no
     * Any instance is ever produced.
     */
    private Any() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void <init>()");
    }
    /**
     * The logged text names access$000 rather than access$4900, so search logs for that text, not
     * this method name; as a static method, calling it triggers class initialization, which throws
     * before this body runs.
     */
    static Any access$4900() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any access$000()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any access$000()");
    }
    /**
     * Neither the Any nor the String argument is read, so null values give the same failure; the
     * logged signature lists access$100 with the same parameter types.
     */
    static void access$5700(Any any, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void access$100(androidx.datastore.preferences.protobuf.Any,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void access$100(androidx.datastore.preferences.protobuf.Any,java.lang.String)");
    }
    /**
     * The argument is ignored; the logged text names access$200, and the caller sees the
     * initializer's error first because class initialization precedes any static call.
     */
    static void access$6200(Any any) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void access$200(androidx.datastore.preferences.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void access$200(androidx.datastore.preferences.protobuf.Any)");
    }
    /**
     * Takes an Any and a ByteString, reads neither, and logs the signature under access$300 before
     * throwing.
     */
    static void access$7000(Any any, ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void access$300(androidx.datastore.preferences.protobuf.Any,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void access$300(androidx.datastore.preferences.protobuf.Any,androidx.datastore.preferences.protobuf.ByteString)");
    }
    /**
     * Same parameter types as access$7000 but a distinct logged name, access$400, which lets the
     * two be told apart in the log.
     */
    static void access$10100(Any any, ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void access$400(androidx.datastore.preferences.protobuf.Any,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void access$400(androidx.datastore.preferences.protobuf.Any,androidx.datastore.preferences.protobuf.ByteString)");
    }
    /**
     * Ignores its argument; the logged name is access$500, matching none of the numbers in this
     * method's own name.
     */
    static void access$10200(Any any) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void access$500(androidx.datastore.preferences.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void access$500(androidx.datastore.preferences.protobuf.Any)");
    }
    @Override // androidx.datastore.preferences.protobuf.AnyOrBuilder
    public ByteString getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.ByteString getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.ByteString getValue()");
    }
    /**
     * Private, so only code inside Any could call it; it would log and throw without touching any
     * stored value, as the class holds none.
     */
    private void clearValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void clearValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void clearValue()");
    }
    /**
     * The ByteString argument is not checked or stored, so null and empty inputs behave alike.
     */
    private void setValue(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void setValue(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void setValue(androidx.datastore.preferences.protobuf.ByteString)");
    }
    @Override // androidx.datastore.preferences.protobuf.AnyOrBuilder
    public String getTypeUrl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: java.lang.String getTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: java.lang.String getTypeUrl()");
    }
    @Override // androidx.datastore.preferences.protobuf.AnyOrBuilder
    public ByteString getTypeUrlBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.ByteString getTypeUrlBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.ByteString getTypeUrlBytes()");
    }
    /**
     * Private and stateless; clearing has nothing to act on because the class declares no fields.
     */
    private void clearTypeUrl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void clearTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void clearTypeUrl()");
    }
    /**
     * The typeUrl argument is never parsed or validated, so malformed, empty or null strings all
     * produce the same log-and-throw.
     */
    private void setTypeUrl(String typeUrl) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void setTypeUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void setTypeUrl(java.lang.String)");
    }
    /**
     * Like setTypeUrl but taking a ByteString; its content, including any non-UTF-8 bytes, is
     * never examined.
     */
    private void setTypeUrlBytes(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void setTypeUrlBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: void setTypeUrlBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }
    /**
     * The buffer is not read, so its position and limit are left as the caller set them; as a
     * static method, the class initializer's error comes first.
     */
    public static Any parseFrom(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(java.nio.ByteBuffer)");
    }
    /**
     * Same as the single-argument form; the registry is never consulted, so null or any registry
     * yields the same failure.
     */
    public static Any parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The ByteString is not decoded; an empty ByteString does not produce a default message here
     * but the same error.
     */
    public static Any parseFrom(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    }
    /**
     * The extension registry is ignored, so this overload fails identically to
     * parseFrom(ByteString).
     */
    public static Any parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The array is neither read nor copied, so a null or zero-length array gives the same result
     * as any other.
     */
    public static Any parseFrom(byte[] bytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(byte[])");
    }
    /**
     * Byte-array overload with a registry; neither argument is read before the throw.
     */
    public static Any parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }
    /**
     * No bytes are consumed from the stream and it is not closed, so the caller's stream stays at
     * its current position after the error.
     */
    public static Any parseFrom(InputStream inputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(java.io.InputStream)");
    }
    /**
     * Stream and registry are both untouched; the caller still owns and must close the stream.
     */
    public static Any parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }
    /**
     * No length prefix is read, so the stream is not advanced; an empty stream does not yield null
     * here, only the same error.
     */
    public static Any parseDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseDelimitedFrom(java.io.InputStream)");
    }
    /**
     * Delimited form with a registry; behaves like the one-argument form and leaves the stream
     * position unchanged.
     */
    public static Any parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The CodedInputStream is not read, so its position and any limits pushed on it stay as they
     * were.
     */
    public static Any parseFrom(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    }
    /**
     * Ignores both arguments; a caller parsing several messages from one CodedInputStream stops at
     * the first call with the initialization error.
     */
    public static Any parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The prototype argument is not inspected, so passing null gives this log-and-throw path
     * rather than a NullPointerException; the return type k_2 is never instantiated here.
     */
    public static k_2 newBuilder(Any any) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any$Builder newBuilder(androidx.datastore.preferences.protobuf.Any)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any$Builder newBuilder(androidx.datastore.preferences.protobuf.Any)");
    }
    @Override // androidx.datastore.preferences.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }
    /**
     * Produces no default instance; callers expecting a shared default get the class
     * initialization error instead.
     */
    public static Any getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any getDefaultInstance()");
    }
    /**
     * Returns no Parser, so code that obtains a parser once and reuses it fails at that first
     * lookup, not later while parsing.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Parser parser()");
    }
    /**
     * The no-argument builder factory; like newBuilder(Any), it never creates a k_2 and fails
     * during class initialization.
     */
    public static k_2 newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Any: androidx.datastore.preferences.protobuf.Any$Builder newBuilder()");
    }
}
