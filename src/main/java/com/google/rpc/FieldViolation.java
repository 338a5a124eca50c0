/*
 * Defines a protobuf-lite message class with two string properties, each readable as String or
 * ByteString through the interface it implements, where every entry point logs and throws instead
 * of producing data. The static initializer, the private constructor, the static parse and builder
 * factories, the accessors and the package-level access$ helpers each write a SEVERE record to one
 * shared named logger and then throw RuntimeException with the same text. Because the static
 * initializer throws, the first touch of the class fails during class initialization. No method
 * reads or writes instance state, and no order of calls yields a usable object.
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

/**
 * Extends the raw GeneratedMessageLite type and implements FieldViolationOrBuilder. The four
 * accessor overrides satisfy that interface but end in a throw, like every other member, so
 * callers holding the interface type get an exception rather than a value.
 */
public final class FieldViolation extends GeneratedMessageLite implements FieldViolationOrBuilder {
    static {
        // Java rejects a static initializer that cannot complete normally, and an if statement
        // counts as able to complete whatever its condition. The constant condition therefore lets
        // the unconditional throw compile.
        if (true) {
            // Logging first records the signature even if a caller catches and discards the error.
            // A RuntimeException leaving a static initializer reaches the first user of the class
            // as ExceptionInInitializerError. The class is then marked erroneous, and each later
            // use gets NoClassDefFoundError instead of running this block again.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void <clinit>()");
        }
    }

