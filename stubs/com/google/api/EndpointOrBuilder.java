package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.api.EndpointOrBuilder): it declares what its
 * implementers (EndpointBuilder, Endpoint) override, and nothing else.
 */
public interface EndpointOrBuilder extends MessageLiteOrBuilder {
    int getAliasesCount();
    com.google.protobuf.ByteString getTargetBytes();
    boolean getAllowCors();
    java.lang.String getTarget();
    java.util.List<java.lang.String> getFeaturesList();
    int getFeaturesCount();
    com.google.protobuf.ByteString getFeaturesBytes(int index);
    java.lang.String getAliases(int index);
    java.lang.String getName();
    com.google.protobuf.ByteString getNameBytes();
    java.util.List<java.lang.String> getAliasesList();
    java.lang.String getFeatures(int index);
    com.google.protobuf.ByteString getAliasesBytes(int index);
}
