/*
 * Declares a builder type for Control messages with one string field offered as String and
 * ByteString, yet both constructors fail while computing the superclass argument and every method
 * logs a severe entry and throws RuntimeException. No instance can therefore exist, and no
 * argument passed to a setter is ever read or stored.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

/**
 * Extends the raw Builder type, so no self-type parameter ties chained calls to m0_2 at the
 * superclass level; the setters declare m0_2 themselves.
 */
public final class m0_2 extends GeneratedMessageLite.Builder implements ControlOrBuilder {
    /**
     * The l0_2 argument is ignored; any value, including null, ends in the same failure.
     */
    m0_2(l0_2 ignored) {
        super(missingConstructor("Shaking error: Missing method in com.google.api.Control$Builder: void <init>(com.google.api.Control$1)"));
    }

    private m0_2() {
        super(missingConstructor("Shaking error: Missing method in com.google.api.Control$Builder: void <init>()"));
    }

    @Override
    public String getEnvironment() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Control$Builder: java.lang.String getEnvironment()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control$Builder: java.lang.String getEnvironment()");
    }

    @Override
    public ByteString getEnvironmentBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Control$Builder: com.google.protobuf.ByteString getEnvironmentBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control$Builder: com.google.protobuf.ByteString getEnvironmentBytes()");
    }

    /**
     * Neither null nor an empty string is rejected separately, since the value is never examined
     * before the throw.
     */
    public m0_2 setEnvironment(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Control$Builder: com.google.api.Control$Builder setEnvironment(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control$Builder: com.google.api.Control$Builder setEnvironment(java.lang.String)");
    }

    public m0_2 clearEnvironment() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Control$Builder: com.google.api.Control$Builder clearEnvironment()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control$Builder: com.google.api.Control$Builder clearEnvironment()");
    }

    public m0_2 setEnvironmentBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Control$Builder: com.google.api.Control$Builder setEnvironmentBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Control$Builder: com.google.api.Control$Builder setEnvironmentBytes(com.google.protobuf.ByteString)");
    }

    // Logs and throws while the superclass constructor argument is evaluated, so the superclass is
    // never initialised.
    private static <T> T missingConstructor(String message) {
        // Logging first means the message survives even if the constructing code catches the
        // RuntimeException.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
}
