/*
 * Defines a protobuf-lite message type in which every member throws: the static initializer, the
 * constructor, the accessors, the mutators, the builder factories and the parse entry points. Each
 * one writes a SEVERE record to a fixed named logger, then throws a RuntimeException carrying the
 * same text. The type declares no fields, so its members share no data; they are linked only
 * through class initialization. The static initializer throws, so the first use that initializes
 * the class fails, and the JVM reports any later attempt as NoClassDefFoundError. No call path
 * through this type returns a value.
 */
package com.google.api;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

// The shrinker removed every member of this class; each one now logs the error and throws.
public final class Usage extends com.google.protobuf.GeneratedMessageLite implements com.google.api.UsageOrBuilder {
    static {
        // The Java language rejects a static initializer that cannot complete normally, and
        // reachability analysis ignores the condition of an if statement. Wrapping the throw in if
        // (true) therefore compiles, while a bare throw here would not.
        if (true) {
            // The record is written before the throw, so it appears in the log even when a caller
            // catches the resulting error; java.util.logging enables SEVERE under its default
            // configuration.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage: void <clinit>()");
            // The JVM wraps an exception thrown during class initialization in
            // ExceptionInInitializerError and marks the class as failed. For example, a first call
            // to parser() fails before that method's own body runs, and a second call fails with
            // NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void <clinit>()");
        }
    }

