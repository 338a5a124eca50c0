/*
 * Declares an EnumOptions-shaped protobuf lite message whose every member, including the static
 * initializer and the constructor, writes a SEVERE log record naming the requested member and then
 * throws an unchecked RuntimeException carrying the same text. The static initializer throws
 * during class initialization, so the first active use of w0_2 ends in ExceptionInInitializerError
 * and later uses end in NoClassDefFoundError; in practice no other body here runs. The class
 * declares no fields and keeps no state, and no order of calls changes the outcome, since every
 * path ends in the same log-then-throw pattern.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

/**
 * Stub left by the shrinker for {@code DescriptorProtos$EnumOptions}: every member logs the
 * missing method and throws.
 */
public final class w0_2 extends GeneratedMessageLite.ExtendableMessage implements EnumOptionsOrBuilder {
    static {
        // Wrapped so the initializer can complete normally as far as the compiler is concerned.
        if (true) {
            // Logging comes before the throw so the record exists even when a caller up the stack
            // catches and discards the exception; SEVERE is above the default INFO threshold, so
            // the record is emitted under a stock logging configuration.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void <clinit>()");
            // Because this is thrown from a static initializer, the JVM wraps it in
            // ExceptionInInitializerError and marks the class erroneous; any later attempt to use
            // w0_2 fails with NoClassDefFoundError without re-running this block, so the log
            // record above appears at most once per class loader.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside this class could create an instance; there are no fields to set
     * up, and reaching this body at all would first require class initialization, which already
     * fails.
     */
    private w0_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void <init>()");
        // A constructor that completes abruptly yields no object, so no reference to a w0_2
        // instance can escape from this call.
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void <init>()");
    }

    /**
     * Static accessors take the target message as an explicit first argument; this one also takes
     * a boolean, and neither argument is read before the throw, so the message is never modified.
     */
    static void access$4900(w0_2 options, boolean value) {
        // The logged text names a different accessor from this method's own name, so match log
        // records against the text rather than against access$4900.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void access$35600(com.google.protobuf.DescriptorProtos$EnumOptions,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void access$35600(com.google.protobuf.DescriptorProtos$EnumOptions,boolean)");
    }

    /**
     * The options argument is never dereferenced, so passing null produces the same
     * RuntimeException rather than a NullPointerException.
     */
    static void access$5700(w0_2 options) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void access$35700(com.google.protobuf.DescriptorProtos$EnumOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void access$35700(com.google.protobuf.DescriptorProtos$EnumOptions)");
    }

    /**
     * No bounds check is made on index: negative, zero or oversized values all reach the same
     * throw, and the option argument is ignored.
     */
    static void access$6200(w0_2 options, int index, UninterpretedOption option) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void access$35800(com.google.protobuf.DescriptorProtos$EnumOptions,int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void access$35800(com.google.protobuf.DescriptorProtos$EnumOptions,int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Accepts a single UninterpretedOption to append; nothing is appended, and a null option is
     * treated the same as any other.
     */
    static void access$7000(w0_2 options, UninterpretedOption option) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void access$35900(com.google.protobuf.DescriptorProtos$EnumOptions,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void access$35900(com.google.protobuf.DescriptorProtos$EnumOptions,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Same shape as access$6200 (index plus option) but a separate entry point with its own logged
     * text, so the two can be told apart in logs.
     */
    static void access$10100(w0_2 options, int index, UninterpretedOption option) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void access$36000(com.google.protobuf.DescriptorProtos$EnumOptions,int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void access$36000(com.google.protobuf.DescriptorProtos$EnumOptions,int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * The Iterable is never iterated, so a lazy, very large or infinite iterable is not consumed
     * and no element is inspected for null.
     */
    static void access$10200(w0_2 options, Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void access$36100(com.google.protobuf.DescriptorProtos$EnumOptions,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void access$36100(com.google.protobuf.DescriptorProtos$EnumOptions,java.lang.Iterable)");
    }

    /**
     * Single-argument accessor on the message; like its siblings it changes nothing on options
     * before throwing.
     */
    static void access$10300(w0_2 options) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void access$36200(com.google.protobuf.DescriptorProtos$EnumOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void access$36200(com.google.protobuf.DescriptorProtos$EnumOptions)");
    }

    /**
     * The index is not validated, so an out-of-range value does not raise
     * IndexOutOfBoundsException; the RuntimeException is the only failure a caller sees.
     */
    static void access$10400(w0_2 options, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void access$36300(com.google.protobuf.DescriptorProtos$EnumOptions,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void access$36300(com.google.protobuf.DescriptorProtos$EnumOptions,int)");
    }

    /**
     * Private bulk mutator; the Iterable is left untouched and no partial append can occur,
     * because nothing is written before the throw.
     */
    private void addAllUninterpretedOption(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void addAllUninterpretedOption(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void addAllUninterpretedOption(java.lang.Iterable)");
    }

    /**
     * Index-taking overload of addUninterpretedOption; Java picks between the two overloads by
     * argument count at compile time, and both end the same way.
     */
    private void addUninterpretedOption(int index, UninterpretedOption option) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void addUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * Appending overload; no list exists in this class, so there is nothing to grow.
     */
    private void addUninterpretedOption(UninterpretedOption option) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * There is no stored flag or presence bit to reset, so a clear here has no effect beyond the
     * log record and the exception.
     */
    private void clearAllowAlias() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void clearAllowAlias()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void clearAllowAlias()");
    }

    /**
     * Like clearAllowAlias, it resets nothing; callers relying on the field reverting to its
     * default never reach that state.
     */
    private void clearDeprecated() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void clearDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void clearDeprecated()");
    }

    /**
     * No list is emptied; the count reported elsewhere does not exist either, because
     * getUninterpretedOptionCount throws too.
     */
    private void clearUninterpretedOption() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void clearUninterpretedOption()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void clearUninterpretedOption()");
    }

    /**
     * No backing list exists to copy into a mutable form, so callers that usually invoke this
     * before a mutation meet the exception here first.
     */
    private void ensureUninterpretedOptionIsMutable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void ensureUninterpretedOptionIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void ensureUninterpretedOptionIsMutable()");
    }

    /**
     * No default instance is returned, not even null, so callers expecting a non-null singleton
     * get the exception rather than a value to check.
     */
    public static w0_2 getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions getDefaultInstance()");
    }

    /**
     * Declared to return v0_2, but no builder is created; whatever v0_2 offers is unreachable
     * through this path.
     */
    public static v0_2 newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions$Builder newBuilder()");
    }

    /**
     * The prototype is not read or copied, so a null prototype and a populated one lead to the
     * same outcome.
     */
    public static v0_2 newBuilder(w0_2 prototype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions$Builder newBuilder(com.google.protobuf.DescriptorProtos$EnumOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions$Builder newBuilder(com.google.protobuf.DescriptorProtos$EnumOptions)");
    }

    /**
     * The stream is not read, so its position is unchanged by this call and the caller still owns
     * it and is responsible for closing it.
     */
    public static w0_2 parseDelimitedFrom(InputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The extension registry is never consulted; passing an empty registry or null changes
     * nothing.
     */
    public static w0_2 parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are decoded from data, so an empty ByteString does not yield a default-valued
     * message; it yields the exception.
     */
    public static w0_2 parseFrom(ByteString data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * Registry-taking twin of parseFrom(ByteString); both inputs are ignored.
     */
    public static w0_2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not advanced, so no tag is consumed and the caller's stream stays at
     * the same offset.
     */
    public static w0_2 parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Registry-taking twin of parseFrom(CodedInputStream); neither argument is touched.
     */
    public static w0_2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Unlike parseDelimitedFrom, this form would read to end of stream, but here nothing is read,
     * so the stream keeps all its bytes.
     */
    public static w0_2 parseFrom(InputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions parseFrom(java.io.InputStream)");
    }

    /**
     * Registry-taking twin of parseFrom(InputStream); the stream stays unread and open.
     */
    public static w0_2 parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit are not moved, so the caller can still hand the same buffer
     * to another parser afterwards.
     */
    public static w0_2 parseFrom(ByteBuffer buffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Registry-taking twin of parseFrom(ByteBuffer); the buffer and registry are ignored.
     */
    public static w0_2 parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Null, empty and non-empty arrays all reach the same throw; an empty array does not produce a
     * default message.
     */
    public static w0_2 parseFrom(byte[] bytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions parseFrom(byte[])");
    }

    /**
     * Registry-taking twin of parseFrom(byte[]); the array contents are never inspected.
     */
    public static w0_2 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No element is removed and the index is not range-checked, so removal order or shifting of
     * later elements never comes into play.
     */
    private void removeUninterpretedOption(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void removeUninterpretedOption(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void removeUninterpretedOption(int)");
    }

    /**
     * The value is discarded; a later getAllowAlias cannot observe it because that getter throws
     * as well.
     */
    private void setAllowAlias(boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void setAllowAlias(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void setAllowAlias(boolean)");
    }

    /**
     * Same as setAllowAlias for the deprecated flag: nothing is stored, so no presence bit is ever
     * set.
     */
    private void setDeprecated(boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void setDeprecated(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void setDeprecated(boolean)");
    }

    /**
     * Replacement at index would normally keep the list size; here neither index nor option is
     * read.
     */
    private void setUninterpretedOption(int index, UninterpretedOption option) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void setUninterpretedOption(int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    }

    /**
     * No Parser is handed out, so code that fetches a parser in advance fails at that moment
     * rather than later at parse time.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.Parser parser()");
    }

    /**
     * Takes no arguments and returns no w0_2, so a caller expecting a shared instance from this
     * accessor gets the exception instead.
     */
    static w0_2 access$10500() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions access$35300()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$EnumOptions access$35300()");
    }

    /**
     * Boolean-setting accessor; the target message and the value are both ignored.
     */
    static void access$10600(w0_2 options, boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void access$35400(com.google.protobuf.DescriptorProtos$EnumOptions,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void access$35400(com.google.protobuf.DescriptorProtos$EnumOptions,boolean)");
    }

    /**
     * Single-argument accessor that changes nothing on options before throwing.
     */
    static void access$10700(w0_2 options) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void access$35500(com.google.protobuf.DescriptorProtos$EnumOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: void access$35500(com.google.protobuf.DescriptorProtos$EnumOptions)");
    }

    /**
     * Index-based view of one repeated element; no element exists, so no view is returned and the
     * index is not validated.
     */
    public UninterpretedOptionOrBuilder getUninterpretedOptionOrBuilder(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$UninterpretedOptionOrBuilder getUninterpretedOptionOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$UninterpretedOptionOrBuilder getUninterpretedOptionOrBuilder(int)");
    }

    /**
     * Returns no list, not even an empty one, so callers cannot iterate or size it.
     */
    public List getUninterpretedOptionOrBuilderList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: java.util.List getUninterpretedOptionOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: java.util.List getUninterpretedOptionOrBuilderList()");
    }

    /**
     * In protobuf lite, GeneratedMessageLite routes operations such as building, default-instance
     * lookup and parsing through MethodToInvoke values passed to this override, so those
     * base-class operations on w0_2 also end here; method, arg0 and arg1 are never examined.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Implements the EnumOptionsOrBuilder presence check; since it throws rather than answering, a
     * caller cannot distinguish a set field from an unset one.
     */
    public boolean hasAllowAlias() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: boolean hasAllowAlias()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: boolean hasAllowAlias()");
    }

    /**
     * No list is returned, empty or otherwise; the exception replaces what would otherwise be an
     * immutable view.
     */
    public List getUninterpretedOptionList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: java.util.List getUninterpretedOptionList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: java.util.List getUninterpretedOptionList()");
    }

    /**
     * No element lookup is performed, so an index that would be out of range raises the
     * RuntimeException, not IndexOutOfBoundsException.
     */
    public UninterpretedOption getUninterpretedOption(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
    }

    /**
     * No count is reported, not even zero, so loops bounded by this value never start.
     */
    public int getUninterpretedOptionCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: int getUninterpretedOptionCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: int getUninterpretedOptionCount()");
    }

    /**
     * No default false is returned for an unset field; every call ends in the exception.
     */
    public boolean getAllowAlias() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: boolean getAllowAlias()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: boolean getAllowAlias()");
    }

    /**
     * Same as getAllowAlias for the deprecated flag: no stored value exists to read.
     */
    public boolean getDeprecated() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: boolean getDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: boolean getDeprecated()");
    }

    /**
     * Presence check for the deprecated flag; like hasAllowAlias it gives no true or false answer,
     * only the log record and the exception.
     */
    public boolean hasDeprecated() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: boolean hasDeprecated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumOptions: boolean hasDeprecated()");
    }
}
