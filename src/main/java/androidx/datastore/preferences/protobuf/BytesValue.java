/*
 * A final message type whose static initializer, private constructor and every method write a
 * SEVERE record to the logger named "[R8]" and then throw a RuntimeException with the same text.
 * The class declares no fields, so there is no state for any method to read or change. The static
 * initializer throws, so the first action that initializes the class (a static call, new, or
 * reflective initialization) fails with ExceptionInInitializerError before any method body here
 * can run. Later attempts in the same class loader fail with NoClassDefFoundError. The type still
 * extends GeneratedMessageLite and implements j0_2, so references to it type-check.
 */
package androidx.datastore.preferences.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

// The shrinker removed this class's code: every member logs the missing method and throws.
public final class BytesValue extends GeneratedMessageLite implements j0_2 {

    /**
     * The only constructor is private and throws, so no call to new BytesValue() yields an
     * instance. Because the class is final, no subclass constructor can chain to it either.
     */
    private BytesValue() {
        // Logger.getLogger returns the logger registered under this name, creating it on first
        // request. The severe call records at the highest standard level before the throw on the
        // next line.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue: void <init>()");
        // RuntimeException is unchecked, so callers need no throws clause or catch block. The
        // message equals the logged text, which lets a log line be matched to its stack trace.
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue: void <init>()");
    }

    /**
     * The declared return type needs no return statement because the body can never complete
     * normally; every path ends in the throw.
     */
    static BytesValue access$4900() {
        // The logged and thrown text names access$000, not this method's own name, so searches of
        // logs for this failure must use that string.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue: androidx.datastore.preferences.protobuf.BytesValue access$000()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue: androidx.datastore.preferences.protobuf.BytesValue access$000()");
    }

