/*
 * Builder for CustomHttpPattern whose members all fail at once: both constructors pass a message
 * through shakingError as the super argument, and each getter, setter and clear method logs that
 * method's message at severe level to the "[R8]" logger, then throws RuntimeException. No field
 * holds state, so no call order matters. Any attempt to create or use a builder ends in the
 * exception, and a caller that catches it still leaves a log entry behind.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

/**
 * The type arguments bind the inherited GeneratedMessageLite.Builder plumbing to
 * CustomHttpPattern, and CustomHttpPatternOrBuilder supplies the four read methods overridden
 * below.
 */
public final class CustomHttpPatternBuilder extends GeneratedMessageLite.Builder<CustomHttpPattern, CustomHttpPatternBuilder> implements CustomHttpPatternOrBuilder {
    /**
     * The tag is never read; construction fails while the super argument is evaluated, so a caller
     * never receives a builder to chain on.
     */
    CustomHttpPatternBuilder(CustomHttpPatternAccessTag tag) {
        super(shakingError("Shaking error: Missing method in com.google.api.CustomHttpPattern$Builder: void <init>(com.google.api.CustomHttpPattern$1)"));
    }

    /**
     * Fails the same way as the tagged constructor, differing only in the text that is logged and
     * thrown.
     */
    private CustomHttpPatternBuilder() {
        super(shakingError("Shaking error: Missing method in com.google.api.CustomHttpPattern$Builder: void <init>()"));
    }

    // Logs and throws before the superclass constructor can run.
    private static CustomHttpPattern shakingError(String message) {
        // Declared to return CustomHttpPattern only so the call can stand as a super argument;
        // it never returns. Logging comes first, so the text reaches the "[R8]" logger even if a
        // caller catches and discards the exception.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }

    @Override // com.google.api.CustomHttpPatternOrBuilder
    public String getKind() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern$Builder: java.lang.String getKind()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern$Builder: java.lang.String getKind()");
    }

    @Override // com.google.api.CustomHttpPatternOrBuilder
    public ByteString getKindBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern$Builder: com.google.protobuf.ByteString getKindBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern$Builder: com.google.protobuf.ByteString getKindBytes()");
    }

    /**
     * Throws before value is examined, so null, an empty string and any other input all produce
     * the same RuntimeException, and nothing is returned for chaining.
     */
    public CustomHttpPatternBuilder setKind(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern$Builder: com.google.api.CustomHttpPattern$Builder setKind(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern$Builder: com.google.api.CustomHttpPattern$Builder setKind(java.lang.String)");
    }

    public CustomHttpPatternBuilder setKindBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern$Builder: com.google.api.CustomHttpPattern$Builder setKindBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern$Builder: com.google.api.CustomHttpPattern$Builder setKindBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Clearing fails just as setting does; no default kind is restored, and the builder reference
     * is never returned.
     */
    public CustomHttpPatternBuilder clearKind() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern$Builder: com.google.api.CustomHttpPattern$Builder clearKind()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern$Builder: com.google.api.CustomHttpPattern$Builder clearKind()");
    }

    @Override // com.google.api.CustomHttpPatternOrBuilder
    public String getPath() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern$Builder: java.lang.String getPath()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern$Builder: java.lang.String getPath()");
    }

    @Override // com.google.api.CustomHttpPatternOrBuilder
    public ByteString getPathBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern$Builder: com.google.protobuf.ByteString getPathBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern$Builder: com.google.protobuf.ByteString getPathBytes()");
    }

    /**
     * As with setKind, the argument is ignored, so the path string is never checked.
     */
    public CustomHttpPatternBuilder setPath(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern$Builder: com.google.api.CustomHttpPattern$Builder setPath(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern$Builder: com.google.api.CustomHttpPattern$Builder setPath(java.lang.String)");
    }

    public CustomHttpPatternBuilder setPathBytes(ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern$Builder: com.google.api.CustomHttpPattern$Builder setPathBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern$Builder: com.google.api.CustomHttpPattern$Builder setPathBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Like clearKind, this throws instead of returning the builder.
     */
    public CustomHttpPatternBuilder clearPath() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.CustomHttpPattern$Builder: com.google.api.CustomHttpPattern$Builder clearPath()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.CustomHttpPattern$Builder: com.google.api.CustomHttpPattern$Builder clearPath()");
    }
}
