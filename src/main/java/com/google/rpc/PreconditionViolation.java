/*
 * Each member of PreconditionViolation, down to the static initializer, logs a SEVERE record to
 * the logger named "[R8]" and then throws a RuntimeException whose message repeats that record
 * word for word. The record names one member of com.google.rpc.PreconditionFailure$Violation by
 * its JVM-style signature, so the text shows which call was made. The static block throws, so the
 * class can never finish initializing: the first access fails with ExceptionInInitializerError and
 * later accesses fail with NoClassDefFoundError. The class declares no fields, so its members
 * share no state and no call order changes the outcome.
 */
package com.google.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

// Every member is a stub left behind by the shrinker: it logs the missing method and throws.
public final class PreconditionViolation extends GeneratedMessageLite implements PreconditionViolationOrBuilder {
    static {
        // The if (true) wrapper is required because Java rejects a static initializer that cannot
        // complete normally; a bare throw statement here would not compile.
        if (true) {
            // The record is logged before the throw, so it is written even when a caller catches
            // the resulting error and discards it.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void <clinit>()");
            // Because this exception is thrown during class initialization, callers receive it
            // wrapped in ExceptionInInitializerError, and the class stays unusable in this class
            // loader from then on.
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void <clinit>()");
        }
    }

    /**
     * The constructor is private, so only code inside this class could create an instance. With
     * both the constructor and the static block throwing, no PreconditionViolation object can be
     * created.
     */
    private PreconditionViolation() {
        // A constructor, unlike a static initializer, may end in an unconditional throw, so this
        // if (true) behaves the same as a bare throw.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void <init>()");
        }
    }

    /**
     * The input stream and the registry are never read, so the stream position does not change. A
     * caller that catches the error can still read the same bytes from the stream.
     */
    public static PreconditionViolation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        // Calling any static method first triggers class initialization, so the static block's
        // error surfaces before this line runs.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Each parseFrom overload has the same shape: its arguments are never touched, so null, empty
     * or malformed data leads to the same logged record and exception as well-formed data.
     */
    public static PreconditionViolation parseFrom(ByteString data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * The extension registry is ignored just like the data, so passing
     * ExtensionRegistryLite.getEmptyRegistry() or any other registry gives the same result.
     */
    public static PreconditionViolation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No bytes are consumed from the CodedInputStream, so its position stays where the caller left
     * it.
     */
    public static PreconditionViolation parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * This overload takes both a CodedInputStream and a registry; neither argument is read before
     * the exception is thrown.
     */
    public static PreconditionViolation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The InputStream is neither read nor closed here, so the caller keeps ownership and must
     * still close it.
     */
    public static PreconditionViolation parseFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(java.io.InputStream)");
    }

    /**
     * This overload takes a stream and a registry and ignores both, with the same log-then-throw
     * sequence as the overloads above.
     */
    public static PreconditionViolation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteBuffer's position and limit keep their values, because the buffer is never read.
     */
    public static PreconditionViolation parseFrom(ByteBuffer buffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * This overload takes a buffer and a registry and reads neither; only the signature in the
     * message differs from the one-argument version.
     */
    public static PreconditionViolation parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * For example, parseFrom(new byte[0]) logs and throws with a message ending in
     * "parseFrom(byte[])". A 100-byte array gives exactly the same text.
     */
    public static PreconditionViolation parseFrom(byte[] bytes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(byte[])");
    }

    /**
     * The byte array and the registry are both ignored, so the array's contents do not affect the
     * outcome.
     */
    public static PreconditionViolation parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The private setters and clearers for description, subject and type share one shape: they log
     * and throw without storing anything, so no field value survives any call.
     */
    private void setDescription(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void setDescription(java.lang.String)");
    }

    /**
     * The ByteString value is ignored, including when it is null, so no check on its contents
     * happens here.
     */
    private void setDescriptionBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void setDescriptionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void setDescriptionBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The subject setter never stores its String argument.
     */
    private void setSubject(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void setSubject(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void setSubject(java.lang.String)");
    }

    /**
     * Like the other ByteString setters, this one ignores its value.
     */
    private void setSubjectBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void setSubjectBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void setSubjectBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The type setter never stores its String argument.
     */
    private void setType(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void setType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void setType(java.lang.String)");
    }

    /**
     * Like the other ByteString setters, this one ignores its value.
     */
    private void setTypeBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void setTypeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void setTypeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * A caller that asks for a Parser so it can decode many messages fails on this call, before
     * any Parser object is produced.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.protobuf.Parser parser()");
    }

    /**
     * The clear methods take no arguments and leave nothing reset, because the class holds no
     * state to reset.
     */
    private void clearDescription() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void clearDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void clearDescription()");
    }

    private void clearSubject() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void clearSubject()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void clearSubject()");
    }

    private void clearType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void clearType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: void clearType()");
    }

    /**
     * No instance is returned. Code that uses the default instance as an empty placeholder message
     * gets this exception instead of a message with empty fields.
     */
    public static PreconditionViolation getDefaultInstance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation getDefaultInstance()");
    }

    /**
     * I_2 appears only as the declared return type; no object of it is produced here.
     */
    public static I_2 newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation$Builder newBuilder()");
    }

    /**
     * The prototype argument is not read, so none of its field values are copied anywhere.
     */
    public static I_2 newBuilder(PreconditionViolation prototype) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation$Builder newBuilder(com.google.rpc.PreconditionFailure$Violation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation$Builder newBuilder(com.google.rpc.PreconditionFailure$Violation)");
    }

    /**
     * This overload matches the two-argument parseDelimitedFrom above but takes no registry; the
     * only difference in the message is the signature text.
     */
    public static PreconditionViolation parseDelimitedFrom(InputStream input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.rpc.PreconditionFailure$Violation parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The getters for description, type and subject, in both String and ByteString form, implement
     * PreconditionViolationOrBuilder. Each one throws instead of returning a value such as an
     * empty string or ByteString.EMPTY.
     */
    @Override
    public ByteString getDescriptionBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.protobuf.ByteString getDescriptionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.protobuf.ByteString getDescriptionBytes()");
    }

    /**
     * In protobuf lite, GeneratedMessageLite routes building, parsing and default-instance lookups
     * through dynamicMethod. Any library path that reaches this class therefore fails here,
     * whatever method, firstArg and secondArg are passed.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * For example, getDescription() logs and throws with a message ending in "java.lang.String
     * getDescription()".
     */
    @Override
    public String getDescription() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: java.lang.String getDescription()");
    }

    /**
     * The String form of the type field throws without returning a value.
     */
    @Override
    public String getType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: java.lang.String getType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: java.lang.String getType()");
    }

    /**
     * The ByteString form of the type field throws in the same way as the String form.
     */
    @Override
    public ByteString getTypeBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.protobuf.ByteString getTypeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.protobuf.ByteString getTypeBytes()");
    }

    /**
     * The String form of the subject field throws without returning a value.
     */
    @Override
    public String getSubject() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: java.lang.String getSubject()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: java.lang.String getSubject()");
    }

    /**
     * The ByteString form of the subject field throws, the last of the six interface getters.
     */
    @Override
    public ByteString getSubjectBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.protobuf.ByteString getSubjectBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation: com.google.protobuf.ByteString getSubjectBytes()");
    }
}
