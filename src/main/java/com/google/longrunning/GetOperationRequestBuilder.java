/*
 * Builder type for a get-operation request that satisfies GetOperationRequestOrBuilder but can be
 * neither constructed nor used. Both constructors fail while their super(...) argument is being
 * evaluated. Every accessor and mutator logs a severe record to the "[R8]" logger and then throws
 * a RuntimeException. No builder state is ever created or changed.
 */
package com.google.longrunning;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

/**
 * Stub left behind by R8 shrinking: every constructor and method logs the missing
 * method and throws.
 */
public final class GetOperationRequestBuilder extends
        GeneratedMessageLite.Builder implements
        GetOperationRequestOrBuilder {
    /**
     * This constructor is private, so only this class could call it, and it fails the same way as
     * the package-visible one.
     */
    private GetOperationRequestBuilder() {
        super(missingConstructor("Shaking error: Missing method in com.google.longrunning.GetOperationRequest$Builder: void <init>()"));
    }

    /**
     * This package-visible constructor takes a GetOperationRequestAccessTag, ignores it, and fails
     * exactly like the no-argument form.
     */
    GetOperationRequestBuilder(GetOperationRequestAccessTag tag) {
        super(missingConstructor("Shaking error: Missing method in com.google.longrunning.GetOperationRequest$Builder: void <init>(com.google.longrunning.GetOperationRequest$1)"));
    }

    @Override
    public java.lang.String getName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest$Builder: java.lang.String getName()");
    }

    @Override
    public ByteString
    getNameBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest$Builder: com.google.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest$Builder: com.google.protobuf.ByteString getNameBytes()");
    }

    /**
     * The mutators declare the builder as their return type for chaining, but each throws first. A
     * chain such as setName(x).clearName() therefore stops at its first call.
     */
    public GetOperationRequestBuilder clearName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest$Builder: com.google.longrunning.GetOperationRequest$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest$Builder: com.google.longrunning.GetOperationRequest$Builder clearName()");
    }

    public GetOperationRequestBuilder setName(
            java.lang.String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest$Builder: com.google.longrunning.GetOperationRequest$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest$Builder: com.google.longrunning.GetOperationRequest$Builder setName(java.lang.String)");
    }

    public GetOperationRequestBuilder setNameBytes(
            ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.longrunning.GetOperationRequest$Builder: com.google.longrunning.GetOperationRequest$Builder setNameBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.longrunning.GetOperationRequest$Builder: com.google.longrunning.GetOperationRequest$Builder setNameBytes(com.google.protobuf.ByteString)");
    }

    // Logs and throws while the superclass constructor argument is evaluated, so the superclass is
    // never initialised.
    private static <T> T missingConstructor(String message) {
        // The type parameter T is inferred from the superclass constructor's parameter type, so
        // this call compiles wherever that argument is expected. The method never returns, so no
        // value of T is ever produced.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
}
