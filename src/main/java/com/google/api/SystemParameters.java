/*
 * A protobuf-lite message type in which every operation fails the same way: it writes a SEVERE
 * record to the logger named "[R8]" and then throws a RuntimeException with the same text. No
 * field holds state, so the rules accessors, private mutators, static bridges, parse entry points
 * and builder factories return nothing and read none of their arguments. The static initializer
 * fails in the same way. The first use of the class therefore raises ExceptionInInitializerError,
 * and later uses raise NoClassDefFoundError.
 */
package com.google.api;

import java.util.logging.Logger;

/**
 * Protobuf message {@code google.api.SystemParameters}. The shrinker removed every
 * member of this class, so each one only logs the shaking error and throws.
 */
public final class SystemParameters extends
        com.google.protobuf.GeneratedMessageLite implements
        SystemParametersOrBuilder {
    /**
     * Being private, an instance could only be built from inside the class, and the body throws,
     * so no instance is ever completed.
     */
    private SystemParameters() {
        // The log call must come before the throw, since any statement after the throw would be
        // unreachable; the SEVERE record is written even when a caller catches the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameters: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: void <init>()");
    }

    /**
     * This accessor returns no list at all, not even an empty one, so code that iterates the rules
     * gets the exception instead.
     */
    @Override
    public java.util.List<SystemParameterRule> getRulesList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameters: java.util.List getRulesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: java.util.List getRulesList()");
    }

    /**
     * The exception is thrown before any list is formed; the wildcard element type would only have
     * let callers read the elements as SystemParameterRuleOrBuilder.
     */
    public java.util.List<? extends SystemParameterRuleOrBuilder>
    getRulesOrBuilderList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameters: java.util.List getRulesOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: java.util.List getRulesOrBuilderList()");
    }

    /**
     * No count is computed, so a loop bounded by getRulesCount() throws before its first step
     * instead of running zero times.
     */
    @Override
    public int getRulesCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameters: int getRulesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: int getRulesCount()");
    }

    /**
     * The index is never checked: 0, -1 or a value past the end all give this RuntimeException,
     * not an IndexOutOfBoundsException.
     */
    @Override
    public SystemParameterRule getRules(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameterRule getRules(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameterRule getRules(int)");
    }

    /**
     * Like getRules(int), the index is ignored and no SystemParameterRuleOrBuilder is produced.
     */
    public SystemParameterRuleOrBuilder getRulesOrBuilder(
            int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameterRuleOrBuilder getRulesOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameterRuleOrBuilder getRulesOrBuilder(int)");
    }

    /**
     * Takes no argument and has no field to inspect; calling it throws like every other member.
     */
    private void ensureRulesIsMutable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameters: void ensureRulesIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: void ensureRulesIsMutable()");
    }

    /**
     * Neither the index nor the value is checked, so a null rule or an out-of-range position ends
     * in the same logged RuntimeException.
     */
    private void setRules(int index, SystemParameterRule value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameters: void setRules(int,com.google.api.SystemParameterRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: void setRules(int,com.google.api.SystemParameterRule)");
    }

    /**
     * Nothing is appended, and a null rule is not rejected with a NullPointerException; it reaches
     * the same logged RuntimeException.
     */
    private void addRules(SystemParameterRule value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameters: void addRules(com.google.api.SystemParameterRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: void addRules(com.google.api.SystemParameterRule)");
    }

    /**
     * This positional overload behaves exactly like addRules(SystemParameterRule); the only
     * difference between the two is the signature text in the log record.
     */
    private void addRules(int index, SystemParameterRule value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameters: void addRules(int,com.google.api.SystemParameterRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: void addRules(int,com.google.api.SystemParameterRule)");
    }

    /**
     * The raw Iterable is never iterated, so an empty, null or very large collection fails in the
     * same way, and a one-shot iterable is left unconsumed.
     */
    private void addAllRules(Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameters: void addAllRules(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: void addAllRules(java.lang.Iterable)");
    }

    /**
     * There is no stored list, so nothing is reset; the call only logs and throws.
     */
    private void clearRules() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameters: void clearRules()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: void clearRules()");
    }

    /**
     * No elements are shifted and the index is not range-checked; every value, including negative
     * ones, fails identically.
     */
    private void removeRules(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameters: void removeRules(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: void removeRules(int)");
    }

    /**
     * This static bridge takes no parameters and is typed to return SystemParameters, but it never
     * returns one.
     */
    static SystemParameters access$10300() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters access$000()");
    }

    /**
     * Each bridge takes the target message first, followed by the same arguments as the private
     * mutator it mirrors; none of them forwards anything or reads the instance, they all log and
     * throw.
     */
    static void access$4900(SystemParameters instance, int index, SystemParameterRule value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameters: void access$100(com.google.api.SystemParameters,int,com.google.api.SystemParameterRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: void access$100(com.google.api.SystemParameters,int,com.google.api.SystemParameterRule)");
    }

    /**
     * The instance and rule arguments are both ignored; a null instance does not cause a
     * NullPointerException here.
     */
    static void access$6200(SystemParameters instance, SystemParameterRule value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameters: void access$200(com.google.api.SystemParameters,com.google.api.SystemParameterRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: void access$200(com.google.api.SystemParameters,com.google.api.SystemParameterRule)");
    }

    /**
     * Same parameter shape as the bridge that takes an int and a rule; the position is not
     * validated.
     */
    static void access$10100(SystemParameters instance, int index, SystemParameterRule value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameters: void access$300(com.google.api.SystemParameters,int,com.google.api.SystemParameterRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: void access$300(com.google.api.SystemParameters,int,com.google.api.SystemParameterRule)");
    }

    /**
     * The Iterable passes through unread, matching addAllRules, so the caller's collection is left
     * unchanged.
     */
    static void access$5700(SystemParameters instance, Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameters: void access$400(com.google.api.SystemParameters,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: void access$400(com.google.api.SystemParameters,java.lang.Iterable)");
    }

    /**
     * With only the instance as an argument, there is nothing to check before the failure.
     */
    static void access$7000(SystemParameters instance) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameters: void access$500(com.google.api.SystemParameters)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: void access$500(com.google.api.SystemParameters)");
    }

    /**
     * The int position is ignored, as in removeRules(int).
     */
    static void access$10200(SystemParameters instance, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameters: void access$600(com.google.api.SystemParameters,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: void access$600(com.google.api.SystemParameters,int)");
    }

    /**
     * No parseFrom overload reads its source: the ByteString, byte array, InputStream,
     * CodedInputStream or ByteBuffer is left as passed, and none declares
     * InvalidProtocolBufferException.
     */
    public static SystemParameters parseFrom(
            com.google.protobuf.ByteString data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * The ExtensionRegistryLite argument is ignored too, so passing null behaves the same as
     * passing a populated registry.
     */
    public static SystemParameters parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A zero-length array does not yield an empty message here; it throws like any other input.
     */
    public static SystemParameters parseFrom(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(byte[])");
    }

    /**
     * The array and the registry are both left untouched, so the caller can still reuse the bytes
     * after catching the exception.
     */
    public static SystemParameters parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is neither read nor closed, so the caller still owns it and must close it after
     * the exception.
     */
    public static SystemParameters parseFrom(java.io.InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(java.io.InputStream)");
    }

    /**
     * Same as the single-argument stream overload: nothing is consumed, whatever the registry.
     */
    public static SystemParameters parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No varint length prefix is consumed, so a stream holding several delimited messages stays at
     * its current position.
     */
    public static SystemParameters parseDelimitedFrom(java.io.InputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The registry does not change the outcome; the delimited stream is still not advanced.
     */
    public static SystemParameters parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream's read position and any limits pushed on it stay as they were, since no
     * tag is read.
     */
    public static SystemParameters parseFrom(
            com.google.protobuf.CodedInputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Supplying a registry gives the same result as the overload without one.
     */
    public static SystemParameters parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit stay unchanged because the buffer is never read.
     */
    public static SystemParameters parseFrom(java.nio.ByteBuffer data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Both the buffer and the registry are ignored, the same as the other ByteBuffer overload.
     */
    public static SystemParameters parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The h4_2 return type is declared only; no builder object is ever created.
     */
    public static h4_2 newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters$Builder newBuilder()");
    }

    /**
     * The prototype is not copied into a builder, so null and non-null prototypes fail the same
     * way.
     */
    public static h4_2 newBuilder(SystemParameters prototype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters$Builder newBuilder(com.google.api.SystemParameters)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters$Builder newBuilder(com.google.api.SystemParameters)");
    }

    /**
     * There is no cached default instance to return; every call throws.
     */
    public static SystemParameters getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.api.SystemParameters getDefaultInstance()");
    }

    /**
     * The raw Parser return type is declared, but no parser exists to hand out.
     */
    public static com.google.protobuf.Parser parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameters: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: com.google.protobuf.Parser parser()");
    }

    /**
     * GeneratedMessageLite routes operations such as building, parsing and default-instance lookup
     * through dynamicMethod. Because this override throws for every MethodToInvoke value and
     * ignores arg0 and arg1, each of those inherited paths fails here as well.
     */
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.SystemParameters: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    static {
        // The always-true condition lets the block end in a throw, since Java rejects a static
        // initializer that cannot complete normally. The JVM wraps this exception in
        // ExceptionInInitializerError on first use of the class.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.api.SystemParameters: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters: void <clinit>()");
        }
    }
}
