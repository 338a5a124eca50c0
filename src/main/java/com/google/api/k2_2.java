/*
 * Defines a protobuf-lite message type for an ingest delay, a launch stage and a sample period,
 * but every entry point writes a severe entry to the java.util.logging logger named "[R8]" and
 * then throws a RuntimeException carrying the same text. The class declares no fields, so no state
 * is shared: setters, clearers and mergers store nothing, and getters and presence checks return
 * nothing. The static parse overloads, the builder factories, parser() and the dynamicMethod hook
 * that GeneratedMessageLite relies on all take the same log-then-throw path. The static
 * initializer throws as well, so the first use of the class fails with an
 * ExceptionInInitializerError, and later uses in the same class loader fail with
 * NoClassDefFoundError.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

// Every member of this message class was removed by the shrinker; each one logs the missing method and throws.
public final class k2_2 extends GeneratedMessageLite implements l2_2 {

    static {
        // Java rejects a static initializer that cannot complete normally, so the unconditional
        // throw is wrapped in if (true) to keep the block compilable while it still always throws.
        // The JVM runs this block once, before the first static call or constructor call on the
        // class. That first caller receives the RuntimeException wrapped in an
        // ExceptionInInitializerError.
        if (true) {
            // The entry is logged before the throw, so it is recorded even when a caller catches
            // and swallows the error. Each call looks the logger up by name, so every entry from
            // this class goes to the one "[R8]" logger, and configuring that single name shows or
            // silences all of them.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void <clinit>()");
        }
    }

    /**
     * The constructor is private, so only code inside this class can create instances. super()
     * runs GeneratedMessageLite's constructor first, because Java requires it before any other
     * statement. The if (true) guard has the same shape as the one in the static block.
     */
    private k2_2() {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void <init>()");
        }
    }

    /**
     * The clearer for the ingest delay has no field to reset. It ends in the exception instead of
     * returning, so a caller never sees a cleared state.
     */
    private void clearIngestDelay() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void clearIngestDelay()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void clearIngestDelay()");
    }

    /**
     * Clearing the launch stage would normally drop it back to its zero enum value. Here nothing
     * is reset, and the call always ends in the exception.
     */
    private void clearLaunchStage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void clearLaunchStage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void clearLaunchStage()");
    }

    /**
     * This is the clearer for the sample period, the counterpart of setSamplePeriod and
     * mergeSamplePeriod. With no backing field it changes nothing before it throws.
     */
    private void clearSamplePeriod() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void clearSamplePeriod()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void clearSamplePeriod()");
    }

    /**
     * No instance is returned. Callers that expect the shared default message, the usual starting
     * point for builders and for comparisons against unset sub-messages, receive the
     * RuntimeException, so any null check on the result is never reached.
     */
    public static k2_2 getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata getDefaultInstance()");
    }

    /**
     * This static accessor takes no arguments and is declared to return a k2_2. The logged text
     * names access$000 rather than access$10600, so search the logs by that text when tracing a
     * call to this method.
     */
    static k2_2 access$10600() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata access$000()");
    }

    /**
     * The Duration argument is never read, so a null, zero or negative duration leads to the same
     * log entry and exception. Nothing is merged into any field.
     */
    private void mergeIngestDelay(Duration value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void mergeIngestDelay(com.google.protobuf.Duration)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void mergeIngestDelay(com.google.protobuf.Duration)");
    }

    /**
     * The merge for the sample period ignores its argument just as mergeIngestDelay does. For
     * example, a Duration of 5 seconds and a null reference both end in the same RuntimeException.
     */
    private void mergeSamplePeriod(Duration value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void mergeSamplePeriod(com.google.protobuf.Duration)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void mergeSamplePeriod(com.google.protobuf.Duration)");
    }

    /**
     * The return type is j2_2, but the throw comes first, so no builder object is ever created.
     * The caller has nothing to discard after the failure.
     */
    public static j2_2 newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder newBuilder()");
    }

    /**
     * The prototype is neither read nor copied. Passing null therefore does not raise a
     * NullPointerException: the RuntimeException comes first because the parameter is unused.
     */
    public static j2_2 newBuilder(k2_2 prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder newBuilder(com.google.api.MetricDescriptor$MetricDescriptorMetadata)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata$Builder newBuilder(com.google.api.MetricDescriptor$MetricDescriptorMetadata)");
    }

    /**
     * No bytes are taken from the stream, and the length prefix is never read. The stream's
     * position is unchanged when the exception propagates, and the caller still owns the stream
     * and must close it.
     */
    public static k2_2 parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The extension registry is ignored as well, so this overload behaves exactly like the
     * single-argument one.
     */
    public static k2_2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit stay as they were, because the method never reads from it.
     */
    public static k2_2 parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Neither the buffer nor the registry is consulted. A null registry gives the same outcome as
     * a populated one.
     */
    public static k2_2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * An empty ByteString normally parses in protobuf to a message with all fields unset. Here it
     * ends in the exception like any other input.
     */
    public static k2_2 parseFrom(ByteString data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Both arguments are unused, so the ByteString is not inspected and no extension lookup takes
     * place.
     */
    public static k2_2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No tag is read from the CodedInputStream, so its position and its recursion and size-limit
     * state are left untouched.
     */
    public static k2_2 parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * This behaves like the one-argument CodedInputStream overload. The registry is never passed
     * anywhere.
     */
    public static k2_2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The InputStream is not read or buffered, and a stream that is already at end of input gives
     * the same exception as one holding data.
     */
    public static k2_2 parseFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(java.io.InputStream)");
    }

    /**
     * Neither the stream nor the registry is touched before the throw.
     */
    public static k2_2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is neither read nor kept, so an empty array and a null array end the same way.
     */
    public static k2_2 parseFrom(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(byte[])");
    }

    /**
     * This is the byte-array overload that takes a registry. Both parameters are unused, and the
     * result matches the one-argument version.
     */
    public static k2_2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.MetricDescriptor$MetricDescriptorMetadata parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No Parser is returned. Code that stores the result for later parsing fails at the point of
     * the parser() call, not later at the parse itself.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.protobuf.Parser parser()");
    }

    /**
     * The Duration is not checked for null or range before the exception. No field exists to
     * receive it, so the message never changes.
     */
    private void setIngestDelay(Duration value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void setIngestDelay(com.google.protobuf.Duration)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void setIngestDelay(com.google.protobuf.Duration)");
    }

    /**
     * The LaunchStage constant is ignored, so passing any constant, or null, produces the same log
     * entry and throw.
     */
    private void setLaunchStage(LaunchStage value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void setLaunchStage(com.google.api.LaunchStage)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void setLaunchStage(com.google.api.LaunchStage)");
    }

    /**
     * The int is neither range-checked nor mapped to a LaunchStage. Any value, including one with
     * no matching constant such as -1, reaches the same exception.
     */
    private void setLaunchStageValue(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void setLaunchStageValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void setLaunchStageValue(int)");
    }

    /**
     * This is the setter for the sample period, paired with hasSamplePeriod and getSamplePeriod.
     * It ends in the exception, so those readers never see a stored value.
     */
    private void setSamplePeriod(Duration value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void setSamplePeriod(com.google.protobuf.Duration)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void setSamplePeriod(com.google.protobuf.Duration)");
    }

    /**
     * This static helper takes a message and an int but reads neither. The logged text names
     * access$100, which differs from this method's own name, so match log entries by that text.
     */
    static void access$4900(k2_2 message, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void access$100(com.google.api.MetricDescriptor$MetricDescriptorMetadata,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void access$100(com.google.api.MetricDescriptor$MetricDescriptorMetadata,int)");
    }

    /**
     * Neither the message nor the Duration is read. The log names access$400, so that is the text
     * to look for when tracing this helper.
     */
    static void access$5700(k2_2 message, Duration value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void access$400(com.google.api.MetricDescriptor$MetricDescriptorMetadata,com.google.protobuf.Duration)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void access$400(com.google.api.MetricDescriptor$MetricDescriptorMetadata,com.google.protobuf.Duration)");
    }

    /**
     * The helper takes a message and a LaunchStage, and both are ignored. The entry it logs names
     * access$200.
     */
    static void access$6200(k2_2 message, LaunchStage value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void access$200(com.google.api.MetricDescriptor$MetricDescriptorMetadata,com.google.api.LaunchStage)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void access$200(com.google.api.MetricDescriptor$MetricDescriptorMetadata,com.google.api.LaunchStage)");
    }

    /**
     * This is another Duration-taking helper whose arguments go unused. Its log entry names
     * access$500, which tells it apart from access$5700's entry.
     */
    static void access$7000(k2_2 message, Duration value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void access$500(com.google.api.MetricDescriptor$MetricDescriptorMetadata,com.google.protobuf.Duration)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void access$500(com.google.api.MetricDescriptor$MetricDescriptorMetadata,com.google.protobuf.Duration)");
    }

    /**
     * The helper takes only the message and does not touch it. The log text names access$300.
     */
    static void access$10100(k2_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void access$300(com.google.api.MetricDescriptor$MetricDescriptorMetadata)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void access$300(com.google.api.MetricDescriptor$MetricDescriptorMetadata)");
    }

    /**
     * This single-argument helper logs access$600 and then throws. The message argument is never
     * read.
     */
    static void access$10200(k2_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void access$600(com.google.api.MetricDescriptor$MetricDescriptorMetadata)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void access$600(com.google.api.MetricDescriptor$MetricDescriptorMetadata)");
    }

    /**
     * The Duration passed here never reaches a field. The log text names access$700.
     */
    static void access$10300(k2_2 message, Duration value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void access$700(com.google.api.MetricDescriptor$MetricDescriptorMetadata,com.google.protobuf.Duration)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void access$700(com.google.api.MetricDescriptor$MetricDescriptorMetadata,com.google.protobuf.Duration)");
    }

    /**
     * This helper behaves like access$10300 but logs access$800, which is what separates the two
     * in the logs.
     */
    static void access$10400(k2_2 message, Duration value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void access$800(com.google.api.MetricDescriptor$MetricDescriptorMetadata,com.google.protobuf.Duration)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void access$800(com.google.api.MetricDescriptor$MetricDescriptorMetadata,com.google.protobuf.Duration)");
    }

    /**
     * This is the last single-argument helper. It logs access$900 and throws without reading the
     * message.
     */
    static void access$10500(k2_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void access$900(com.google.api.MetricDescriptor$MetricDescriptorMetadata)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: void access$900(com.google.api.MetricDescriptor$MetricDescriptorMetadata)");
    }

    /**
     * No Duration is returned, not even a default one. Callers cannot use the usual protobuf
     * convention of reading an unset message field as its default instance.
     */
    public Duration getIngestDelay() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.protobuf.Duration getIngestDelay()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.protobuf.Duration getIngestDelay()");
    }

    /**
     * The enum getter yields neither a LaunchStage constant nor the usual fallback for an unknown
     * number. Callers receive only the exception.
     */
    public LaunchStage getLaunchStage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.LaunchStage getLaunchStage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.api.LaunchStage getLaunchStage()");
    }

    /**
     * The raw int form of the launch stage is not available either, so code that falls back to the
     * number when the enum lookup fails also ends in the exception.
     */
    public int getLaunchStageValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: int getLaunchStageValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: int getLaunchStageValue()");
    }

    /**
     * Like getIngestDelay, this getter gives no default Duration for an unset sample period.
     */
    public Duration getSamplePeriod() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.protobuf.Duration getSamplePeriod()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: com.google.protobuf.Duration getSamplePeriod()");
    }

    /**
     * The method answers neither true nor false. Presence checks that guard getIngestDelay fail
     * here first, before the getter is called.
     */
    public boolean hasIngestDelay() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: boolean hasIngestDelay()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: boolean hasIngestDelay()");
    }

    /**
     * The presence check for the sample period throws in the same way, so guarding getSamplePeriod
     * with it offers no protection from the exception.
     */
    public boolean hasSamplePeriod() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: boolean hasSamplePeriod()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: boolean hasSamplePeriod()");
    }

    /**
     * GeneratedMessageLite calls this abstract hook with a MethodToInvoke value to create
     * instances, build message info, and supply the default instance and parser, among other
     * tasks. It throws for every value, including when arg0 and arg1 are null, so each of those
     * library paths fails here.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$MetricDescriptorMetadata: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }
}