    /**
     * Private and throwing, so no code can create an instance through it, and final rules out a
     * subclass that could.
     */
    private FieldViolation() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void <init>()");
        }

    }

    /**
     * Invoking this or any other static method here starts class initialization first, so the
     * initializer's error surfaces before this body's own log-and-throw.
     */
    public static FieldViolation parseFrom(InputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(java.io.InputStream)");
    }

    /**
     * Stream overload with an extension registry. The logged text spells out both parameter types,
     * which is how log readers tell it from the one-argument form.
     */
    public static FieldViolation parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * ByteBuffer overload with the same log-then-throw path; its message names
     * java.nio.ByteBuffer, so the failing overload can be found in the log.
     */
    public static FieldViolation parseFrom(ByteBuffer buffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * ByteBuffer plus registry. Neither argument is touched before the throw, so a null buffer or
     * registry produces the same RuntimeException as a valid one.
     */
    public static FieldViolation parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Byte-array overload. An empty array, null and a well-formed encoding all end in the same
     * RuntimeException, because no parsing takes place.
     */
    public static FieldViolation parseFrom(byte[] bytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(byte[])");
    }

    /**
     * Package-level static helper taking an instance and a String. It logs and throws without
     * dereferencing either argument, so a null instance does not raise NullPointerException.
     */
    static void access$4900(FieldViolation violation, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void access$100(com.google.rpc.BadRequest$FieldViolation,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void access$100(com.google.rpc.BadRequest$FieldViolation,java.lang.String)");
    }

    /**
     * Byte-array plus registry overload, logged under its full two-parameter signature.
     */
    public static FieldViolation parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Private setter for the description string. Nothing is assigned before the throw, and the
     * class declares no field to hold the value.
     */
    private void setDescription(String description) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void setDescription(java.lang.String)");
    }

    /**
     * Takes the raw-bytes form of the description and throws before using it.
     */
    private void setDescriptionBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void setDescriptionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void setDescriptionBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Second String-taking package helper; like access$4900, it ends in RuntimeException whatever
     * its arguments are.
     */
    static void access$5700(FieldViolation violation, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void access$400(com.google.rpc.BadRequest$FieldViolation,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void access$400(com.google.rpc.BadRequest$FieldViolation,java.lang.String)");
    }

    /**
     * Private setter for the field string; it throws before any assignment.
     */
    private void setField(String field) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void setField(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void setField(java.lang.String)");
    }

    /**
     * ByteString counterpart of setField, throwing in the same way.
     */
    private void setFieldBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void setFieldBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void setFieldBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Package helper that takes only an instance; it throws without reading that instance.
     */
    static void access$6200(FieldViolation violation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void access$200(com.google.rpc.BadRequest$FieldViolation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void access$200(com.google.rpc.BadRequest$FieldViolation)");
    }

    /**
     * Second instance-only helper, with the same log-then-throw behaviour.
     */
    static void access$7000(FieldViolation violation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void access$500(com.google.rpc.BadRequest$FieldViolation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void access$500(com.google.rpc.BadRequest$FieldViolation)");
    }

    /**
     * Helper taking an instance and a ByteString, the same shape as the byte-form setters; it logs
     * and throws.
     */
    static void access$10100(FieldViolation violation, ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void access$300(com.google.rpc.BadRequest$FieldViolation,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void access$300(com.google.rpc.BadRequest$FieldViolation,com.google.protobuf.ByteString)");
    }

    /**
     * Private reset for the field string. The class holds no state to reset, and the call throws.
     */
    private void clearField() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void clearField()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void clearField()");
    }

    /**
     * Static parser accessor. Callers that fetch a Parser here in order to parse repeatedly get
     * the exception at this call, not at parse time.
     */
    public static Parser parser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.protobuf.Parser parser()");
    }

    /**
     * Second instance-and-ByteString helper, logging under its own text.
     */
    static void access$10200(FieldViolation violation, ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void access$600(com.google.rpc.BadRequest$FieldViolation,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void access$600(com.google.rpc.BadRequest$FieldViolation,com.google.protobuf.ByteString)");
    }

    /**
     * Private reset for the description; it throws.
     */
    private void clearDescription() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void clearDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: void clearDescription()");
    }

    /**
     * Default-instance accessor. It throws rather than returning a shared empty message, so code
     * that relies on a non-null default sees an exception, not null.
     */
    public static FieldViolation getDefaultInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation getDefaultInstance()");
    }

    /**
     * Builder factory declared to return FieldViolationBuilder; it throws before any builder is
     * created.
     */
    public static FieldViolationBuilder newBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation$Builder newBuilder()");
    }

    /**
     * Prototype-seeded builder factory. The prototype is not read, so passing null throws the same
     * RuntimeException, not NullPointerException.
     */
    public static FieldViolationBuilder newBuilder(FieldViolation prototype) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation$Builder newBuilder(com.google.rpc.BadRequest$FieldViolation)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation$Builder newBuilder(com.google.rpc.BadRequest$FieldViolation)");
    }

    /**
     * Length-delimited stream read. Nothing is consumed, so the stream position is unchanged when
     * the exception leaves.
     */
    public static FieldViolation parseDelimitedFrom(InputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Delimited read with a registry, with the same outcome; the stream is left where it was.
     */
    public static FieldViolation parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * ByteString overload, logged with its own signature.
     */
    public static FieldViolation parseFrom(ByteString bytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(com.google.protobuf.ByteString)");
    }

    /**
     * No-argument static helper declared to return this type; it throws, so it never supplies an
     * instance.
     */
    static FieldViolation access$10300() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation access$000()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation access$000()");
    }

    /**
     * ByteString plus registry overload.
     */
    public static FieldViolation parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * CodedInputStream overload; the input is not advanced before the throw.
     */
    public static FieldViolation parseFrom(CodedInputStream input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(com.google.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(com.google.protobuf.CodedInputStream)");
    }

    /**
     * CodedInputStream plus registry overload, with the same behaviour.
     */
    public static FieldViolation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.rpc.BadRequest$FieldViolation parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Interface accessor for the description bytes; it throws instead of returning an empty
     * ByteString.
     */
    @Override
    public ByteString getDescriptionBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.protobuf.ByteString getDescriptionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.protobuf.ByteString getDescriptionBytes()");
    }

    /**
     * GeneratedMessageLite routes its generic operations, such as building, merging and parser
     * lookup, through this hook keyed by MethodToInvoke. This override throws whatever the key, so
     * those inherited operations on this type fail with this exception too.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * String accessor for the description; it throws, so no empty-string default is returned.
     */
    @Override
    public String getDescription() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: java.lang.String getDescription()");
    }

    /**
     * String accessor for the field; it throws like the rest.
     */
    @Override
    public String getField() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: java.lang.String getField()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: java.lang.String getField()");
    }

    /**
     * Bytes accessor for the field; it throws like the rest.
     */
    @Override
    public ByteString getFieldBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.protobuf.ByteString getFieldBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.BadRequest$FieldViolation: com.google.protobuf.ByteString getFieldBytes()");
    }
}
