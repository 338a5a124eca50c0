/*
 * Declares a protobuf-lite message type in which every member, the static initializer included,
 * writes one SEVERE record to the "[R8]" logger and then throws a RuntimeException carrying the
 * same text. Because the static initializer throws, the first active use of the class fails with
 * ExceptionInInitializerError, and every later use fails with NoClassDefFoundError. That use can
 * be a static call such as parseFrom or getDefaultInstance, or a construction. Normal calls
 * therefore never reach the method bodies below. The type still meets its compile-time contracts
 * by extending GeneratedMessageLite and implementing ExponentialOrBuilder. It holds no state, and
 * no order of calls avoids the failure.
 */
package com.google.api;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

/**
 * Stub left by R8 after shrinking: every member logs the shaking error and throws.
 */
public final class Exponential extends GeneratedMessageLite<Exponential, ExponentialBuilder>
        implements ExponentialOrBuilder {
    static {
        // Wrapped so that the static initializer may complete normally for the compiler.
        if (true) {
            // Runs once, on the first attempt to initialize the class, so the record is logged a
            // single time; the JVM then marks the class as erroneous, and later uses raise
            // NoClassDefFoundError without logging again.
            Logger.getLogger("[R8]")
                    .severe(
                            "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void <clinit>()");
            // Thrown from a static initializer, this exception reaches the first caller wrapped in
            // ExceptionInInitializerError, which is an Error, so a catch of RuntimeException
            // around a call such as Exponential.parseFrom does not intercept it.
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void <clinit>()");
        }
    }

    /**
     * Being private, this constructor cannot be called as new Exponential() from outside, and it
     * can only run after class initialization has succeeded, which the static block prevents.
     */
    private Exponential() {
        // The GeneratedMessageLite constructor runs before the log and throw, so whatever it does
        // happens even though the object is then abandoned.
        super();
        // The condition is the constant false, so this early return is never taken and control
        // always falls through to the log and the throw.
        if (!true) {
            return;
        }
        // Each member uses one literal in both the log call and the exception, so a SEVERE record
        // and the exception it precedes can be matched by their text.
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void <init>()");
        // Because the constructor always throws, no Exponential reference is ever produced, so
        // none of the instance methods below can be invoked on a real object.
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void <init>()");
    }

    @java.lang.Override
    public double getGrowthFactor() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: double getGrowthFactor()");
        // A method returning double may end in a throw with no return statement because its body
        // cannot complete normally; the same holds for every non-void method here.
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: double getGrowthFactor()");
    }

    @java.lang.Override
    public double getScale() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: double getScale()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: double getScale()");
    }

    /**
     * The parseFrom and parseDelimitedFrom overloads accept CodedInputStream, InputStream,
     * ByteBuffer, byte[] and ByteString inputs, each with and without an ExtensionRegistryLite.
     * None of them reads its argument, so null or empty input fails exactly as well-formed data
     * does.
     */
    public static Exponential parseFrom(
            com.google.protobuf.CodedInputStream input) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(com.google.protobuf.CodedInputStream)");
        // None of these overloads declares a checked exception, so a try block around one of them
        // that catches only IOException or a subclass does not compile. Callers must catch
        // RuntimeException or, given the static initializer, ExceptionInInitializerError.
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * The extension registry is ignored, so an empty registry and a populated one lead to the same
     * failure.
     */
    public static Exponential parseFrom(
            com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is neither read nor closed, so closing it remains the caller's job.
     */
    public static Exponential parseFrom(
            java.io.InputStream input) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(java.io.InputStream)");
    }

    public static Exponential parseFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The body never touches the buffer, so its position and limit are unchanged after the
     * exception.
     */
    public static Exponential parseFrom(
            java.nio.ByteBuffer data) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(java.nio.ByteBuffer)");
    }

    public static Exponential parseFrom(
            java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is neither inspected nor copied, so a zero-length array behaves like any other.
     */
    public static Exponential parseFrom(byte[] data) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(byte[])");
    }

    public static Exponential parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The private setters and clearers below are callable only from inside this class, and any
     * such call first needs the failing static initializer to succeed, so none of them runs.
     */
    private void setNumFiniteBuckets(int value) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void setNumFiniteBuckets(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void setNumFiniteBuckets(int)");
    }

    private void clearNumFiniteBuckets() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void clearNumFiniteBuckets()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void clearNumFiniteBuckets()");
    }

    /**
     * NaN, infinities and zero are all accepted alike, since the value is never checked or stored;
     * the class declares no field that could hold it.
     */
    private void setGrowthFactor(double value) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void setGrowthFactor(double)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void setGrowthFactor(double)");
    }

    private void clearGrowthFactor() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void clearGrowthFactor()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void clearGrowthFactor()");
    }

    /**
     * Exponential has no instance fields, so its setters and clearers share no state, and no call
     * order changes the result: the first call throws.
     */
    private void setScale(double value) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void setScale(double)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void setScale(double)");
    }

    private void clearScale() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void clearScale()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void clearScale()");
    }

    /**
     * GeneratedMessageLite declares dynamicMethod abstract, so this override is needed for the
     * class to compile, and any library path that dispatches through it ends in this throw.
     */
    @java.lang.Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The MethodToInvoke value is never examined, so every kind of operation fails in the same
        // way.
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * A caller expecting a shared, non-null default instance gets an exception instead, because no
     * cached instance exists to return.
     */
    public static Exponential getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential getDefaultInstance()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential getDefaultInstance()");
    }

    /**
     * No Parser is returned, so code that passes Exponential.parser() to a generic reader fails
     * while obtaining the parser, before any reading starts.
     */
    public static com.google.protobuf.Parser<Exponential> parser() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.protobuf.Parser parser()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.protobuf.Parser parser()");
    }

    @java.lang.Override
    public int getNumFiniteBuckets() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: int getNumFiniteBuckets()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: int getNumFiniteBuckets()");
    }

    /**
     * Builders of type ExponentialBuilder are never produced by this class, so no Exponential can be built this
     * way.
     */
    public static ExponentialBuilder newBuilder() {
        // Nothing is allocated before the throw, so a failed call leaves no partly built state
        // behind.
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential$Builder newBuilder()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential$Builder newBuilder()");
    }

    /**
     * The prototype is never read or merged, so a null prototype fails the same way as a real one.
     */
    public static ExponentialBuilder newBuilder(Exponential prototype) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential$Builder newBuilder(com.google.api.Distribution$BucketOptions$Exponential)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential$Builder newBuilder(com.google.api.Distribution$BucketOptions$Exponential)");
    }

    /**
     * The stream is not read, so no length prefix is consumed, and a caller reading several
     * delimited messages from one stream finds its position unchanged after the failure.
     */
    public static Exponential parseDelimitedFrom(java.io.InputStream input)
            {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseDelimitedFrom(java.io.InputStream)");
    }

    public static Exponential parseDelimitedFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Empty and non-empty ByteString inputs are treated alike, since the argument is ignored.
     */
    public static Exponential parseFrom(
            com.google.protobuf.ByteString data) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(com.google.protobuf.ByteString)");
    }

    public static Exponential parseFrom(
            com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The access$ methods are static and package-private, so other classes in com.google.api can
     * call them with a message argument; each one ignores its arguments and fails like the rest.
     */
    static void access$4900(Exponential message, int value) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void access$1500(com.google.api.Distribution$BucketOptions$Exponential,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void access$1500(com.google.api.Distribution$BucketOptions$Exponential,int)");
    }

    static void access$5700(Exponential message) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void access$1800(com.google.api.Distribution$BucketOptions$Exponential)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void access$1800(com.google.api.Distribution$BucketOptions$Exponential)");
    }

    static void access$6200(Exponential message) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void access$1600(com.google.api.Distribution$BucketOptions$Exponential)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void access$1600(com.google.api.Distribution$BucketOptions$Exponential)");
    }

    /**
     * The double argument is dropped without any check, so values such as NaN or negative numbers
     * produce the same exception as ordinary ones.
     */
    static void access$7000(Exponential message, double value) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void access$1900(com.google.api.Distribution$BucketOptions$Exponential,double)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void access$1900(com.google.api.Distribution$BucketOptions$Exponential,double)");
    }

    static void access$10100(Exponential message, double value) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void access$1700(com.google.api.Distribution$BucketOptions$Exponential,double)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void access$1700(com.google.api.Distribution$BucketOptions$Exponential,double)");
    }

    static void access$10200(Exponential message) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void access$2000(com.google.api.Distribution$BucketOptions$Exponential)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: void access$2000(com.google.api.Distribution$BucketOptions$Exponential)");
    }

    /**
     * This is the only access$ method that takes no argument, and although it is declared to
     * return an Exponential, it never produces one, just as getDefaultInstance does not.
     */
    static Exponential access$10300() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential access$1400()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.Distribution$BucketOptions$Exponential: com.google.api.Distribution$BucketOptions$Exponential access$1400()");
    }
}
