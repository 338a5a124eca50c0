/*
 * Declares a final lite protobuf message class where every member logs a SEVERE record naming its
 * own signature and then throws a RuntimeException with the same text. This includes the static
 * initializer, the private constructor, the field accessors, the parse overloads, the builder
 * factories and the parser and default-instance lookups. Because the static initializer throws,
 * the first use that initializes the class fails before any member body runs, and every later use
 * fails too. No member ever returns a value, and no state is kept or shared.
 */
package com.google.cloud.audit;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Implements the accessor interface by declaration only; nothing here holds a field value, so the
 * interface getters never yield the string or its bytes.
 */
public final class AuthenticationInfo extends GeneratedMessageLite
        implements AuthenticationInfoOrBuilder {
    static {
        // The constant condition lets the block end in a throw, since Java rejects a static
        // initializer that cannot complete normally.
        if (true) {
            // The record is written before the throw, so it reaches the log even when a caller
            // catches the resulting error.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: void <clinit>()");
            // Thrown during class initialization, this reaches the first caller wrapped in
            // ExceptionInInitializerError. The JVM then marks the class as erroneous, so each
            // later use throws NoClassDefFoundError without running or logging this block again.
            throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: void <clinit>()");
        }
    }

    /**
     * Overrides the interface getter, but it reads no field: like every member here, it logs its
     * signature and throws instead of returning a string.
     */
    @Override
    public String getPrincipalEmail() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: java.lang.String getPrincipalEmail()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: java.lang.String getPrincipalEmail()");
    }

    /**
     * The bytes form of the same getter behaves the same way, so no UTF-8 conversion between the
     * two forms ever happens.
     */
    @Override
    public ByteString getPrincipalEmailBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.protobuf.ByteString getPrincipalEmailBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.protobuf.ByteString getPrincipalEmailBytes()");
    }

    /**
     * Private, so only code inside this class could call it; the value, whether null, empty or
     * not, is never checked or stored.
     */
    private void setPrincipalEmail(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: void setPrincipalEmail(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: void setPrincipalEmail(java.lang.String)");
    }

    /**
     * Clearing fails the same way as setting, so the field has no reset path either.
     */
    private void clearPrincipalEmail() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: void clearPrincipalEmail()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: void clearPrincipalEmail()");
    }

    /**
     * The ByteString argument is ignored, so invalid UTF-8 is never detected here; the call just
     * logs and throws.
     */
    private void setPrincipalEmailBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: void setPrincipalEmailBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: void setPrincipalEmailBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Package-visible static helper that takes the target instance explicitly; it ignores both
     * arguments and fails like the private setter.
     */
    static void access$4900(AuthenticationInfo instance, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: void access$100(com.google.cloud.audit.AuthenticationInfo,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: void access$100(com.google.cloud.audit.AuthenticationInfo,java.lang.String)");
    }

    /**
     * Static counterpart for clearing; the instance argument is not read, so null and non-null
     * fail alike.
     */
    static void access$5700(AuthenticationInfo instance) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: void access$200(com.google.cloud.audit.AuthenticationInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: void access$200(com.google.cloud.audit.AuthenticationInfo)");
    }

    /**
     * Static helper for the bytes setter; it ignores its arguments and fails the same way as the
     * other helpers.
     */
    static void access$6200(AuthenticationInfo instance, ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: void access$300(com.google.cloud.audit.AuthenticationInfo,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: void access$300(com.google.cloud.audit.AuthenticationInfo,com.google.protobuf.ByteString)");
    }

    /**
     * Typed to return a message, but it throws before producing one, so callers never receive a
     * default or shared instance from it.
     */
    static AuthenticationInfo access$7000() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo access$000()");
    }

    /**
     * The buffer is not read, so its position and limit stay as the caller left them.
     */
    public static AuthenticationInfo parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The extension registry is never consulted; this overload fails the same way as the one
     * without it.
     */
    public static AuthenticationInfo parseFrom(ByteBuffer data,
                                               ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Parsing from a ByteString decodes nothing; an empty ByteString fails just like a full one.
     */
    public static AuthenticationInfo parseFrom(ByteString data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * The registry-taking ByteString variant ignores both arguments and logs its own signature
     * before throwing.
     */
    public static AuthenticationInfo parseFrom(ByteString data,
                                               ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is not read, so a null, empty or malformed array all give the same
     * RuntimeException.
     */
    public static AuthenticationInfo parseFrom(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(byte[])");
    }

    /**
     * Same outcome as the plain byte-array overload; the registry makes no difference.
     */
    public static AuthenticationInfo parseFrom(byte[] data,
                                               ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is not read or closed by this method, so the caller still owns it and must close
     * it.
     */
    public static AuthenticationInfo parseFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(java.io.InputStream)");
    }

    /**
     * The stream is left untouched and the registry is ignored.
     */
    public static AuthenticationInfo parseFrom(InputStream input,
                                               ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No length prefix is read, so the stream position does not move because of this call.
     */
    public static AuthenticationInfo parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The delimited form with a registry reads nothing and fails the same way as the plain
     * delimited form.
     */
    public static AuthenticationInfo parseDelimitedFrom(InputStream input,
                                                        ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not advanced; any recursion or size limits it carries never come
     * into play.
     */
    public static AuthenticationInfo parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * The final parse overload also ignores both arguments, so none of the fourteen entry points
     * can produce a message.
     */
    public static AuthenticationInfo parseFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Both builder factories throw, so this class offers no way to obtain an
     * g_2, with or without a prototype.
     */
    public static g_2 newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo$Builder newBuilder()");
    }

    /**
     * The prototype is not read, so passing null fails exactly as passing a message would.
     */
    public static g_2 newBuilder(AuthenticationInfo prototype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo$Builder newBuilder(com.google.cloud.audit.AuthenticationInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo$Builder newBuilder(com.google.cloud.audit.AuthenticationInfo)");
    }

    /**
     * The lite base class routes operations selected by MethodToInvoke through this hook, so
     * inherited behaviour that relies on it fails along with it.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * The default instance is never created, so code that expects a shared empty message gets the
     * exception instead.
     */
    public static AuthenticationInfo getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.cloud.audit.AuthenticationInfo getDefaultInstance()");
    }

    /**
     * No Parser object is returned, so generic parsing code built on this accessor cannot fall
     * back to it.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: com.google.protobuf.Parser parser()");
    }

    /**
     * Private, so no other class can call it; together with the failing static initializer, no
     * instance can be created through this class.
     */
    private AuthenticationInfo() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: void <init>()");
            // Throws after logging, so construction never finishes.
            throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo: void <init>()");
        }

    }
}