    /**
     * Both arguments are ignored, so a null message, a null ByteString or any other value leads to
     * the same log record and exception. The text it reports names access$100.
     */
    static void access$5700(BytesValue message, ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue: void access$100(androidx.datastore.preferences.protobuf.BytesValue,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue: void access$100(androidx.datastore.preferences.protobuf.BytesValue,androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * The argument is never read, so null and non-null messages fail alike. The reported text
     * names access$200.
     */
    static void access$6200(BytesValue message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue: void access$200(androidx.datastore.preferences.protobuf.BytesValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue: void access$200(androidx.datastore.preferences.protobuf.BytesValue)");
    }

    /**
     * Nothing is cleared: the class holds no fields, and the method throws before doing anything
     * else.
     */
    private void clearValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue: void clearValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue: void clearValue()");
    }

    /**
     * No default instance is built or cached, so every call logs and throws again rather than
     * returning a shared object.
     */
    public static BytesValue getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue: androidx.datastore.preferences.protobuf.BytesValue getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue: androidx.datastore.preferences.protobuf.BytesValue getDefaultInstance()");
    }

    /**
     * Neither newBuilder overload creates a BytesValueBuilder, so there is no builder path to a
     * BytesValue instance.
     */
    public static BytesValueBuilder newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue: androidx.datastore.preferences.protobuf.BytesValue$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue: androidx.datastore.preferences.protobuf.BytesValue$Builder newBuilder()");
    }

    /**
     * The prototype argument is never read, so passing null behaves exactly like passing a real
     * message.
     */
    public static BytesValueBuilder newBuilder(BytesValue prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue: androidx.datastore.preferences.protobuf.BytesValue$Builder newBuilder(androidx.datastore.preferences.protobuf.BytesValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue: androidx.datastore.preferences.protobuf.BytesValue$Builder newBuilder(androidx.datastore.preferences.protobuf.BytesValue)");
    }

    /**
     * The value is ignored, so an empty, null or very large ByteString all produce the same
     * failure.
     */
    public static BytesValue of(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue: androidx.datastore.preferences.protobuf.BytesValue of(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue: androidx.datastore.preferences.protobuf.BytesValue of(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * The input stream is never read, so its position is unchanged after the exception and the
     * caller still owns it and must close it.
     */
    public static BytesValue parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue: androidx.datastore.preferences.protobuf.BytesValue parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue: androidx.datastore.preferences.protobuf.BytesValue parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The extensionRegistry argument, null included, has no effect on the outcome.
     */
    public static BytesValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue: androidx.datastore.preferences.protobuf.BytesValue parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue: androidx.datastore.preferences.protobuf.BytesValue parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The data is never inspected, so well-formed and malformed bytes fail alike with a plain
     * RuntimeException rather than a parse error.
     */
    public static BytesValue parseFrom(ByteString data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue: androidx.datastore.preferences.protobuf.BytesValue parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue: androidx.datastore.preferences.protobuf.BytesValue parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * As with the other two-argument overloads, the registry is unused and only the thrown
     * exception reaches the caller.
     */
    public static BytesValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue: androidx.datastore.preferences.protobuf.BytesValue parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue: androidx.datastore.preferences.protobuf.BytesValue parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not advanced, so a caller that catches the exception still finds the
     * stream at the same position.
     */
    public static BytesValue parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue: androidx.datastore.preferences.protobuf.BytesValue parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue: androidx.datastore.preferences.protobuf.BytesValue parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    }

    /**
     * Neither the stream nor the registry is touched before the throw.
     */
    public static BytesValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue: androidx.datastore.preferences.protobuf.BytesValue parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue: androidx.datastore.preferences.protobuf.BytesValue parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are consumed from the InputStream, and the stream is not closed here.
     */
    public static BytesValue parseFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue: androidx.datastore.preferences.protobuf.BytesValue parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue: androidx.datastore.preferences.protobuf.BytesValue parseFrom(java.io.InputStream)");
    }

    public static BytesValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue: androidx.datastore.preferences.protobuf.BytesValue parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue: androidx.datastore.preferences.protobuf.BytesValue parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteBuffer's position and limit stay as they were, since the buffer is never read.
     */
    public static BytesValue parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue: androidx.datastore.preferences.protobuf.BytesValue parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue: androidx.datastore.preferences.protobuf.BytesValue parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The buffer and registry are both left untouched.
     */
    public static BytesValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue: androidx.datastore.preferences.protobuf.BytesValue parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue: androidx.datastore.preferences.protobuf.BytesValue parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * An empty or null array takes the same path as any other input.
     */
    public static BytesValue parseFrom(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue: androidx.datastore.preferences.protobuf.BytesValue parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue: androidx.datastore.preferences.protobuf.BytesValue parseFrom(byte[])");
    }

    /**
     * Neither the array nor the registry is read.
     */
    public static BytesValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue: androidx.datastore.preferences.protobuf.BytesValue parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue: androidx.datastore.preferences.protobuf.BytesValue parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No Parser is returned, so any code that obtains the parser through this method fails at this
     * call and not later, during parsing.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue: androidx.datastore.preferences.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue: androidx.datastore.preferences.protobuf.Parser parser()");
    }

    /**
     * This is private and ignores its argument, so no ByteString, null or otherwise, is stored.
     */
    private void setValue(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue: void setValue(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue: void setValue(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * The annotation binds this method to j0_2's getValue. That contract is met only in its
     * signature, since every call throws instead of returning a ByteString.
     */
    @Override
    public ByteString getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue: androidx.datastore.preferences.protobuf.ByteString getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue: androidx.datastore.preferences.protobuf.ByteString getValue()");
    }

    /**
     * This overrides a GeneratedMessageLite method. None of method, arg0 or arg1 is examined, so
     * every MethodToInvoke value ends in the same exception.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    static {
        // Java rejects a static initializer that cannot complete normally. Wrapping the throw in
        // if (true) keeps it formally able to complete, so it is accepted while it still always
        // throws.
        if (true) {
            // The record is logged before the JVM wraps the exception, so the log shows this text
            // even where only the wrapper error is reported.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue: void <clinit>()");
            // When thrown from a static initializer, this becomes the cause of the
            // ExceptionInInitializerError seen by the first code that triggers class
            // initialization.
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BytesValue: void <clinit>()");
        }
    }
}
