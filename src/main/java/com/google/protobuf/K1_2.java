/*
 * Declares a final protobuf-lite message class whose signatures cover a name, an options value, an
 * indexed list of v1_2 entries, builders and parse entry points, yet keeps no state: there are no
 * fields and every argument is ignored. Each member, including the static initializer and the
 * private constructor, writes a SEVERE record to one fixed named logger and then throws a
 * RuntimeException whose text names a member signature. Because the static initializer throws, the
 * first use that initializes the class fails with ExceptionInInitializerError and later uses see
 * NoClassDefFoundError. Static method bodies below run only once that block completes normally.
 * The access$ static helpers take the message as their first argument and sit beside private
 * mutators of similar shape, but neither group calls the other.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

public final class K1_2 extends GeneratedMessageLite implements L1_2 {
    // Wrapped so the initializer can complete normally at compile time; it still always throws.
    static {
        // The JVM runs this block on the class's first active use, such as a static call, a static
        // field read or new, before any other body here. Because it throws, that first use never
        // reaches the member it asked for.
        if (true) {
            // The record is written before the throw, so the failure is visible in the log even
            // when the caller later catches and discards the resulting error. SEVERE passes the
            // INFO threshold of the default java.util.logging setup, so the record appears without
            // extra configuration.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void <clinit>()");
            // An unchecked exception escaping a static initializer is wrapped in
            // ExceptionInInitializerError and leaves the class in an erroneous state. Every later
            // attempt to use the class then gets NoClassDefFoundError instead of running this
            // block again, so this log record appears at most once per class loader.
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void <clinit>()");
        }
    }
    /**
     * Private, and the only constructor, so only code inside this class could call new K1_2().
     * Even then, new first triggers class initialization, so the static block's error arrives
     * before this body can run.
     */
    private K1_2() {
        // The same always-true wrapper as in the static block, so the blank line that follows the
        // if statement is still reachable code as far as the compiler is concerned.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void <init>()");
        }

    }
    /**
     * Takes no argument and returns nothing. Calling it changes no list, because the class holds
     * none, and the caller gets the RuntimeException instead.
     */
    private void ensureMethodIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void ensureMethodIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void ensureMethodIsMutable()");
    }
    /**
     * Static, so class initialization runs first, and the initializer's error reaches the caller
     * before this body. No shared default object is ever returned, so callers cannot cache one.
     */
    public static K1_2 getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto getDefaultInstance()");
    }
    /**
     * The options argument is never read. A null argument therefore raises no NullPointerException
     * here; the RuntimeException comes first.
     */
    private void mergeOptions(ServiceOptions options) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void mergeOptions(com.google.protobuf.DescriptorProtos$ServiceOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void mergeOptions(com.google.protobuf.DescriptorProtos$ServiceOptions)");
    }
    /**
     * Package-level static helper taking the target message and a String. Neither argument is
     * dereferenced, so a null message or null value leads to the same logged failure and not to a
     * NullPointerException.
     */
    static void access$4900(K1_2 message, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22000(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22000(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,java.lang.String)");
    }
    /**
     * No builder object is created. Any code path that starts from a fresh builder ends at this
     * throw, or earlier at class initialization.
     */
    public static ServiceDescriptorProtoBuilder newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder newBuilder()");
    }
    /**
     * The prototype is neither read nor copied, so passing null behaves the same as passing a real
     * message.
     */
    public static ServiceDescriptorProtoBuilder newBuilder(K1_2 prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder newBuilder(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto$Builder newBuilder(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
    }
    /**
     * The stream is never read, so no length prefix or message bytes are consumed. The stream's
     * position is left as it was, and the caller still owns and must close it.
     */
    public static K1_2 parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseDelimitedFrom(java.io.InputStream)");
    }
    /**
     * The index is not range-checked, so a negative or oversized index still produces this
     * RuntimeException and not an IndexOutOfBoundsException.
     */
    static void access$5700(K1_2 message, int index, v1_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22300(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,int,com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22300(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,int,com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
    }
    /**
     * The registry is ignored. The outcome, including when either argument is null, matches the
     * one-argument overload.
     */
    public static K1_2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The ByteString is not examined, so empty, malformed and well-formed input all give the same
     * result: a log record and a RuntimeException.
     */
    public static K1_2 parseFrom(ByteString data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(com.google.protobuf.ByteString)");
    }
    /**
     * Extension lookup never happens because the registry is never consulted; a null registry is
     * accepted silently before the throw.
     */
    public static K1_2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * Takes only the target message. No field is reset, and the message, if one could exist, is
     * left exactly as passed.
     */
    static void access$6200(K1_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22100(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22100(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
    }
    /**
     * Reads no tag from the CodedInputStream, so the stream's position is unchanged for any caller
     * that catches the exception and keeps reading.
     */
    public static K1_2 parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(com.google.protobuf.CodedInputStream)");
    }
    /**
     * Same behaviour as the overload above; the registry argument does not change the outcome.
     */
    public static K1_2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * No bytes are pulled from the InputStream, so a blocking stream is not waited on. The failure
     * is immediate and the stream remains open.
     */
    public static K1_2 parseFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(java.io.InputStream)");
    }
    /**
     * The registry is ignored, and the stream is untouched, just as in the one-argument form.
     */
    public static K1_2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The buffer is not read, so its position, limit and mark stay as the caller left them,
     * whether it is heap-backed or direct.
     */
    public static K1_2 parseFrom(ByteBuffer data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(java.nio.ByteBuffer)");
    }
    /**
     * Adds an ignored registry to the ByteBuffer form; the buffer state is again unchanged.
     */
    public static K1_2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The array is not read or modified. An empty or null array leads to the same RuntimeException
     * as a full one.
     */
    public static K1_2 parseFrom(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(byte[])");
    }
    /**
     * Static helper taking the target message and one v1_2 value. The value is not stored or
     * checked, so a null value is not rejected separately.
     */
    static void access$7000(K1_2 message, v1_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22400(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22400(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
    }
    /**
     * Same outcome as the byte-array overload above; neither the array nor the registry is
     * dereferenced.
     */
    public static K1_2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }
    /**
     * No element is removed and the index is not validated, so values such as -1 or
     * Integer.MAX_VALUE reach the same throw.
     */
    private void removeMethod(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void removeMethod(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void removeMethod(int)");
    }
    /**
     * Neither the index nor the value is checked, and nothing is replaced, so the caller sees no
     * partial update before the exception.
     */
    private void setMethod(int index, v1_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void setMethod(int,com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void setMethod(int,com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
    }
    /**
     * The value is not stored. A later hasOptions call would report nothing either, because that
     * getter throws too.
     */
    private void setOptions(ServiceOptions value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void setOptions(com.google.protobuf.DescriptorProtos$ServiceOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void setOptions(com.google.protobuf.DescriptorProtos$ServiceOptions)");
    }
    /**
     * Static helper taking the message and a ByteString. No UTF-8 check is made on the bytes; they
     * are ignored.
     */
    static void access$10100(K1_2 message, ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22200(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22200(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,com.google.protobuf.ByteString)");
    }
    /**
     * Resets nothing, since there is no name field. The exception is raised on every call.
     */
    private void clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void clearName()");
    }
    /**
     * Changes no state and returns nothing. The call exits only by the thrown RuntimeException.
     */
    private void clearOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void clearOptions()");
    }
    /**
     * Returns a raw Parser type, so a working body would need unchecked casts at call sites; as
     * written, no parser is produced.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.Parser parser()");
    }
    /**
     * Static helper with an index and a v1_2 value. The index is not bounds-checked before the
     * throw.
     */
    static void access$10200(K1_2 message, int index, v1_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22500(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,int,com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22500(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,int,com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
    }
    /**
     * The Iterable is not iterated, so a lazy or single-use iterable keeps all its elements for
     * the caller.
     */
    static void access$10300(K1_2 message, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22600(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22600(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,java.lang.Iterable)");
    }
    /**
     * Static helper taking only the message; it changes nothing and ends in the logged exception.
     */
    static void access$10400(K1_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22700(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22700(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
    }
    /**
     * The String is not validated or stored, so even a null or empty name produces only the
     * RuntimeException.
     */
    private void setName(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void setName(java.lang.String)");
    }
    /**
     * Byte input is not checked for valid UTF-8, because it is never read.
     */
    private void setNameBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void setNameBytes(com.google.protobuf.ByteString)");
    }
    /**
     * Static helper with an index; no element is removed and the index range is not enforced.
     */
    static void access$10500(K1_2 message, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22800(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22800(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,int)");
    }
    /**
     * Static helper carrying a ServiceOptions value that is ignored, including when it is null.
     */
    static void access$10600(K1_2 message, ServiceOptions value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22900(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,com.google.protobuf.DescriptorProtos$ServiceOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$22900(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,com.google.protobuf.DescriptorProtos$ServiceOptions)");
    }
    /**
     * Second static helper with the same parameter types as the previous one. It differs only in
     * the signature named in its messages, which is how log records tell them apart.
     */
    static void access$10700(K1_2 message, ServiceOptions value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$23000(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,com.google.protobuf.DescriptorProtos$ServiceOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$23000(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto,com.google.protobuf.DescriptorProtos$ServiceOptions)");
    }
    /**
     * Static helper taking only the message; no field is cleared.
     */
    static void access$10800(K1_2 message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$23100(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void access$23100(com.google.protobuf.DescriptorProtos$ServiceDescriptorProto)");
    }
    /**
     * No element of the Iterable is read, and so none is checked for null. The caller's collection
     * is left unchanged.
     */
    private void addAllMethod(Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void addAllMethod(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void addAllMethod(java.lang.Iterable)");
    }
    /**
     * Static helper with no arguments that declares a K1_2 result. No instance is returned, so a
     * caller that stores the result never receives a value.
     */
    static K1_2 access$10900() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto access$21900()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceDescriptorProto access$21900()");
    }
    /**
     * Insert-at-index form. Neither the position nor the value is checked, and nothing is
     * inserted.
     */
    private void addMethod(int index, v1_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void addMethod(int,com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void addMethod(int,com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
    }
    /**
     * Append form. The value is ignored and no list grows.
     */
    private void addMethod(v1_2 value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void addMethod(com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void addMethod(com.google.protobuf.DescriptorProtos$MethodDescriptorProto)");
    }
    /**
     * Empties nothing, since no list exists; the method ends in the logged exception.
     */
    private void clearMethod() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void clearMethod()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: void clearMethod()");
    }
    /**
     * The index is not bounds-checked. A caller iterating with getMethodCount never reaches this
     * body, because the count getter throws first.
     */
    public MethodDescriptorProtoOrBuilder getMethodOrBuilder(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProtoOrBuilder getMethodOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProtoOrBuilder getMethodOrBuilder(int)");
    }
    /**
     * No list, empty or otherwise, is returned, so callers cannot treat a missing list as an empty
     * one.
     */
    public List getMethodOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: java.util.List getMethodOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: java.util.List getMethodOrBuilderList()");
    }
    /**
     * Overrides the single dispatch hook of GeneratedMessageLite. The protobuf lite base class
     * routes work such as creating instances, building and fetching the parser through this hook,
     * so all of those base-class operations on this type end in this RuntimeException. The
     * MethodToInvoke value and both Object arguments are ignored, so every operation fails the
     * same way.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object firstArgument, Object secondArgument) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }
    /**
     * No count is returned, so a loop bounded by this value never starts and the exception reaches
     * the caller instead.
     */
    @Override
    public int getMethodCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: int getMethodCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: int getMethodCount()");
    }
    /**
     * Returns no String and does no ByteString-to-String conversion, so the caller gets the
     * exception, not an empty name.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: java.lang.String getName()");
    }
    /**
     * Returns no ByteString and does no String-to-bytes encoding.
     */
    @Override
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.ByteString getNameBytes()");
    }
    /**
     * No options object is returned, not even a default one, so a null check on the result is
     * never reached.
     */
    @Override
    public ServiceOptions getOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceOptions getOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$ServiceOptions getOptions()");
    }
    /**
     * A guard such as if (hasName()) throws itself, so code that checks presence before reading
     * fails at the check, not at the read.
     */
    @Override
    public boolean hasName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: boolean hasName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: boolean hasName()");
    }
    /**
     * Same as hasName: the presence check is where the failure occurs.
     */
    @Override
    public boolean hasOptions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: boolean hasOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: boolean hasOptions()");
    }
    /**
     * Index-based read with no range check; any int, including negatives, gives the same logged
     * RuntimeException.
     */
    @Override
    public v1_2 getMethod(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto getMethod(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: com.google.protobuf.DescriptorProtos$MethodDescriptorProto getMethod(int)");
    }
    /**
     * Returns a raw List type when it returns at all; as written, no list object is returned and
     * the exception reaches the caller.
     */
    @Override
    public List getMethodList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: java.util.List getMethodList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$ServiceDescriptorProto: java.util.List getMethodList()");
    }
}
