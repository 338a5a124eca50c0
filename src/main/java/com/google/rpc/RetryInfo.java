/*
 * Declares a protobuf-lite message type for a retry delay held as a Duration, but every member,
 * including the static initializer and the constructor, writes a severe entry to one shared logger
 * and then throws a RuntimeException whose text matches the logged line. No field is declared, no
 * member returns a value and no member changes state. The static initializer runs on the class's
 * first active use, so its failure always comes first. The JVM wraps that failure in
 * ExceptionInInitializerError, and later uses get NoClassDefFoundError. Code that touches this
 * type should expect an error at first contact rather than a parsed or built message.
 */
package com.google.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

// Every member of this class was stripped by the shrinker and now only logs and throws.
public final class RetryInfo extends GeneratedMessageLite implements RetryInfoOrBuilder {

    static {
        // "if (true)" lets the initializer compile although it always throws
        if (true) {
            // Logging before throwing leaves a record even when a caller catches and discards the
            // exception; the entry names the class and the member's signature.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.RetryInfo: void <clinit>()");
            // The JVM wraps this exception in ExceptionInInitializerError and marks the class as
            // failed, so later references throw NoClassDefFoundError instead of running this block
            // again.
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: void <clinit>()");
        }
    }

    /**
     * This is the only constructor, it is private and the class is final, so no code path here
     * produces a RetryInfo object.
     */
    private RetryInfo() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.RetryInfo: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: void <init>()");
    }

    /**
     * Implements the presence check required by RetryInfoOrBuilder, but it throws instead of
     * answering, so a caller cannot tell an unset delay from a set one.
     */
    @Override
    public boolean hasRetryDelay() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RetryInfo: boolean hasRetryDelay()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: boolean hasRetryDelay()");
    }

    /**
     * Also required by RetryInfoOrBuilder; it never returns a Duration, default or otherwise, so a
     * null check on its result is never reached.
     */
    @Override
    public Duration getRetryDelay() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.protobuf.Duration getRetryDelay()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.protobuf.Duration getRetryDelay()");
    }

    /**
     * Private, so code outside the class cannot call it; it fails for any argument, null included,
     * before looking at it.
     */
    private void setRetryDelay(Duration duration) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RetryInfo: void setRetryDelay(com.google.protobuf.Duration)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: void setRetryDelay(com.google.protobuf.Duration)");
    }

    /**
     * Package-visible static entry that takes the target message first, letting classes in
     * com.google.rpc ask for a set without private access; it logs and throws without calling the
     * private setter.
     */
    static void access$4900(RetryInfo retryInfo, Duration duration) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RetryInfo: void access$100(com.google.rpc.RetryInfo,com.google.protobuf.Duration)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: void access$100(com.google.rpc.RetryInfo,com.google.protobuf.Duration)");
    }

    /**
     * Takes a Duration to combine with the current delay, yet reads and writes nothing; a null or
     * zero-length Duration fails exactly like any other.
     */
    private void mergeRetryDelay(Duration duration) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RetryInfo: void mergeRetryDelay(com.google.protobuf.Duration)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: void mergeRetryDelay(com.google.protobuf.Duration)");
    }

    /**
     * Same static accessor shape as the set variant, paired with the merge method; neither
     * argument is examined.
     */
    static void access$5700(RetryInfo retryInfo, Duration duration) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RetryInfo: void access$200(com.google.rpc.RetryInfo,com.google.protobuf.Duration)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: void access$200(com.google.rpc.RetryInfo,com.google.protobuf.Duration)");
    }

    /**
     * Takes no argument, so its failure cannot depend on input: every call throws.
     */
    private void clearRetryDelay() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RetryInfo: void clearRetryDelay()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: void clearRetryDelay()");
    }

    /**
     * Takes only the message to clear, and a null message is not checked, so it fails the same
     * way.
     */
    static void access$6200(RetryInfo retryInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RetryInfo: void access$300(com.google.rpc.RetryInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: void access$300(com.google.rpc.RetryInfo)");
    }

    /**
     * Begins the parse overloads, which pair an input form (ByteBuffer, byte array, ByteString,
     * CodedInputStream, InputStream) with an optional ExtensionRegistryLite. None of them reads
     * its input, so the buffer position and stream state stay as the caller passed them. None
     * declares a checked exception, so callers only meet unchecked failures.
     */
    public static RetryInfo parseFrom(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The registry argument is ignored, so passing null or a populated registry gives the same
     * outcome.
     */
    public static RetryInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * An empty array, which protobuf would decode as a default message, fails here just like any
     * other input.
     */
    public static RetryInfo parseFrom(byte[] bArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(byte[])");
    }

    public static RetryInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A ByteString of any length, including an empty one, ends in the same exception.
     */
    public static RetryInfo parseFrom(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(com.google.protobuf.ByteString)");
    }

    public static RetryInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A caller that keeps reading from this CodedInputStream afterwards finds it unconsumed, since
     * the method fails before reading.
     */
    public static RetryInfo parseFrom(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static RetryInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is neither read nor closed, so closing it stays the caller's job.
     */
    public static RetryInfo parseFrom(InputStream inputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(java.io.InputStream)");
    }

    public static RetryInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Delimited parsing reads a varint length prefix and then that many bytes. This variant reads
     * neither, so a loop that calls it once per record stops at its first call with an exception
     * rather than at end of stream.
     */
    public static RetryInfo parseDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Registry form of the delimited parse; the stream and registry are both ignored.
     */
    public static RetryInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The declared RetryInfoBuilder is never produced; callers get the exception instead.
     */
    public static RetryInfoBuilder newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo$Builder newBuilder()");
    }

    /**
     * Copy form that takes a prototype message; the argument is not read, so a null prototype
     * fails the same way as a real one.
     */
    public static RetryInfoBuilder newBuilder(RetryInfo retryInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo$Builder newBuilder(com.google.rpc.RetryInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo$Builder newBuilder(com.google.rpc.RetryInfo)");
    }

    /**
     * GeneratedMessageLite routes generic operations such as creating instances and builders,
     * parsing and initialization checks through this hook, so any inherited method that dispatches
     * here fails with this exception too.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RetryInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * There is no default instance to return, so code that uses it as a fallback for an unset
     * RetryInfo field gets an exception instead.
     */
    public static RetryInfo getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo getDefaultInstance()");
    }

    /**
     * Package-visible static method that takes no arguments and is declared to return RetryInfo;
     * callers get the exception and never a value.
     */
    static RetryInfo access$7000() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.rpc.RetryInfo access$000()");
    }

    /**
     * Code that hands this Parser to generic protobuf utilities fails when it asks for the parser,
     * before any bytes are passed along.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo: com.google.protobuf.Parser parser()");
    }
}
