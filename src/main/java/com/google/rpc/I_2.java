/*
 * Defines a final builder type for a violation record with type, subject and description text
 * fields, in which every constructor and method writes a SEVERE log entry and then throws a
 * RuntimeException carrying the same text. The class holds no fields, and no call returns
 * normally, so a chain such as setType(...).setSubject(...) stops at its first call. The String
 * and ByteString forms of each field, and the clear methods, all behave the same way. Callers see
 * the error both in the log and as an unchecked exception they may catch.
 */
package com.google.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

/**
 * The class extends the raw GeneratedMessageLite.Builder, so no type arguments bind the message or
 * builder types of the inherited methods.
 */
public final class I_2 extends com.google.protobuf.GeneratedMessageLite.Builder implements ViolationOrBuilder {
    /**
     * This constructor is private, so only code inside this class can call it; it passes null to
     * the superclass and then throws.
     */
    private I_2() {
        super(null);
        // The condition is the constant true, so the throw always runs, construction never
        // completes and no reference to the new object is returned.
        if (true) {
            // The message is logged before the throw, so it is recorded at SEVERE even when a
            // caller catches the exception.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: void <init>()");
        }
    }

    /**
     * This constructor is package-private, so other code in com.google.rpc can reach it by passing
     * a G_2; it ends the same way as the private constructor.
     */
    I_2(G_2 marker) {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: void <init>(com.google.rpc.PreconditionFailure$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: void <init>(com.google.rpc.PreconditionFailure$1)");
        }
    }

    /**
     * The method is declared to return I_2 for chaining, but the throw means it never returns a
     * value.
     */
    public I_2 setType(String s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder setType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder setType(java.lang.String)");
    }

    /**
     * The ByteString variant throws in the same way, so switching between the String and
     * ByteString setters changes nothing.
     */
    public I_2 setTypeBytes(ByteString bytes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder setTypeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder setTypeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * These overrides of ViolationOrBuilder accessors throw as well, so code that holds this object only through
     * ViolationOrBuilder fails on its first read.
     */
    public ByteString getDescriptionBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.protobuf.ByteString getDescriptionBytes()");
    }

    /**
     * This getter throws a RuntimeException instead of returning null or an empty string, so a
     * caller testing for an empty value never gets one.
     */
    public String getDescription() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: java.lang.String getDescription()");
    }

    public String getType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: java.lang.String getType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: java.lang.String getType()");
    }

    public ByteString getTypeBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.protobuf.ByteString getTypeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.protobuf.ByteString getTypeBytes()");
    }

    /**
     * Each clear method throws without resetting anything, since the class has no fields to reset.
     */
    public I_2 clearDescription() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder clearDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder clearDescription()");
    }

    public I_2 clearSubject() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder clearSubject()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder clearSubject()");
    }

    public I_2 clearType() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder clearType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder clearType()");
    }

    /**
     * The thrown exception is unchecked, so callers compile without a throws clause or try block,
     * and the error appears only at run time.
     */
    public I_2 setDescription(String s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder setDescription(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder setDescription(java.lang.String)");
    }

    public I_2 setDescriptionBytes(ByteString bytes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder setDescriptionBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The subject setters follow the same log-then-throw order as the type and description
     * setters.
     */
    public I_2 setSubject(String s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder setSubject(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder setSubject(java.lang.String)");
    }

    /**
     * Reading the subject throws, so it cannot be used to check whether setSubject took effect.
     */
    public String getSubject() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: java.lang.String getSubject()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: java.lang.String getSubject()");
    }

    public ByteString getSubjectBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.protobuf.ByteString getSubjectBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.protobuf.ByteString getSubjectBytes()");
    }

    /**
     * The message names this method's full signature, which tells it apart in the log from
     * setSubject(String) even though both throw the same way.
     */
    public I_2 setSubjectBytes(ByteString bytes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder setSubjectBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.PreconditionFailure$Violation$Builder: com.google.rpc.PreconditionFailure$Violation$Builder setSubjectBytes(com.google.protobuf.ByteString)");
    }
}
