/*
 * Int32Value declares the protobuf-lite surface for a single int value: a factory, parsers for
 * several input kinds, builders, accessors, a default instance and a parser. Every body, including
 * the constructor and the static initializer, writes a severe record to the "[R8]" logger and then
 * throws a RuntimeException carrying the same text. Calling a static member first forces class
 * initialization, and the static initializer throws. So the first use fails with
 * ExceptionInInitializerError and later uses fail with NoClassDefFoundError, before any method
 * body runs. There are no fields, so no member shares state with another or depends on call order.
 */
package androidx.datastore.preferences.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

// Left behind by R8 shrinking: every member only reports a shaking error.
public final class Int32Value extends GeneratedMessageLite implements W1_2 {

    /**
     * The constructor is private and always throws, so no code shown here ever produces an
     * instance, and the instance methods below have no shown caller that can reach them.
     */
    private Int32Value() {
        if (true) {
            // The record is logged before the throw, so its text reaches the log even when a
            // caller catches and discards the exception.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: void <init>()");
        }
    }

    /**
     * This is a package-level static accessor with no arguments; its declared Int32Value result is
     * never produced. Calling it first triggers the failing class initialization, so its own body
     * is reached only if that somehow succeeded.
     */
    static Int32Value access$4900() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value access$000()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value access$000()");
    }

    /**
     * Neither argument is read, so a null message and any int, from Integer.MIN_VALUE to
     * Integer.MAX_VALUE, end in the same log-and-throw.
     */
    static void access$5700(Int32Value message, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: void access$100(androidx.datastore.preferences.protobuf.Int32Value,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: void access$100(androidx.datastore.preferences.protobuf.Int32Value,int)");
    }

    /**
     * The message argument is never dereferenced, so passing null changes nothing; the outcome is
     * still the log record followed by the exception.
     */
    static void access$6200(Int32Value message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: void access$200(androidx.datastore.preferences.protobuf.Int32Value)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: void access$200(androidx.datastore.preferences.protobuf.Int32Value)");
    }

    /**
     * This public factory never returns: the failing class initialization stops the call first,
     * and the body would throw even if it ran. The int argument is ignored.
     */
    public static Int32Value of(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value of(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value of(int)");
    }

    @Override
    public int getValue() {
        // An instance call cannot itself trigger class initialization, so if this ran, the caller
        // would see this body's RuntimeException rather than an initialization error.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: int getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: int getValue()");
    }

    /**
     * This is private and has no caller shown; it ignores its argument and only logs and throws.
     */
    private void setValue(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: void setValue(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: void setValue(int)");
    }

    /**
     * This is private with no shown caller, and it behaves exactly like setValue: log, then throw.
     */
    private void clearValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: void clearValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: void clearValue()");
    }

    /**
     * The buffer is never read, so its position, limit and contents are left as the caller passed
     * them.
     */
    public static Int32Value parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Neither the buffer nor the extension registry is touched, so a null registry gives the same
     * result as a real one.
     */
    public static Int32Value parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is ignored; an empty or null value reaches the same throw as a full one.
     */
    public static Int32Value parseFrom(ByteString data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Both arguments are ignored, so the registry has no effect on the outcome.
     */
    public static Int32Value parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is not read or copied, so an empty array, a null array and any byte contents all
     * end in the same exception.
     */
    public static Int32Value parseFrom(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value parseFrom(byte[])");
    }

    /**
     * The array and the registry are both ignored; the result is the same log record and
     * RuntimeException.
     */
    public static Int32Value parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is neither read nor closed here, so the caller still owns closing it, including
     * after this throws.
     */
    public static Int32Value parseFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value parseFrom(java.io.InputStream)");
    }

    /**
     * No bytes are consumed and the stream is not closed, whatever registry is passed.
     */
    public static Int32Value parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No length prefix or message bytes are consumed, so the stream stays at the position it had
     * before the call.
     */
    public static Int32Value parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * As with the single-argument form, the stream is left unread and open, and the registry is
     * ignored.
     */
    public static Int32Value parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is never advanced, so any reader sharing it continues from its
     * unchanged position.
     */
    public static Int32Value parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    }

    /**
     * Neither the coded stream nor the registry is used; only the log-and-throw happens.
     */
    public static Int32Value parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The declared return type is U1_2, but no value is ever returned.
     */
    public static U1_2 newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value$Builder newBuilder()");
    }

    /**
     * The prototype is never read, so a null prototype and a real one give the same outcome.
     */
    public static U1_2 newBuilder(Int32Value prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value$Builder newBuilder(androidx.datastore.preferences.protobuf.Int32Value)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value$Builder newBuilder(androidx.datastore.preferences.protobuf.Int32Value)");
    }

    /**
     * Every MethodToInvoke value, including null, takes the same path, because method, arg0 and
     * arg1 are all ignored.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    static {
        // Java rejects a static initializer that cannot complete normally, and wrapping the throw
        // in if (true) meets that rule while still throwing on every load.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: void <clinit>()");
            // The JVM wraps this RuntimeException in ExceptionInInitializerError on the first
            // initialization attempt and leaves the class in an erroneous state. Every later
            // access then throws NoClassDefFoundError instead.
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: void <clinit>()");
        }
    }

    /**
     * No default instance is ever created, because the class cannot initialize and the constructor
     * always throws.
     */
    public static Int32Value getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Int32Value getDefaultInstance()");
    }

    /**
     * This declares a raw Parser return type, but it never returns a parser.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Int32Value: androidx.datastore.preferences.protobuf.Parser parser()");
    }
}
