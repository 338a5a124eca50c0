package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.api.BackendRuleOrBuilder): it declares what its
 * implementers (D_2, BackendRule) override, and nothing else.
 */
public interface BackendRuleOrBuilder extends MessageLiteOrBuilder {
    /**
     * This stub's enum lacks JWT_AUDIENCE, DISABLE_AUTH and AUTHENTICATION_NOT_SET, so only null
     * can be returned.
     */
    AuthenticationCase getAuthenticationCase();
    java.lang.String getSelector();
    com.google.protobuf.ByteString getSelectorBytes();
    java.lang.String getAddress();
    com.google.protobuf.ByteString getAddressBytes();
    double getDeadline();
    double getMinDeadline();
    double getOperationDeadline();
    PathTranslation getPathTranslation();
    int getPathTranslationValue();
    java.lang.String getJwtAudience();
    com.google.protobuf.ByteString getJwtAudienceBytes();
    boolean getDisableAuth();
    java.lang.String getProtocol();
    com.google.protobuf.ByteString getProtocolBytes();
}
