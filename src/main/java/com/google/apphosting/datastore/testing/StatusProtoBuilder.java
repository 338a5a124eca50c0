/*
 * Exposes the StatusProto builder API together with the six accessors of StatusProtoOrBuilder. The
 * API has setters and clearers for code, canonical code, message and space, with the strings also
 * in ByteString form. Each member only logs a SEVERE record to the "[R8]" logger and throws a
 * RuntimeException with matching text. Both constructors throw while their superclass argument is
 * computed, so they make no instance and there is no field to share. No ordering applies: the
 * first call into this type is the one that fails.
 */
package com.google.apphosting.datastore.testing;

import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

/**
 * Builder whose members were removed by shrinking; every member logs the error and throws.
 */
public final class StatusProtoBuilder extends GeneratedMessageLite.Builder implements StatusProtoOrBuilder {

    /**
     * Private no-argument constructor. missingMethod runs as the super argument and throws, so
     * GeneratedMessageLite.Builder is never initialised.
     */
    private StatusProtoBuilder() {
        // Type inference on missingMethod's T satisfies the superclass parameter type, even though
        // no value is ever returned.
        super(missingMethod("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder: void <init>()"));
    }

    /**
     * Package-private constructor taking a TestTraceBuilderSupport. It fails exactly like the
     * private one, with its own signature in the text.
     */
    StatusProtoBuilder(TestTraceBuilderSupport access) {
        super(missingMethod("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder: void <init>(com.google.apphosting.datastore.testing.DatastoreTestTrace$1)"));
    }

    /**
     * Sets the message from a ByteString. It logs and throws before any value is stored.
     */
    public StatusProtoBuilder setMessageBytes(com.google.protobuf.ByteString value) {
        // Each call looks up the logger by name and writes at SEVERE before the throw, so the
        // record exists even if a caller catches and discards the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder setMessageBytes(com.google.protobuf.ByteString)");
        // The thrown message equals the logged one, which ties a caught exception to its log
        // entry.
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder setMessageBytes(com.google.protobuf.ByteString)");
    }

    /**
     * String setter for space. A null, an empty string or any other value meets the same
     * exception.
     */
    public StatusProtoBuilder setSpace(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder setSpace(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder setSpace(java.lang.String)");
    }

    /**
     * ByteString counterpart of setSpace; it logs and throws.
     */
    public StatusProtoBuilder setSpaceBytes(com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder setSpaceBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder setSpaceBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Accessor from StatusProtoOrBuilder for the canonical code. It yields the exception instead
     * of an int.
     */
    @Override
    public int getCanonicalCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder: int getCanonicalCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder: int getCanonicalCode()");
    }

    /**
     * Byte form of the space getter. No ByteString is built; the call logs and throws.
     */
    @Override
    public com.google.protobuf.ByteString getSpaceBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder: com.google.protobuf.ByteString getSpaceBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder: com.google.protobuf.ByteString getSpaceBytes()");
    }

    /**
     * Byte form of the message getter; it logs and throws like getMessage.
     */
    @Override
    public com.google.protobuf.ByteString getMessageBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder: com.google.protobuf.ByteString getMessageBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder: com.google.protobuf.ByteString getMessageBytes()");
    }

    /**
     * String getter for space. It throws rather than returning an empty or default string.
     */
    @Override
    public String getSpace() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder: java.lang.String getSpace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder: java.lang.String getSpace()");
    }

    /**
     * Getter for the int code. No default zero is returned; the call fails.
     */
    @Override
    public int getCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder: int getCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder: int getCode()");
    }

    /**
     * String getter for the message; it logs and throws.
     */
    @Override
    public String getMessage() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder: java.lang.String getMessage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder: java.lang.String getMessage()");
    }

    /**
     * Clears the canonical code. It logs and throws, with no state to reset.
     */
    public StatusProtoBuilder clearCanonicalCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder clearCanonicalCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder clearCanonicalCode()");
    }

    /**
     * Clears the code through the same log-then-throw path.
     */
    public StatusProtoBuilder clearCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder clearCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder clearCode()");
    }

    /**
     * Clears the message; it logs and throws.
     */
    public StatusProtoBuilder clearMessage() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder clearMessage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder clearMessage()");
    }

    /**
     * Clears the space; it logs and throws.
     */
    public StatusProtoBuilder clearSpace() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder clearSpace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder clearSpace()");
    }

    /**
     * Sets the canonical code. Every int value ends in the same exception.
     */
    public StatusProtoBuilder setCanonicalCode(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder setCanonicalCode(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder setCanonicalCode(int)");
    }

    /**
     * Sets the code. It is declared to return the builder for chaining, but it throws on the first
     * call.
     */
    public StatusProtoBuilder setCode(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder setCode(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder setCode(int)");
    }

    /**
     * Sets the message from a String. It logs and throws for any argument, null included.
     */
    public StatusProtoBuilder setMessage(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder setMessage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder: com.google.apphosting.datastore.testing.DatastoreTestTrace$StatusProto$Builder setMessage(java.lang.String)");
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T missingMethod(String message) {
        // Shares the "[R8]" logger name with the other members, so constructor and method failures
        // land in one place.
        Logger.getLogger("[R8]")
                .severe(message);
        // The throw ends the method abruptly, so its generic return type T is never produced and
        // needs no return statement.
        throw new RuntimeException(message);
    }
}
