/*
 * Defines a builder for an error-info message, shaped like the protobuf-lite builder base and its
 * read interface, covering reason and domain strings and a string-to-string metadata map. Every
 * getter, setter, clear, put and remove here, and both constructors, does the same two things: it
 * writes a severe record to one named logger, then throws a RuntimeException with the same text,
 * which names the builder method involved. No fields or shared state exist and no call depends on
 * another, so call order does not matter. Both constructors throw inside the superclass call, so
 * construction never completes.
 */
package com.google.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Map;
import java.util.logging.Logger;

/**
 * Extends the lite builder base and implements ErrorInfoOrBuilder, so callers holding either type
 * reach these throwing bodies; being final, the class cannot be subclassed to override them.
 */
public final class ErrorInfoBuilder extends GeneratedMessageLite.Builder implements ErrorInfoOrBuilder {
    public ErrorInfoBuilder clearReason() {
        // The record is logged before the throw, so it is written even when a caller catches and
        // drops the exception; every method repeats this logger name and message pattern.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: com.google.rpc.ErrorInfo$Builder clearReason()");
        // The exception is unchecked, so callers need not declare or catch it, and it leaves any
        // chained builder call at this point.
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: com.google.rpc.ErrorInfo$Builder clearReason()");
    }

    /**
     * Reached through ErrorInfoOrBuilder as well as through this class; no path returns a value.
     */
    @Override // com.google.rpc.ErrorInfoOrBuilder
    public String getReason() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: java.lang.String getReason()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: java.lang.String getReason()");
    }

    /**
     * Like getReason, this fails before producing any bytes.
     */
    @Override // com.google.rpc.ErrorInfoOrBuilder
    public ByteString getReasonBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: com.google.protobuf.ByteString getReasonBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: com.google.protobuf.ByteString getReasonBytes()");
    }

    /**
     * The argument is never read, so a null ByteString fails exactly as a valid one does.
     */
    public ErrorInfoBuilder setReasonBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: com.google.rpc.ErrorInfo$Builder setReasonBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: com.google.rpc.ErrorInfo$Builder setReasonBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The builder return type allows chaining, but a chain ends here because no path reaches a
     * return.
     */
    public ErrorInfoBuilder setReason(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: com.google.rpc.ErrorInfo$Builder setReason(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: com.google.rpc.ErrorInfo$Builder setReason(java.lang.String)");
    }

    /**
     * The domain methods below mirror the reason methods one for one and fail the same way.
     */
    public ErrorInfoBuilder clearDomain() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: com.google.rpc.ErrorInfo$Builder clearDomain()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: com.google.rpc.ErrorInfo$Builder clearDomain()");
    }

    @Override // com.google.rpc.ErrorInfoOrBuilder
    public String getDomain() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: java.lang.String getDomain()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: java.lang.String getDomain()");
    }

    @Override // com.google.rpc.ErrorInfoOrBuilder
    public ByteString getDomainBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: com.google.protobuf.ByteString getDomainBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: com.google.protobuf.ByteString getDomainBytes()");
    }

    public ErrorInfoBuilder setDomainBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: com.google.rpc.ErrorInfo$Builder setDomainBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: com.google.rpc.ErrorInfo$Builder setDomainBytes(com.google.protobuf.ByteString)");
    }

    public ErrorInfoBuilder setDomain(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: com.google.rpc.ErrorInfo$Builder setDomain(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: com.google.rpc.ErrorInfo$Builder setDomain(java.lang.String)");
    }

    /**
     * No count is computed, so an empty map does not yield zero here.
     */
    @Override // com.google.rpc.ErrorInfoOrBuilder
    public int getMetadataCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: int getMetadataCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: int getMetadataCount()");
    }

    @Override // com.google.rpc.ErrorInfoOrBuilder
    public boolean containsMetadata(String key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: boolean containsMetadata(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: boolean containsMetadata(java.lang.String)");
    }

    @Override // com.google.rpc.ErrorInfoOrBuilder
    public Map getMetadata() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: java.util.Map getMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: java.util.Map getMetadata()");
    }

    @Override // com.google.rpc.ErrorInfoOrBuilder
    public Map getMetadataMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: java.util.Map getMetadataMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: java.util.Map getMetadataMap()");
    }

    @Override // com.google.rpc.ErrorInfoOrBuilder
    public String getMetadataOrDefault(String key, String defaultValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: java.lang.String getMetadataOrDefault(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: java.lang.String getMetadataOrDefault(java.lang.String,java.lang.String)");
    }

    @Override // com.google.rpc.ErrorInfoOrBuilder
    public String getMetadataOrThrow(String key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: java.lang.String getMetadataOrThrow(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: java.lang.String getMetadataOrThrow(java.lang.String)");
    }

    /**
     * Clearing, removing and putting all leave nothing changed, since there is no map to change.
     */
    public ErrorInfoBuilder clearMetadata() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: com.google.rpc.ErrorInfo$Builder clearMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: com.google.rpc.ErrorInfo$Builder clearMetadata()");
    }

    public ErrorInfoBuilder removeMetadata(String key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: com.google.rpc.ErrorInfo$Builder removeMetadata(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: com.google.rpc.ErrorInfo$Builder removeMetadata(java.lang.String)");
    }

    /**
     * Neither key nor value is examined, so null arguments fail the same way as non-null ones.
     */
    public ErrorInfoBuilder putMetadata(String key, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: com.google.rpc.ErrorInfo$Builder putMetadata(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: com.google.rpc.ErrorInfo$Builder putMetadata(java.lang.String,java.lang.String)");
    }

    /**
     * The raw Map parameter accepts any map, and its entries are never read.
     */
    public ErrorInfoBuilder putAllMetadata(Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: com.google.rpc.ErrorInfo$Builder putAllMetadata(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: com.google.rpc.ErrorInfo$Builder putAllMetadata(java.util.Map)");
    }

    /**
     * The helper call is the argument to super, so it runs first; because it throws, the base
     * builder constructor never runs.
     */
    private ErrorInfoBuilder() {
        super(missingConstructor("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: void <init>()"));
    }

    /**
     * Fails the same way as the no-argument constructor, differing only in the message text.
     */
    ErrorInfoBuilder(q_2 ignored) {
        super(missingConstructor("Shaking error: Missing method in com.google.rpc.ErrorInfo$Builder: void <init>(com.google.rpc.ErrorInfo$1)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static GeneratedMessageLite missingConstructor(String message) {
        // The GeneratedMessageLite return type exists only so the call fits as the super argument;
        // no value is ever returned.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
}