    /**
     * The implicit super() call into GeneratedMessageLite runs before the logging line. Reaching
     * this constructor at all first needs class initialization, which fails above, so new Usage()
     * cannot return.
     */
    private Usage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void <init>()");
    }

    /**
     * Satisfies the UsageOrBuilder contract by signature only: a caller expecting an empty list
     * for a message with no entries gets this exception instead.
     */
    @Override
    public java.util.List<String> getRequirementsList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Usage: java.util.List getRequirementsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: java.util.List getRequirementsList()");
    }
    /**
     * No count is computed, so an empty message does not yield zero; throwing is the only outcome.
     */
    @Override
    public int getRequirementsCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Usage: int getRequirementsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: int getRequirementsCount()");
    }
    /**
     * The index is never read, so a negative or too-large index produces this RuntimeException,
     * never an IndexOutOfBoundsException.
     */
    @Override
    public String getRequirements(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Usage: java.lang.String getRequirements(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: java.lang.String getRequirements(int)");
    }
    /**
     * The exception text names the class together with the member's full signature, so a log
     * reader can tell this overload apart from getRequirements(int).
     */
    @Override
    public com.google.protobuf.ByteString getRequirementsBytes(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Usage: com.google.protobuf.ByteString getRequirementsBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.protobuf.ByteString getRequirementsBytes(int)");
    }
    /**
     * Being private, this can be reached only from inside the class; like its neighbours it only
     * logs and throws.
     */
    private void ensureRequirementsIsMutable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Usage: void ensureRequirementsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void ensureRequirementsIsMutable()");
    }
    /**
     * Neither argument is checked, so a null value or a bad index still ends in this
     * RuntimeException rather than a NullPointerException.
     */
    private void setRequirements(
            int index, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Usage: void setRequirements(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void setRequirements(int,java.lang.String)");
    }
    /**
     * Nothing is appended, and a null value gets no separate null check.
     */
    private void addRequirements(
            String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Usage: void addRequirements(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void addRequirements(java.lang.String)");
    }
    /**
     * The Iterable is never iterated, so its iterator is not created and none of its elements are
     * consumed.
     */
    private void addAllRequirements(
            Iterable<String> values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Usage: void addAllRequirements(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void addAllRequirements(java.lang.Iterable)");
    }
    /**
     * No list is reset; the requirement entries cannot be cleared through this method.
     */
    private void clearRequirements() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Usage: void clearRequirements()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void clearRequirements()");
    }
    /**
     * The ByteString is not decoded or checked as UTF-8 before the throw.
     */
    private void addRequirementsBytes(
            com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Usage: void addRequirementsBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void addRequirementsBytes(com.google.protobuf.ByteString)");
    }
    /**
     * Returns no string, not even an empty one for an unset field.
     */
    @Override
    public String getProducerNotificationChannel() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Usage: java.lang.String getProducerNotificationChannel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: java.lang.String getProducerNotificationChannel()");
    }
    /**
     * Bytes form of the previous getter; it also throws before producing any ByteString.
     */
    @Override
    public com.google.protobuf.ByteString getProducerNotificationChannelBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Usage: com.google.protobuf.ByteString getProducerNotificationChannelBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.protobuf.ByteString getProducerNotificationChannelBytes()");
    }
    /**
     * A null or empty value takes the same path as any other.
     */
    private void setProducerNotificationChannel(
            String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Usage: void setProducerNotificationChannel(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void setProducerNotificationChannel(java.lang.String)");
    }
    /**
     * No field is reset; the call only logs and throws.
     */
    private void clearProducerNotificationChannel() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Usage: void clearProducerNotificationChannel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void clearProducerNotificationChannel()");
    }
    /**
     * The ByteString argument is ignored, with no UTF-8 validation.
     */
    private void setProducerNotificationChannelBytes(
            com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Usage: void setProducerNotificationChannelBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void setProducerNotificationChannelBytes(com.google.protobuf.ByteString)");
    }
    /**
     * Returns no list of UsageRule, even for a message with no rules.
     */
    @Override
    public java.util.List<UsageRule> getRulesList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Usage: java.util.List getRulesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: java.util.List getRulesList()");
    }
    public java.util.List<? extends UsageRuleOrBuilder>
    getRulesOrBuilderList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Usage: java.util.List getRulesOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: java.util.List getRulesOrBuilderList()");
    }
    /**
     * No element count is produced, even zero.
     */
    @Override
    public int getRulesCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage: int getRulesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: int getRulesCount()");
    }
    /**
     * The index is not bounds-checked; every value, including negative ones, reaches the same
     * throw.
     */
    @Override
    public UsageRule getRules(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Usage: com.google.api.UsageRule getRules(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.api.UsageRule getRules(int)");
    }
    /**
     * Per-index view counterpart of getRules(int); it ignores the index in the same way.
     */
    public UsageRuleOrBuilder getRulesOrBuilder(
            int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Usage: com.google.api.UsageRuleOrBuilder getRulesOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.api.UsageRuleOrBuilder getRulesOrBuilder(int)");
    }
    /**
     * Private helper that can be reached only from within the class; it logs and throws like the
     * others.
     */
    private void ensureRulesIsMutable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Usage: void ensureRulesIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void ensureRulesIsMutable()");
    }
    /**
     * Neither index nor value is examined, so a null rule ends in this RuntimeException, not a
     * NullPointerException.
     */
    private void setRules(
            int index, UsageRule value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Usage: void setRules(int,com.google.api.UsageRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void setRules(int,com.google.api.UsageRule)");
    }
    /**
     * Single-argument overload; the two-argument overload below differs only by taking a leading
     * insertion index.
     */
    private void addRules(UsageRule value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Usage: void addRules(com.google.api.UsageRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void addRules(com.google.api.UsageRule)");
    }
    /**
     * The insertion index is not compared against any list size before the throw.
     */
    private void addRules(
            int index, UsageRule value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Usage: void addRules(int,com.google.api.UsageRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void addRules(int,com.google.api.UsageRule)");
    }
    /**
     * The Iterable of rules is never traversed, so lazy sources are left untouched.
     */
    private void addAllRules(
            Iterable<? extends UsageRule> values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Usage: void addAllRules(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void addAllRules(java.lang.Iterable)");
    }
    /**
     * Nothing is emptied; the method only logs and throws.
     */
    private void clearRules() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage: void clearRules()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void clearRules()");
    }
    /**
     * The index is not validated, and no element is shifted or removed.
     */
    private void removeRules(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Usage: void removeRules(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: void removeRules(int)");
    }

    /**
     * Calling this static method triggers class initialization first. On the first call the static
     * initializer's exception surfaces as ExceptionInInitializerError, and on later calls as
     * NoClassDefFoundError, so this body's own log line does not run in either case.
     */
    public static Usage getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage getDefaultInstance()");
    }

    /**
     * Static like getDefaultInstance, so class initialization fails before this body is entered,
     * and no Parser object is ever handed out.
     */
    public static com.google.protobuf.Parser<Usage> parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Usage: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.protobuf.Parser parser()");
    }

    /**
     * The protobuf-lite runtime routes per-message operations, such as creating instances and
     * fetching the default instance, through this hook; the method reads neither the operation nor
     * arg0 or arg1 before throwing.
     */
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Usage: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * No builder object is created; the return type l4_2 is declared but never produced.
     */
    public static com.google.api.l4_2 newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage$Builder newBuilder()");
    }
    /**
     * The prototype argument is not read, so a null prototype and a populated one end the same
     * way.
     */
    public static com.google.api.l4_2 newBuilder(Usage prototype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage$Builder newBuilder(com.google.api.Usage)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage$Builder newBuilder(com.google.api.Usage)");
    }

    /**
     * No bytes are read, so the stream is not advanced and is left open; only this unchecked
     * exception can escape, since no IOException is declared.
     */
    public static Usage parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseDelimitedFrom(java.io.InputStream)");
    }
    /**
     * Neither the stream nor the extension registry is touched before the throw.
     */
    public static Usage parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The ByteString is not inspected, so an empty ByteString gives the same result as a non-empty
     * one.
     */
    public static Usage parseFrom(
            com.google.protobuf.ByteString data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(com.google.protobuf.ByteString)");
    }
    /**
     * Registry variant of the ByteString overload; both arguments are ignored.
     */
    public static Usage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The CodedInputStream is not advanced, so its read position after the exception matches its
     * position before the call.
     */
    public static Usage parseFrom(com.google.protobuf.CodedInputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(com.google.protobuf.CodedInputStream)");
    }
    /**
     * As in the single-argument overload, the coded stream and the registry stay untouched.
     */
    public static Usage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * Unlike parseDelimitedFrom, this overload would read the whole stream, but here no read
     * happens before the throw.
     */
    public static Usage parseFrom(InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(java.io.InputStream)");
    }
    /**
     * Stream and registry are ignored, and no bytes are consumed.
     */
    public static Usage parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The buffer's position and limit are left unchanged, because nothing reads from it.
     */
    public static Usage parseFrom(
            ByteBuffer data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(java.nio.ByteBuffer)");
    }
    /**
     * Neither the buffer nor the registry is accessed.
     */
    public static Usage parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The array is not read, so a zero-length array throws the same exception as any other.
     */
    public static Usage parseFrom(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(byte[])");
    }
    /**
     * Array and registry arguments are ignored; this overload only logs and throws, like every
     * other member.
     */
    public static Usage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Usage: com.google.api.Usage parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

}
