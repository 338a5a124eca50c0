/*
 * Declares a result type that pairs a channel builder with an error string and is reached through
 * two static factories and two getters. Every member, the private constructor included, logs a
 * fixed message at SEVERE under one logger name and then throws RuntimeException carrying the same
 * text. As a result, no instance can be created and no call returns normally.
 */
package io.grpc;

import java.util.logging.Logger;

public final class NewChannelBuilderResult {

    /**
     * The constructor is private, so the static factories below are the only route to an instance
     * from inside this class. Its body still throws before any field could be set.
     */
    private NewChannelBuilderResult(ManagedChannelBuilder channelBuilder, String error) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in io.grpc.ManagedChannelProvider$NewChannelBuilderResult: void <init>(io.grpc.ManagedChannelBuilder,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ManagedChannelProvider$NewChannelBuilderResult: void <init>(io.grpc.ManagedChannelBuilder,java.lang.String)");
    }

    /**
     * This factory throws unconditionally, so callers cannot get a builder-carrying result from
     * it.
     */
    public static NewChannelBuilderResult channelBuilder(ManagedChannelBuilder channelBuilder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in io.grpc.ManagedChannelProvider$NewChannelBuilderResult: io.grpc.ManagedChannelProvider$NewChannelBuilderResult channelBuilder(io.grpc.ManagedChannelBuilder)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ManagedChannelProvider$NewChannelBuilderResult: io.grpc.ManagedChannelProvider$NewChannelBuilderResult channelBuilder(io.grpc.ManagedChannelBuilder)");
    }

    /**
     * Like channelBuilder, this factory throws instead of wrapping the error text.
     */
    public static NewChannelBuilderResult error(String error) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in io.grpc.ManagedChannelProvider$NewChannelBuilderResult: io.grpc.ManagedChannelProvider$NewChannelBuilderResult error(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ManagedChannelProvider$NewChannelBuilderResult: io.grpc.ManagedChannelProvider$NewChannelBuilderResult error(java.lang.String)");
    }

    public ManagedChannelBuilder getChannelBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in io.grpc.ManagedChannelProvider$NewChannelBuilderResult: io.grpc.ManagedChannelBuilder getChannelBuilder()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ManagedChannelProvider$NewChannelBuilderResult: io.grpc.ManagedChannelBuilder getChannelBuilder()");
    }

    /**
     * Logging happens before the throw, so each failed call leaves one SEVERE record.
     */
    public String getError() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in io.grpc.ManagedChannelProvider$NewChannelBuilderResult: java.lang.String getError()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.ManagedChannelProvider$NewChannelBuilderResult: java.lang.String getError()");
    }
}
