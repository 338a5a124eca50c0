/*
 * Declares a protobuf-lite message type whose interface exposes a list of HttpRule values and one
 * boolean, but every constructor, accessor, mutator, parser and builder factory here only writes a
 * severe entry to one named logger and then throws RuntimeException. The static initializer does
 * the same, so the first touch of the class fails during class initialisation: the JVM wraps that
 * RuntimeException in ExceptionInInitializerError, and each later use gets NoClassDefFoundError.
 * Static methods and the constructor therefore fail before their bodies start, and instance
 * methods have no instance to run on. No field is declared, so there is no state to share, and no
 * argument is ever read.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

/**
 * The class is final, so no subclass can override these members to get different behaviour;
 * callers get either an initialisation error or, if one were reached, the RuntimeException built
 * from the method's own message.
 */
public final class Http extends GeneratedMessageLite implements HttpOrBuilder {
    /**
     * Private, so only code inside this class could call it, and none does; class initialisation
     * fails before any constructor could run.
     */
    private Http() {
        // Written in the same guarded form as the static initializer, so the log call always runs
        // before the throw.
        if (true) {
            // Logging before throwing keeps a record of the failure even when a caller catches and
            // discards the RuntimeException.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void <init>()");
        }
    }

    /**
     * Instance accessors like this one are only reachable through an instance, and none can be
     * created, so a maintainer changing one body alone changes nothing observable until
     * initialisation and construction succeed.
     */
    @Override
    public List<HttpRule> getRulesList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: java.util.List getRulesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: java.util.List getRulesList()");
    }

    /**
     * The returned list would be read-only in spirit, but here nothing is returned; the call ends
     * in the thrown exception.
     */
    public List<? extends HttpRuleOrBuilder> getRulesOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: java.util.List getRulesOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: java.util.List getRulesOrBuilderList()");
    }

    /**
     * The index is never checked or used, so 0, a negative value or a value past the end all end
     * in the same RuntimeException rather than an IndexOutOfBoundsException.
     */
    public HttpRuleOrBuilder getRulesOrBuilder(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: com.google.api.HttpRuleOrBuilder getRulesOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.HttpRuleOrBuilder getRulesOrBuilder(int)");
    }

    @Override
    public int getRulesCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: int getRulesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: int getRulesCount()");
    }

    @Override
    public HttpRule getRules(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: com.google.api.HttpRule getRules(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.HttpRule getRules(int)");
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Trace of a first call: the JVM starts class initialisation, the static block logs and
     * throws, the call fails with ExceptionInInitializerError, and this body's own log line is
     * never written; a second call fails at once with NoClassDefFoundError.
     */
    public static Http getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: com.google.api.Http getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.Http getDefaultInstance()");
    }

    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // inside if (true), which keeps the block legal while it still always throws.
        if (true) {
            // Runs at most once per class loader, because a failed initialisation is not retried;
            // later uses see NoClassDefFoundError without this log entry.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void <clinit>()");
        }
    }

    /**
     * The private list helpers below take indexes and values without any bounds or null checks,
     * since each throws before touching its arguments.
     */
    private void ensureRulesIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: void ensureRulesIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void ensureRulesIsMutable()");
    }

    private void setRules(int i, HttpRule value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: void setRules(int,com.google.api.HttpRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void setRules(int,com.google.api.HttpRule)");
    }

    private void addRules(HttpRule value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: void addRules(com.google.api.HttpRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void addRules(com.google.api.HttpRule)");
    }

    private void addRules(int i, HttpRule value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: void addRules(int,com.google.api.HttpRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void addRules(int,com.google.api.HttpRule)");
    }

    /**
     * The iterable is never iterated, so null, an empty iterable and a non-empty one all give the
     * same result.
     */
    private void addAllRules(Iterable<? extends HttpRule> values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: void addAllRules(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void addAllRules(java.lang.Iterable)");
    }

    private void clearRules() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: void clearRules()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void clearRules()");
    }

    /**
     * Removing at an index that does not exist fails the same way as removing at a valid one.
     */
    private void removeRules(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: void removeRules(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void removeRules(int)");
    }

    @Override
    public boolean getFullyDecodeReservedExpansion() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: boolean getFullyDecodeReservedExpansion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: boolean getFullyDecodeReservedExpansion()");
    }

    private void setFullyDecodeReservedExpansion(boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: void setFullyDecodeReservedExpansion(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void setFullyDecodeReservedExpansion(boolean)");
    }

    private void clearFullyDecodeReservedExpansion() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: void clearFullyDecodeReservedExpansion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void clearFullyDecodeReservedExpansion()");
    }

    /**
     * The array is never read, so null, an empty array and well-formed bytes all reach the same
     * failure; as a static method, class initialisation fails first anyway.
     */
    public static Http parseFrom(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(byte[])");
    }

    /**
     * The extension registry is ignored in the same way as the data in every parseFrom overload
     * that takes one.
     */
    public static Http parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Nothing is read from or closed on the stream; the caller keeps ownership and must still
     * close it.
     */
    public static Http parseFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(java.io.InputStream)");
    }

    public static Http parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    public static Http parseFrom(ByteString data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(com.google.protobuf.ByteString)");
    }

    public static Http parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The coded stream is left at its current position because no tag or field is consumed.
     */
    public static Http parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(com.google.protobuf.CodedInputStream)");
    }

    public static Http parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No builder object is produced; the declared return type l1_2 is only a signature here.
     */
    public static l1_2 newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: com.google.api.Http$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.Http$Builder newBuilder()");
    }

    public static l1_2 newBuilder(Http prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: com.google.api.Http$Builder newBuilder(com.google.api.Http)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.Http$Builder newBuilder(com.google.api.Http)");
    }

    /**
     * No length prefix or message bytes are consumed, so a caller reading several delimited
     * messages would find the stream unchanged after the failure.
     */
    public static Http parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseDelimitedFrom(java.io.InputStream)");
    }

    public static Http parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * These package-level static methods take the message as a plain argument; none dereferences
     * it, so a null message reaches the same outcome as a real one.
     */
    static void access$10200(Http message, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: void access$600(com.google.api.Http,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void access$600(com.google.api.Http,int)");
    }

    static void access$4900(Http message, int index, HttpRule rule) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: void access$100(com.google.api.Http,int,com.google.api.HttpRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void access$100(com.google.api.Http,int,com.google.api.HttpRule)");
    }

    static void access$5700(Http message, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: void access$400(com.google.api.Http,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void access$400(com.google.api.Http,java.lang.Iterable)");
    }

    static void access$6200(Http message, HttpRule rule) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: void access$200(com.google.api.Http,com.google.api.HttpRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void access$200(com.google.api.Http,com.google.api.HttpRule)");
    }

    static void access$7000(Http message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: void access$500(com.google.api.Http)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void access$500(com.google.api.Http)");
    }

    static void access$10100(Http message, int index, HttpRule rule) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: void access$300(com.google.api.Http,int,com.google.api.HttpRule)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void access$300(com.google.api.Http,int,com.google.api.HttpRule)");
    }

    static void access$10300(Http message, boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: void access$700(com.google.api.Http,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void access$700(com.google.api.Http,boolean)");
    }

    static void access$10400(Http message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: void access$800(com.google.api.Http)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: void access$800(com.google.api.Http)");
    }

    /**
     * Declared to return an Http, but the method cannot complete normally, so no value ever
     * reaches the caller.
     */
    static Http access$10500() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: com.google.api.Http access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.Http access$000()");
    }

    /**
     * The buffer's position and limit are left as they were, since no bytes are taken from it.
     */
    public static Http parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(java.nio.ByteBuffer)");
    }

    public static Http parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.api.Http parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No Parser instance is handed out, so code that caches the parser for reuse gets the
     * exception at the first lookup.
     */
    public static Parser<Http> parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Http: com.google.protobuf.Parser parser()");
    }
}
