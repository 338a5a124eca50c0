/*
 * Declares a lite protobuf message type that implements DescriptionOrBuilder, but every member
 * ends the same way: it logs a severe message to the logger named "[R8]" and then throws a
 * RuntimeException with the same text, which names this class and the member's signature. The
 * static initializer throws first, so the first use that initializes the class fails with
 * ExceptionInInitializerError, and later uses get NoClassDefFoundError. Because of that, no other
 * member body runs through normal use of the class. No state is kept, and no order of calls makes
 * any parser, builder, accessor or the dynamicMethod hook return a value.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

public final class Advice extends GeneratedMessageLite implements DescriptionOrBuilder {

    static {
        // The if (true) guard lets this block compile. Java rejects a static initializer that
        // cannot complete normally, and an if statement is not treated as making the code after it
        // unreachable.
        if (true) {
            // The record is logged before the throw, so it still shows up in the log when a caller
            // catches the resulting error.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.api.Advice: void <clinit>()");
            // An unchecked exception thrown from a static initializer reaches callers wrapped in
            // ExceptionInInitializerError, and the class is then marked as failed for the rest of
            // the class loader's life.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: void <clinit>()");
        }
    }


    /**
     * The string argument is never read, so null, empty and non-empty values all end in the same
     * logged RuntimeException.
     */
    private void setDescription(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Advice: void setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: void setDescription(java.lang.String)");
    }

    /**
     * Callers that go through DescriptionOrBuilder still hit this throw. There is no fallback to an empty
     * ByteString.
     */
    @Override
    public ByteString getDescriptionBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Advice: com.google.protobuf.ByteString getDescriptionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: com.google.protobuf.ByteString getDescriptionBytes()");
    }

    /**
     * Being private, this constructor can only be called from inside this class. It never returns
     * normally, so no call to it yields a usable Advice.
     */
    private Advice() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.api.Advice: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: void <init>()");
        }

    }

    /**
     * The ByteString is not inspected before the throw, so null or empty input cannot change the
     * outcome.
     */
    private void setDescriptionBytes(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Advice: void setDescriptionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: void setDescriptionBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Part of the DescriptionOrBuilder contract. It returns no String at all, not even an empty
     * one; callers get the logged RuntimeException instead.
     */
    @Override
    public String getDescription() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Advice: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: java.lang.String getDescription()");
    }

    /**
     * Touches no field. It logs and throws exactly like the setters, so calling it cannot reset
     * anything.
     */
    private void clearDescription() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Advice: void clearDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: void clearDescription()");
    }

    /**
     * Callers that expect a shared default message get a RuntimeException instead. The exception
     * is unchecked, so the compiler does not push any caller to handle it.
     */
    public static Advice getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice getDefaultInstance()");
    }


    /**
     * The buffer is never read, so its position and limit are left exactly as the caller passed
     * them, and the registry is ignored.
     */
    public static Advice parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No Parser object is produced, so code that reads messages through a generic Parser<Advice>
     * fails here before any bytes are consumed.
     */
    public static Parser<Advice> parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Advice: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: com.google.protobuf.Parser parser()");
    }

    /**
     * Both newBuilder overloads throw, so this class never hands out a AdviceBuilder.
     */
    public static AdviceBuilder newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice$Builder newBuilder()");
    }

    public static AdviceBuilder newBuilder(Advice advice) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice$Builder newBuilder(com.google.api.Advice)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice$Builder newBuilder(com.google.api.Advice)");
    }


    /**
     * Declares no IOException. The only failure a caller sees is the unchecked RuntimeException,
     * and the stream is neither read nor closed.
     */
    public static Advice parseDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Same as the one-argument form; the extension registry has no effect on the result.
     */
    public static Advice parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A null or empty ByteString gives the same exception as a full one, because the argument is
     * never examined.
     */
    public static Advice parseFrom(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * The registry and the ByteString are both ignored before the throw.
     */
    public static Advice parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not advanced, so a caller that catches the exception can still read
     * the same bytes with something else.
     */
    public static Advice parseFrom(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Same as the single-argument CodedInputStream form, including leaving the stream's position
     * unchanged.
     */
    public static Advice parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is neither read nor closed here; closing it stays the caller's job.
     */
    public static Advice parseFrom(InputStream inputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(java.io.InputStream)");
    }

    /**
     * The registry is ignored, and the stream stays unread and open.
     */
    public static Advice parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position is not moved, since nothing reads from it.
     */
    public static Advice parseFrom(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The array is never indexed, so null, empty and non-empty arrays all give the same
     * RuntimeException.
     */
    public static Advice parseFrom(byte[] bArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(byte[])");
    }

    /**
     * Neither the array nor the registry is read before the throw.
     */
    public static Advice parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: com.google.api.Advice parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * GeneratedMessageLite sends its generic operations through this hook, selected by
     * MethodToInvoke. Because it throws for every value, obj and obj2 included, inherited
     * operations that rely on it fail as well.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Advice: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Advice: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }
}
