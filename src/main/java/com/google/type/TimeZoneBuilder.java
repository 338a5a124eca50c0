/*
 * A builder shape for the time zone message, implementing TimeZoneOrBuilder with id and version
 * getters plus chaining set, clear and byte-form setters. Every method and both constructors log a
 * severe "[R8]" message and throw a RuntimeException with identical text. Both constructors call
 * missingConstructor while building the super argument, so construction always fails before the
 * GeneratedMessageLite.Builder constructor runs. The getters and setters therefore never see a
 * live instance, and no field value is kept anywhere. The logged text uses the TimeZone$Builder
 * name, not TimeZoneBuilder, so log searches should use that form.
 */
package com.google.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

// R8 stripped this builder; every member logs the shaking error and fails.
public final class TimeZoneBuilder extends GeneratedMessageLite.Builder implements TimeZoneOrBuilder {
    /**
     * Overrides the interface getter; it logs and throws without returning bytes.
     */
    @Override
    public ByteString getVersionBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.TimeZone$Builder: com.google.protobuf.ByteString getVersionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone$Builder: com.google.protobuf.ByteString getVersionBytes()");
    }

    /**
     * Returns no String, and any call to it ends in the RuntimeException.
     */
    @Override
    public java.lang.String getId() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.TimeZone$Builder: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone$Builder: java.lang.String getId()");
    }

    /**
     * The byte-form id getter, failing the same way as getId.
     */
    @Override
    public com.google.protobuf.ByteString getIdBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.TimeZone$Builder: com.google.protobuf.ByteString getIdBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone$Builder: com.google.protobuf.ByteString getIdBytes()");
    }

    /**
     * The TimeZoneBuilder return type allows chaining, but the value is neither validated nor
     * stored before the throw.
     */
    public TimeZoneBuilder setId(java.lang.String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.TimeZone$Builder: com.google.type.TimeZone$Builder setId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone$Builder: com.google.type.TimeZone$Builder setId(java.lang.String)");
    }

    /**
     * Would reset the id to its default; instead it logs and throws, changing nothing.
     */
    public TimeZoneBuilder clearId() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.TimeZone$Builder: com.google.type.TimeZone$Builder clearId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone$Builder: com.google.type.TimeZone$Builder clearId()");
    }

    /**
     * Accepts raw bytes for the id, and fails before any UTF-8 check or copy.
     */
    public TimeZoneBuilder setIdBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.TimeZone$Builder: com.google.type.TimeZone$Builder setIdBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone$Builder: com.google.type.TimeZone$Builder setIdBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The version getter, which mirrors getId.
     */
    @Override
    public java.lang.String getVersion() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.TimeZone$Builder: java.lang.String getVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone$Builder: java.lang.String getVersion()");
    }

    /**
     * Fails with the setVersion text whatever string is passed, empty or null included.
     */
    public TimeZoneBuilder setVersion(java.lang.String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.TimeZone$Builder: com.google.type.TimeZone$Builder setVersion(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone$Builder: com.google.type.TimeZone$Builder setVersion(java.lang.String)");
    }

    /**
     * Clears nothing; its message names clearVersion so the failing call is visible in logs.
     */
    public TimeZoneBuilder clearVersion() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.TimeZone$Builder: com.google.type.TimeZone$Builder clearVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone$Builder: com.google.type.TimeZone$Builder clearVersion()");
    }

    /**
     * The byte-form version setter, the last field method; it logs and throws like the rest.
     */
    public TimeZoneBuilder setVersionBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.TimeZone$Builder: com.google.type.TimeZone$Builder setVersionBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.TimeZone$Builder: com.google.type.TimeZone$Builder setVersionBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The throw happens while the super argument is being evaluated, so the superclass receives no
     * default instance.
     */
    private TimeZoneBuilder() {
        super(missingConstructor("Shaking error: Missing method in com.google.type.TimeZone$Builder: void <init>()"));
    }

    /**
     * A package-private entry that fails like the private one; its message names the parameter
     * type as TimeZone$1, not TimeZoneHolder.
     */
    TimeZoneBuilder(TimeZoneHolder ignored) {
        super(missingConstructor("Shaking error: Missing method in com.google.type.TimeZone$Builder: void <init>(com.google.type.TimeZone$1)"));
    }

    // Logs and fails before the superclass constructor runs.
    private static GeneratedMessageLite missingConstructor(String message) {
        // Static because Java permits only static calls in a super-constructor argument. The
        // declared GeneratedMessageLite return type fits the superclass parameter, but the method
        // always throws.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
}
