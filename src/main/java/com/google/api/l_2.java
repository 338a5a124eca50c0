/*
 * Declares a builder type for AuthRequirement messages with string and ByteString accessors for
 * two fields, but neither constructor can finish and every method logs a severe entry and throws
 * RuntimeException. Both constructors pass the result of missingConstructor to the superclass
 * constructor, so the failure happens while evaluating that argument and no builder instance comes
 * into being. The setters and getters never read their arguments or any field; none is declared.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

/**
 * Chained setters are typed to return l_2 itself, matching the self-type parameter given to the
 * generic Builder, but each throws before returning.
 */
public final class l_2 extends GeneratedMessageLite.Builder<AuthRequirement, l_2> implements AuthRequirementOrBuilder {
    /**
     * The k_2 argument is never read, so passing null or any other value ends in the same
     * RuntimeException.
     */
    l_2(k_2 ignored) {
        super(missingConstructor("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: void <init>(com.google.api.AuthRequirement$1)"));
    }

    /**
     * Private, so only this class could call it, and no code here does.
     */
    private l_2() {
        super(missingConstructor("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: void <init>()"));
    }

    /**
     * Each getter throws rather than returning an empty string or empty ByteString, so callers
     * cannot use it to probe for an unset field.
     */
    @Override
    public String getProviderId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: java.lang.String getProviderId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: java.lang.String getProviderId()");
    }

    @Override
    public ByteString getAudiencesBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: com.google.protobuf.ByteString getAudiencesBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: com.google.protobuf.ByteString getAudiencesBytes()");
    }

    /**
     * The value is not checked or stored, so null and any string give the same failure.
     */
    public l_2 setProviderId(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: com.google.api.AuthRequirement$Builder setProviderId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: com.google.api.AuthRequirement$Builder setProviderId(java.lang.String)");
    }

    public l_2 clearProviderId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: com.google.api.AuthRequirement$Builder clearProviderId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: com.google.api.AuthRequirement$Builder clearProviderId()");
    }

    /**
     * The ByteString form is not checked for valid UTF-8, because it is never read at all.
     */
    public l_2 setProviderIdBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: com.google.api.AuthRequirement$Builder setProviderIdBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: com.google.api.AuthRequirement$Builder setProviderIdBytes(com.google.protobuf.ByteString)");
    }

    @Override
    public String getAudiences() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: java.lang.String getAudiences()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: java.lang.String getAudiences()");
    }

    @Override
    public ByteString getProviderIdBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: com.google.protobuf.ByteString getProviderIdBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: com.google.protobuf.ByteString getProviderIdBytes()");
    }

    public l_2 setAudiences(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: com.google.api.AuthRequirement$Builder setAudiences(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: com.google.api.AuthRequirement$Builder setAudiences(java.lang.String)");
    }

    public l_2 clearAudiences() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: com.google.api.AuthRequirement$Builder clearAudiences()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: com.google.api.AuthRequirement$Builder clearAudiences()");
    }

    /**
     * Like the other setters, it cannot return this builder, so call chains stop at the first
     * setter.
     */
    public l_2 setAudiencesBytes(ByteString value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: com.google.api.AuthRequirement$Builder setAudiencesBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.AuthRequirement$Builder: com.google.api.AuthRequirement$Builder setAudiencesBytes(com.google.protobuf.ByteString)");
    }

    // Logs and throws while the superclass constructor argument is evaluated, so the superclass is
    // never initialised.
    private static <T> T missingConstructor(String message) {
        // T is inferred from the superclass constructor's parameter type, so one helper fits any
        // super(...) call; since it always throws, no value of T is ever produced.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
}
