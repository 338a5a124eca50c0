/*
 * A GeneratedMessageLite subclass in which every member, including the static initializer and the
 * private constructor, writes a SEVERE record to the "[R8]" logger and then throws a
 * RuntimeException carrying the same text. No fields are declared and no state is shared. The
 * first use that initializes the class runs the static block, whose exception reaches the caller
 * wrapped in ExceptionInInitializerError; later uses of the class get NoClassDefFoundError. The
 * parse overloads, builder factories, violation accessors and mutators, and the static helpers
 * that take an instance all follow one pattern, so none of them returns a value or changes
 * anything.
 */
package com.google.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

// Stubs left by R8 for members it removed: each one logs the shaking error and throws.
public final class PreconditionFailure extends GeneratedMessageLite implements PreconditionFailureOrBuilder {
    static {
        // The if (true) wrapper lets this compile: Java rejects a static initializer that cannot
        // complete normally, and an if statement counts as able to complete normally even when its
        // condition is the constant true.
        if (true) {
            // The record is written before the throw, so it reaches the "[R8]" logger even when a
            // caller catches and discards the resulting error.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void <clinit>()");
            // Because this is thrown during class initialization, the JVM wraps it in
            // ExceptionInInitializerError and marks the class as erroneous, so the block is not
            // rerun and later uses fail with NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void <clinit>()");
        }
    }

