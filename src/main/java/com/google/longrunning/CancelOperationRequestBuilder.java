/*
 * Stands in the builder slot for a cancel-operation request, implementing
 * CancelOperationRequestOrBuilder over a raw GeneratedMessageLite.Builder, but it keeps no fields
 * and carries no data. Both constructors end by throwing, so ordinary code cannot finish creating
 * an instance, and the name getters and setters, which are called on an instance, do nothing but
 * raise an error. Each body follows one pattern: a SEVERE record on the logger named "[R8]", then
 * a RuntimeException with identical text. Because the log call comes first, the failure is
 * recorded even if a caller catches and discards the exception.
 */
package com.google.longrunning;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

/**
 * Builder whose members were removed by R8 shrinking; every remaining member
 * logs the shaking error and throws.
 */
public final class CancelOperationRequestBuilder extends
        GeneratedMessageLite.Builder implements
        CancelOperationRequestOrBuilder {
    /**
     * super(null) has to be the first statement, so it runs before the log call; should the parent
     * constructor throw on its own, that exception escapes and neither the log record nor the
     * RuntimeException below is produced.
     */
    private CancelOperationRequestBuilder() {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest$Builder: void <init>()");
    }

    /**
     * Package-private, so other classes in com.google.longrunning can call it, unlike the private
     * constructor above; it fails the same way, after the same super(null) step.
     */
    CancelOperationRequestBuilder(CancelOperationRequestMarker marker) {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest$Builder: void <init>(com.google.longrunning.CancelOperationRequest$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest$Builder: void <init>(com.google.longrunning.CancelOperationRequest$1)");
    }

    /**
     * Reached through CancelOperationRequestOrBuilder, this yields no name: the caller gets the
     * RuntimeException right after the log record, and getNameBytes behaves the same way.
     */
    @Override
    public String getName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest$Builder: java.lang.String getName()");
    }

    @Override
    public ByteString
    getNameBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest$Builder: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest$Builder: com.google.protobuf.ByteString getNameBytes()");
    }

    public CancelOperationRequestBuilder clearName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest$Builder: com.google.longrunning.CancelOperationRequest$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest$Builder: com.google.longrunning.CancelOperationRequest$Builder clearName()");
    }

    /**
     * The three mutators are declared to return the builder for chaining, yet none returns, so a
     * chain such as setName(x).clearName() stops at its first call.
     */
    public CancelOperationRequestBuilder setName(
            String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest$Builder: com.google.longrunning.CancelOperationRequest$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest$Builder: com.google.longrunning.CancelOperationRequest$Builder setName(java.lang.String)");
    }

    public CancelOperationRequestBuilder setNameBytes(
            ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest$Builder: com.google.longrunning.CancelOperationRequest$Builder setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.CancelOperationRequest$Builder: com.google.longrunning.CancelOperationRequest$Builder setNameBytes(com.google.protobuf.ByteString)");
    }
}
