/*
 * Provides a builder class for a retry-delay message whose constructors and methods each log a
 * SEVERE record and throw RuntimeException. Both constructors fail while computing their
 * superclass argument, so no instance comes out of them, and the delay accessors and setters
 * cannot be reached through normal construction.
 */
package com.google.rpc;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

/**
 * Final, so no subclass can supply another constructor. It implements RetryInfoOrBuilder, and both
 * accessors for that interface here throw.
 */
public final class RetryInfoBuilder extends GeneratedMessageLite.Builder implements RetryInfoOrBuilder {
    private RetryInfoBuilder() {
        super(missingConstructor("Shaking error: Missing method in com.google.rpc.RetryInfo$Builder: void <init>()"));
    }

    /**
     * Package-level constructor taking a d0_2 value; it fails the same way as the private one,
     * before the superclass receives anything.
     */
    RetryInfoBuilder(d0_2 support) {
        super(missingConstructor("Shaking error: Missing method in com.google.rpc.RetryInfo$Builder: void <init>(com.google.rpc.RetryInfo$1)"));
    }

    /**
     * Reports whether a delay is set, but throws instead of answering.
     */
    @Override
    public boolean hasRetryDelay() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RetryInfo$Builder: boolean hasRetryDelay()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo$Builder: boolean hasRetryDelay()");
    }

    /**
     * Would reset the delay and return this builder for chaining, but throws first.
     */
    public RetryInfoBuilder clearRetryDelay() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RetryInfo$Builder: com.google.rpc.RetryInfo$Builder clearRetryDelay()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo$Builder: com.google.rpc.RetryInfo$Builder clearRetryDelay()");
    }

    /**
     * Merge variant. The Duration argument is not read, so null and non-null inputs end the same
     * way.
     */
    public RetryInfoBuilder mergeRetryDelay(Duration retryDelay) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RetryInfo$Builder: com.google.rpc.RetryInfo$Builder mergeRetryDelay(com.google.protobuf.Duration)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo$Builder: com.google.rpc.RetryInfo$Builder mergeRetryDelay(com.google.protobuf.Duration)");
    }

    /**
     * Takes a Duration builder and throws before calling build on it.
     */
    public RetryInfoBuilder setRetryDelay(com.google.protobuf.DurationBuilder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RetryInfo$Builder: com.google.rpc.RetryInfo$Builder setRetryDelay(com.google.protobuf.Duration$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo$Builder: com.google.rpc.RetryInfo$Builder setRetryDelay(com.google.protobuf.Duration$Builder)");
    }

    /**
     * Direct Duration setter; the value is not stored before the throw.
     */
    public RetryInfoBuilder setRetryDelay(Duration retryDelay) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RetryInfo$Builder: com.google.rpc.RetryInfo$Builder setRetryDelay(com.google.protobuf.Duration)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo$Builder: com.google.rpc.RetryInfo$Builder setRetryDelay(com.google.protobuf.Duration)");
    }

    /**
     * Delay accessor for the interface; it throws rather than returning a default Duration.
     */
    @Override
    public Duration getRetryDelay() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.rpc.RetryInfo$Builder: com.google.protobuf.Duration getRetryDelay()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.RetryInfo$Builder: com.google.protobuf.Duration getRetryDelay()");
    }

    // Logs and throws while the superclass constructor argument is evaluated, so the superclass is
    // never initialised.
    private static <T> T missingConstructor(String message) {
        // The generic return type T lets the call stand where the superclass expects its own
        // argument type, so it compiles as a super(...) argument even though it never returns.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
}