    /**
     * The constructor is private, so only code inside this class can call it, and every such call
     * logs and throws before returning.
     */
    private PreconditionFailure() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void <init>()");
        }

    }

    /**
     * Whatever stream is passed, null included, no bytes are read from it, because the body logs
     * and throws before it touches the argument.
     */
    public static PreconditionFailure parseDelimitedFrom(InputStream stream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Behaves like the single-argument form; the extension registry is not consulted.
     */
    public static PreconditionFailure parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Every parseFrom overload here, for ByteString, CodedInputStream, InputStream, ByteBuffer and
     * byte[] input, with or without a registry, has the same body: it logs text naming its own
     * signature and then throws that text.
     */
    public static PreconditionFailure parseFrom(ByteString data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(com.google.protobuf.ByteString)");
    }

    public static PreconditionFailure parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The coded stream's position does not move, because nothing is read before the throw.
     */
    public static PreconditionFailure parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * Takes an instance, an index and a violation, checks none of them, and throws, so it never
     * changes the instance's violations.
     */
    static void access$4900(PreconditionFailure preconditionFailure, int i, PreconditionViolation preconditionViolation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void access$1200(com.google.rpc.PreconditionFailure,int,com.google.rpc.PreconditionFailure$Violation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void access$1200(com.google.rpc.PreconditionFailure,int,com.google.rpc.PreconditionFailure$Violation)");
    }

    public static PreconditionFailure parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The stream is neither read nor closed here, so closing it remains the caller's job.
     */
    public static PreconditionFailure parseFrom(InputStream stream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(java.io.InputStream)");
    }

    public static PreconditionFailure parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Takes an instance and an Iterable; the iterable is never iterated, so a lazy or endless
     * sequence costs nothing before the throw.
     */
    static void access$5700(PreconditionFailure preconditionFailure, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void access$1500(com.google.rpc.PreconditionFailure,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void access$1500(com.google.rpc.PreconditionFailure,java.lang.Iterable)");
    }

    /**
     * The buffer's position and limit stay as they were, because the buffer is never read.
     */
    public static PreconditionFailure parseFrom(ByteBuffer buffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(java.nio.ByteBuffer)");
    }

    public static PreconditionFailure parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * An empty array fails the same way as a full one, because the length is never checked.
     */
    public static PreconditionFailure parseFrom(byte[] bytes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(byte[])");
    }

    /**
     * The instance is not modified, so a caller that catches the exception sees no partial append.
     */
    static void access$6200(PreconditionFailure preconditionFailure, PreconditionViolation preconditionViolation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void access$1300(com.google.rpc.PreconditionFailure,com.google.rpc.PreconditionFailure$Violation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void access$1300(com.google.rpc.PreconditionFailure,com.google.rpc.PreconditionFailure$Violation)");
    }

    public static PreconditionFailure parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bounds check runs on the index: -1, 0 or a value past the end all give this
     * RuntimeException, never an IndexOutOfBoundsException.
     */
    private void removeViolations(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void removeViolations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void removeViolations(int)");
    }

    /**
     * Neither argument is checked, so a null violation also gives this RuntimeException rather
     * than a NullPointerException.
     */
    private void setViolations(int i, PreconditionViolation preconditionViolation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void setViolations(int,com.google.rpc.PreconditionFailure$Violation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void setViolations(int,com.google.rpc.PreconditionFailure$Violation)");
    }

    /**
     * The argument is never dereferenced, so passing null still gives this RuntimeException.
     */
    static void access$7000(PreconditionFailure preconditionFailure) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void access$1600(com.google.rpc.PreconditionFailure)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void access$1600(com.google.rpc.PreconditionFailure)");
    }

    /**
     * Like the other instance helpers, it ignores its index and violation and changes nothing
     * before throwing.
     */
    static void access$10100(PreconditionFailure preconditionFailure, int i, PreconditionViolation preconditionViolation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void access$1400(com.google.rpc.PreconditionFailure,int,com.google.rpc.PreconditionFailure$Violation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void access$1400(com.google.rpc.PreconditionFailure,int,com.google.rpc.PreconditionFailure$Violation)");
    }

    /**
     * A caller that asks this type for its Parser gets this exception instead of a parser object.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.protobuf.Parser parser()");
    }

    /**
     * The index is not range-checked; every value gives the same exception.
     */
    static void access$10200(PreconditionFailure preconditionFailure, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void access$1700(com.google.rpc.PreconditionFailure,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void access$1700(com.google.rpc.PreconditionFailure,int)");
    }

    /**
     * The iterable is not iterated, and null fails the same way as a real sequence.
     */
    private void addAllViolations(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void addAllViolations(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void addAllViolations(java.lang.Iterable)");
    }

    /**
     * Neither this positioned overload nor the appending one below inserts anything before the
     * throw.
     */
    private void addViolations(int i, PreconditionViolation preconditionViolation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void addViolations(int,com.google.rpc.PreconditionFailure$Violation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void addViolations(int,com.google.rpc.PreconditionFailure$Violation)");
    }

    private void addViolations(PreconditionViolation preconditionViolation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void addViolations(com.google.rpc.PreconditionFailure$Violation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void addViolations(com.google.rpc.PreconditionFailure$Violation)");
    }

    /**
     * The throw comes before anything is cleared, so the call has no effect.
     */
    private void clearViolations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void clearViolations()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void clearViolations()");
    }

    /**
     * Like the mutators around it, this private method changes nothing before it throws.
     */
    private void ensureViolationsIsMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void ensureViolationsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: void ensureViolationsIsMutable()");
    }

    /**
     * No default instance is built or cached, so each call logs again and throws a new exception;
     * ten calls leave ten SEVERE records.
     */
    public static PreconditionFailure getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure getDefaultInstance()");
    }

    /**
     * The method is declared to return an instance but throws on every call.
     */
    static PreconditionFailure access$10300() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure access$1100()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure access$1100()");
    }

    /**
     * Both builder factories throw, so no builder can be obtained from this class.
     */
    public static H_2 newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure$Builder newBuilder()");
    }

    /**
     * The prototype argument is never read, so null and a real message fail alike.
     */
    public static H_2 newBuilder(PreconditionFailure preconditionFailure) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure$Builder newBuilder(com.google.rpc.PreconditionFailure)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure$Builder newBuilder(com.google.rpc.PreconditionFailure)");
    }

    /**
     * Implements the count from PreconditionFailureOrBuilder but never returns a number, not even
     * 0.
     */
    @Override
    public int getViolationsCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: int getViolationsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: int getViolationsCount()");
    }

    /**
     * Never returns a list, not even an empty one.
     */
    @Override
    public List getViolationsList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: java.util.List getViolationsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: java.util.List getViolationsList()");
    }

    /**
     * The index is not range-checked: 0, -1 and out-of-range values all end in the same
     * RuntimeException.
     */
    @Override
    public PreconditionViolation getViolations(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure$Violation getViolations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure$Violation getViolations(int)");
    }

    /**
     * The protobuf-lite base class routes operations such as creating instances and builders and
     * fetching the parser through this method, selecting them by methodToInvoke; here every
     * selector ends in the same exception.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * This method is not declared in PreconditionFailureOrBuilder, and like the indexed getter it
     * does not check its index.
     */
    public PreconditionViolationOrBuilder getViolationsOrBuilder(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure$ViolationOrBuilder getViolationsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: com.google.rpc.PreconditionFailure$ViolationOrBuilder getViolationsOrBuilder(int)");
    }

    /**
     * Never returns a list; calling it logs and throws exactly as getViolationsList does.
     */
    public List getViolationsOrBuilderList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure: java.util.List getViolationsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure: java.util.List getViolationsOrBuilderList()");
    }
}
