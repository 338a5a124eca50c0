/*
 * Each member of this builder, from the constructor through the name and timeout getters, setters,
 * merge and clear methods, writes its message at SEVERE level to one shared logger and then throws
 * a RuntimeException carrying the identical text, so no call returns a value. The constructor
 * fails while evaluating the argument to super(...), through the static helper at the end, so no
 * instance is produced and the instance methods cannot be reached through one. There is no shared
 * state and no call order to respect: whichever member runs first ends with the exception.
 */
package com.google.longrunning;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

/** Builder whose members were stripped at build time; every member logs and throws. */
public final class F_2 extends
    GeneratedMessageLite.Builder implements
    WaitOperationRequestOrBuilder {
    /**
     * Private and always throwing; because the class is final, no subclass can supply another
     * constructor either.
     */
    private F_2() {
        super(missingConstructor("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: void <init>()"));
    }

    @java.lang.Override
    public java.lang.String getName() {
        // Logging happens before the throw so the text is recorded even when a caller catches and
        // drops the exception; every method below repeats this pair with its own signature in the
        // message.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: java.lang.String getName()");
    }

    @java.lang.Override
    public ByteString getNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * Declared to return F_2 so calls could be chained, but any chain stops at its first call.
     */
    public F_2 clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.longrunning.WaitOperationRequest$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.longrunning.WaitOperationRequest$Builder clearName()");
    }

    /**
     * Throws before reading value, so null and non-null arguments behave the same.
     */
    public F_2 setName(
        java.lang.String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.longrunning.WaitOperationRequest$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.longrunning.WaitOperationRequest$Builder setName(java.lang.String)");
    }

    public F_2 setNameBytes(
        ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.longrunning.WaitOperationRequest$Builder setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.longrunning.WaitOperationRequest$Builder setNameBytes(com.google.protobuf.ByteString)");
    }

    @java.lang.Override
    public boolean hasTimeout() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: boolean hasTimeout()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: boolean hasTimeout()");
    }

    /**
     * No default Duration is returned when the timeout is unset; the call throws just as
     * hasTimeout does.
     */
    @java.lang.Override
    public Duration getTimeout() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.protobuf.Duration getTimeout()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.protobuf.Duration getTimeout()");
    }

    public F_2 setTimeout(
        Duration value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.longrunning.WaitOperationRequest$Builder setTimeout(com.google.protobuf.Duration)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.longrunning.WaitOperationRequest$Builder setTimeout(com.google.protobuf.Duration)");
    }

    /**
     * Overload picked at compile time by argument type; it fails exactly as the Duration form
     * does.
     */
    public F_2 setTimeout(
        com.google.protobuf.DurationBuilder builderForValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.longrunning.WaitOperationRequest$Builder setTimeout(com.google.protobuf.Duration$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.longrunning.WaitOperationRequest$Builder setTimeout(com.google.protobuf.Duration$Builder)");
    }

    /**
     * Throws before touching value, so no existing timeout is read or changed.
     */
    public F_2 mergeTimeout(
        Duration value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.longrunning.WaitOperationRequest$Builder mergeTimeout(com.google.protobuf.Duration)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.longrunning.WaitOperationRequest$Builder mergeTimeout(com.google.protobuf.Duration)");
    }

    /**
     * Fails even when no timeout was set, so there is no no-op case.
     */
    public F_2 clearTimeout() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.longrunning.WaitOperationRequest$Builder clearTimeout()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.WaitOperationRequest$Builder: com.google.longrunning.WaitOperationRequest$Builder clearTimeout()");
    }

    // Logs and throws while the superclass constructor argument is evaluated, so the superclass is
    // never initialised.
    private static <T> T missingConstructor(String message) {
        // The type parameter T is inferred from the call site, which lets this call compile as the
        // argument to super(...); no value of T is ever returned because the method always throws.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
}
