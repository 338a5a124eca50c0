/*
 * Declares a protobuf-lite message type for bucket options in which every member, the static
 * initializer included, writes a SEVERE record to the java.util.logging logger named "[R8]" and
 * then throws a RuntimeException carrying the same text. Because the static initializer throws,
 * the first use that initializes the class fails, such as a call to parseFrom, newBuilder, parser
 * or getDefaultInstance. That first caller gets ExceptionInInitializerError, and later attempts in
 * the same class loader get NoClassDefFoundError. The private constructor throws too, so no
 * instance comes into being, and the class declares no fields for its methods to share.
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

// Stub left by code shrinking: every member logs the missing method and throws.
public final class BucketOptions extends GeneratedMessageLite implements BucketOptionsOrBuilder {
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits under
        // an if whose condition is the constant true. The block therefore always throws while the
        // class is being initialized. The JVM wraps this RuntimeException in
        // ExceptionInInitializerError for the caller that triggered initialization and marks the
        // class unusable. Later attempts in the same class loader get NoClassDefFoundError without
        // rerunning this block or logging again.
        if (true) {
            // Logger.getLogger returns the shared logger registered under this name, creating it
            // on first use. Under the default java.util.logging configuration, a SEVERE record
            // passes the console handler's level and is printed.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void <clinit>()");
            // The exception text matches the logged text exactly, so a log record and a stack
            // trace can be paired by comparing strings.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void <clinit>()");
        }
    }

    /**
     * Using new on this class first initializes it, so the static block's exception comes before
     * this body runs. Being private, the constructor also cannot be reached from outside the
     * class.
     */
    private BucketOptions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void <init>()");
    }

    /**
     * This fails before reading its argument, so a null LinearBucketOptions fails the same way as a real one
     * and nothing is merged.
     */
    private void mergeLinearBuckets(LinearBucketOptions linear) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void mergeLinearBuckets(com.google.api.Distribution$BucketOptions$Linear)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void mergeLinearBuckets(com.google.api.Distribution$BucketOptions$Linear)");
    }

    /**
     * No builder is returned. Any code that builds this message through a builder fails at this
     * call, before a single field is set.
     */
    public static DistributionBucketOptionsBuilder newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions$Builder newBuilder()");
    }

    /**
     * The prototype argument is never read, so passing null fails the same way as passing a
     * message, and no field is copied into a builder.
     */
    public static DistributionBucketOptionsBuilder newBuilder(BucketOptions bucketOptions) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions$Builder newBuilder(com.google.api.Distribution$BucketOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions$Builder newBuilder(com.google.api.Distribution$BucketOptions)");
    }

    /**
     * Nothing is read from the stream, not even the length prefix, so its position stays where it
     * was, and the caller still owns the stream and must close it.
     */
    public static BucketOptions parseDelimitedFrom(InputStream inputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The registry is ignored along with the stream, so this fails exactly like the one-argument
     * overload whatever extensions are registered.
     */
    public static BucketOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A package-level static helper that takes a message but never dereferences it. A null
     * argument fails like a real instance, and nothing on the message is changed.
     */
    static void access$4900(BucketOptions bucketOptions) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void access$2900(com.google.api.Distribution$BucketOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void access$2900(com.google.api.Distribution$BucketOptions)");
    }

    /**
     * An empty ByteString fails here exactly like non-empty input. No checked exception is
     * declared, so callers see only the unchecked RuntimeException and never
     * InvalidProtocolBufferException.
     */
    public static BucketOptions parseFrom(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * The extension registry is not consulted, so this behaves like parseFrom(ByteString) for
     * every input, null included.
     */
    public static BucketOptions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No tag is read, so the CodedInputStream's read position and any limit pushed on it are left
     * untouched for the caller.
     */
    public static BucketOptions parseFrom(CodedInputStream codedInputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * The message argument is never read, so null and non-null arguments end in the same logged
     * record and exception.
     */
    static void access$5700(BucketOptions bucketOptions) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void access$3200(com.google.api.Distribution$BucketOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void access$3200(com.google.api.Distribution$BucketOptions)");
    }

    /**
     * Neither the stream nor the registry is touched, so this throws just like the overload
     * without a registry.
     */
    public static BucketOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is not read or closed, so bytes already buffered by the caller are still
     * available after the exception is caught.
     */
    public static BucketOptions parseFrom(InputStream inputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(java.io.InputStream)");
    }

    /**
     * The registry does not change the outcome; this throws exactly like parseFrom(InputStream).
     */
    public static BucketOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Both arguments are ignored, so passing a null message or a null LinearBucketOptions gives
     * the same exception as passing real values.
     */
    static void access$6200(BucketOptions bucketOptions, LinearBucketOptions linear) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void access$3000(com.google.api.Distribution$BucketOptions,com.google.api.Distribution$BucketOptions$Linear)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void access$3000(com.google.api.Distribution$BucketOptions,com.google.api.Distribution$BucketOptions$Linear)");
    }

    /**
     * The buffer's position and limit stay unchanged because nothing is read, so a caller can
     * retry the same buffer with another parser.
     */
    public static BucketOptions parseFrom(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * This ignores the registry and the buffer alike and fails exactly like the single-argument
     * ByteBuffer overload.
     */
    public static BucketOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is neither read nor kept. A null or zero-length array fails the same way as a full
     * one.
     */
    public static BucketOptions parseFrom(byte[] bArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(byte[])");
    }

    /**
     * This throws like parseFrom(byte[]) for every array and registry, so no checked parsing error
     * is raised.
     */
    public static BucketOptions parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The argument is neither null-checked nor stored, so calling this leaves the message's
     * options as they were.
     */
    private void setExplicitBuckets(Explicit explicit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void setExplicitBuckets(com.google.api.Distribution$BucketOptions$Explicit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void setExplicitBuckets(com.google.api.Distribution$BucketOptions$Explicit)");
    }

    /**
     * The Exponential argument is not read or stored, and a null argument raises the same
     * RuntimeException as a real one.
     */
    private void setExponentialBuckets(Exponential exponential) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void setExponentialBuckets(com.google.api.Distribution$BucketOptions$Exponential)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void setExponentialBuckets(com.google.api.Distribution$BucketOptions$Exponential)");
    }

    /**
     * This stores nothing. A caller that catches the exception still holds the LinearBucketOptions
     * it passed, which is not referenced from here.
     */
    private void setLinearBuckets(LinearBucketOptions linear) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void setLinearBuckets(com.google.api.Distribution$BucketOptions$Linear)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void setLinearBuckets(com.google.api.Distribution$BucketOptions$Linear)");
    }

    /**
     * A package-level static helper that dereferences neither argument. Every argument
     * combination, nulls included, ends in the same log-then-throw sequence.
     */
    static void access$7000(BucketOptions bucketOptions, Exponential exponential) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void access$3300(com.google.api.Distribution$BucketOptions,com.google.api.Distribution$BucketOptions$Exponential)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void access$3300(com.google.api.Distribution$BucketOptions,com.google.api.Distribution$BucketOptions$Exponential)");
    }

    /**
     * Neither the message nor the LinearBucketOptions is read, so this throws before any option
     * could be assigned.
     */
    static void access$10100(BucketOptions bucketOptions, LinearBucketOptions linear) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void access$3100(com.google.api.Distribution$BucketOptions,com.google.api.Distribution$BucketOptions$Linear)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void access$3100(com.google.api.Distribution$BucketOptions,com.google.api.Distribution$BucketOptions$Linear)");
    }

    /**
     * Nothing is cleared, so a caller expecting the message to return to having no option chosen
     * gets the exception instead.
     */
    private void clearOptions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void clearOptions()");
    }

    /**
     * No Parser is returned, so code that fetches a parser once and parses later fails at this
     * lookup, before any bytes are involved.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.protobuf.Parser parser()");
    }

    /**
     * Both arguments go unused, so the result does not depend on whether the Exponential is null
     * or populated.
     */
    static void access$10200(BucketOptions bucketOptions, Exponential exponential) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void access$3400(com.google.api.Distribution$BucketOptions,com.google.api.Distribution$BucketOptions$Exponential)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void access$3400(com.google.api.Distribution$BucketOptions,com.google.api.Distribution$BucketOptions$Exponential)");
    }

    /**
     * A static helper taking one message that it never reads. It throws for null and non-null
     * alike.
     */
    static void access$10300(BucketOptions bucketOptions) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void access$3500(com.google.api.Distribution$BucketOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void access$3500(com.google.api.Distribution$BucketOptions)");
    }

    /**
     * Neither the message nor the Explicit value is dereferenced, so no null check is needed to
     * reach the exception.
     */
    static void access$10400(BucketOptions bucketOptions, Explicit explicit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void access$3600(com.google.api.Distribution$BucketOptions,com.google.api.Distribution$BucketOptions$Explicit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void access$3600(com.google.api.Distribution$BucketOptions,com.google.api.Distribution$BucketOptions$Explicit)");
    }

    /**
     * This ignores its arguments and throws, so no Explicit value is attached to or merged into
     * the message.
     */
    static void access$10500(BucketOptions bucketOptions, Explicit explicit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void access$3700(com.google.api.Distribution$BucketOptions,com.google.api.Distribution$BucketOptions$Explicit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void access$3700(com.google.api.Distribution$BucketOptions,com.google.api.Distribution$BucketOptions$Explicit)");
    }

    /**
     * The message argument is unused, and the call ends in the same logged record and exception
     * whatever is passed.
     */
    static void access$10600(BucketOptions bucketOptions) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void access$3800(com.google.api.Distribution$BucketOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void access$3800(com.google.api.Distribution$BucketOptions)");
    }

    /**
     * Nothing is cleared, so the message's state, if one existed, would be the same before and
     * after this call.
     */
    private void clearExplicitBuckets() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void clearExplicitBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void clearExplicitBuckets()");
    }

    /**
     * This clears no branch and returns nothing; every call throws.
     */
    private void clearExponentialBuckets() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void clearExponentialBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void clearExponentialBuckets()");
    }

    /**
     * This throws without touching any option, so code that clears and then sets a branch stops at
     * this first step.
     */
    private void clearLinearBuckets() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void clearLinearBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void clearLinearBuckets()");
    }

    /**
     * A static accessor with no arguments that returns no BucketOptions; a caller gets the
     * exception instead of an instance.
     */
    static BucketOptions access$10700() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions access$2800()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions access$2800()");
    }

    /**
     * No shared instance exists to hand out, so code that falls back to the default message when a
     * field is unset fails here too.
     */
    public static BucketOptions getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions getDefaultInstance()");
    }

    /**
     * Nothing is merged and the Explicit argument is not read, so a null argument fails the same
     * way as a populated one.
     */
    private void mergeExplicitBuckets(Explicit explicit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void mergeExplicitBuckets(com.google.api.Distribution$BucketOptions$Explicit)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void mergeExplicitBuckets(com.google.api.Distribution$BucketOptions$Explicit)");
    }

    /**
     * The Exponential argument is ignored, so no merge takes place and existing options, if any,
     * stay unmodified.
     */
    private void mergeExponentialBuckets(Exponential exponential) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void mergeExponentialBuckets(com.google.api.Distribution$BucketOptions$Exponential)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: void mergeExponentialBuckets(com.google.api.Distribution$BucketOptions$Exponential)");
    }

    /**
     * No boolean is produced for either the set or the unset case, so guarding a getLinearBuckets
     * call with this check does not avoid an exception, because the check itself throws.
     */
    @Override
    public boolean hasLinearBuckets() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: boolean hasLinearBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: boolean hasLinearBuckets()");
    }

    /**
     * A getter that returns a default when its branch is unset would need a value to return, but
     * this throws in both the set and the unset case.
     */
    @Override
    public Exponential getExponentialBuckets() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions$Exponential getExponentialBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions$Exponential getExponentialBuckets()");
    }

    /**
     * This throws before answering, so a has-then-get sequence for the explicit branch fails at
     * the first call.
     */
    @Override
    public boolean hasExplicitBuckets() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: boolean hasExplicitBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: boolean hasExplicitBuckets()");
    }

    /**
     * The protobuf lite base class routes operations such as creating instances, building schema
     * info and fetching the parser through this method. Those library paths therefore end here and
     * throw, and arg0 and arg1 are never inspected.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Like the other presence checks here, this produces no answer, so code that branches on which
     * option is set stops at this call.
     */
    @Override
    public boolean hasExponentialBuckets() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: boolean hasExponentialBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: boolean hasExponentialBuckets()");
    }

    /**
     * No OptionsCase value is produced, not even the one for an unset choice, so a switch over the
     * result is never reached.
     */
    @Override
    public OptionsCase getOptionsCase() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions$OptionsCase getOptionsCase()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions$OptionsCase getOptionsCase()");
    }

    /**
     * No Explicit value, default or otherwise, is returned; every call logs and throws.
     */
    @Override
    public Explicit getExplicitBuckets() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions$Explicit getExplicitBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions$Explicit getExplicitBuckets()");
    }

    /**
     * Throws on every call, set or unset, with no default LinearBucketOptions returned.
     */
    @Override
    public LinearBucketOptions getLinearBuckets() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions$Linear getLinearBuckets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$BucketOptions: com.google.api.Distribution$BucketOptions$Linear getLinearBuckets()");
    }
}
