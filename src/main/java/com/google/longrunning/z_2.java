/*
 * A builder type for OperationInfo messages, declared through the protobuf lite Builder generic
 * and the OperationInfoOrBuilder interface. Each member writes a SEVERE log record and then throws
 * a RuntimeException carrying the same text. Neither constructor can finish, because the argument
 * handed to super is computed by missingConstructor, which throws first, so the setters, clearers
 * and getters have no builder state to act on. Any caller that reaches one of these members gets
 * an unchecked exception rather than a value, so nothing here can be relied on to read or change
 * the metadata or response type.
 */
package com.google.longrunning;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

// Shrinker stub: every member body was removed, so each one logs and throws.
public final class z_2 extends com.google.protobuf.GeneratedMessageLite.Builder<OperationInfo, z_2> implements OperationInfoOrBuilder {
    /**
     * Declared to return the builder for chaining, but the body logs and throws before any return,
     * so a chained call stops here with a RuntimeException.
     */
    public z_2 clearMetadataType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: com.google.longrunning.OperationInfo$Builder clearMetadataType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: com.google.longrunning.OperationInfo$Builder clearMetadataType()");
    }

    /**
     * The log record is written before the exception is built from the identical message, so the
     * log entry and the stack trace name the same member.
     */
    public z_2 clearResponseType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: com.google.longrunning.OperationInfo$Builder clearResponseType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: com.google.longrunning.OperationInfo$Builder clearResponseType()");
    }

    /**
     * This is the OrBuilder getter, and instead of a string, even an empty one, the caller
     * receives a RuntimeException.
     */
    @Override
    public String getMetadataType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: java.lang.String getMetadataType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: java.lang.String getMetadataType()");
    }

    /**
     * The bytes form of the metadata getter fails the same way as the String form, and no
     * ByteString is produced.
     */
    @Override
    public ByteString getMetadataTypeBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: com.google.protobuf.ByteString getMetadataTypeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: com.google.protobuf.ByteString getMetadataTypeBytes()");
    }

    /**
     * The response type getter follows the metadata one: log first, then throw, and no value is
     * returned.
     */
    @Override
    public String getResponseType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: java.lang.String getResponseType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: java.lang.String getResponseType()");
    }

    @Override
    public ByteString getResponseTypeBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: com.google.protobuf.ByteString getResponseTypeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: com.google.protobuf.ByteString getResponseTypeBytes()");
    }

    /**
     * The value argument is never read, so a null value gets the same exception as a non-null one.
     */
    public z_2 setMetadataType(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: com.google.longrunning.OperationInfo$Builder setMetadataType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: com.google.longrunning.OperationInfo$Builder setMetadataType(java.lang.String)");
    }

    /**
     * The ByteString argument is not validated or copied, because the body throws before touching
     * it.
     */
    public z_2 setMetadataTypeBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: com.google.longrunning.OperationInfo$Builder setMetadataTypeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: com.google.longrunning.OperationInfo$Builder setMetadataTypeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * As with setMetadataType, the argument is ignored and the builder is not returned.
     */
    public z_2 setResponseType(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: com.google.longrunning.OperationInfo$Builder setResponseType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: com.google.longrunning.OperationInfo$Builder setResponseType(java.lang.String)");
    }

    public z_2 setResponseTypeBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: com.google.longrunning.OperationInfo$Builder setResponseTypeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: com.google.longrunning.OperationInfo$Builder setResponseTypeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The private no-argument constructor passes missingConstructor's result to super, and since
     * that helper throws, the exception surfaces from this constructor call itself.
     */
    private z_2() {
        super(missingConstructor("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: void <init>()"));
    }

    /**
     * The y_2 marker parameter is ignored, and this package-private constructor fails exactly like
     * the no-argument one.
     */
    z_2(y_2 marker) {
        super(missingConstructor("Shaking error: Missing method in com.google.longrunning.OperationInfo$Builder: void <init>(com.google.longrunning.OperationInfo$1)"));
    }

    // Logs and throws while the superclass constructor argument is evaluated, so the superclass is
    // never initialised.
    private static <T> T missingConstructor(String message) {
        // The generic return type T lets the call type-check as whatever the superclass
        // constructor expects, even though no value is ever returned.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
}
