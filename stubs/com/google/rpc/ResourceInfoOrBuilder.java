package com.google.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.rpc.ResourceInfoOrBuilder): it declares what its
 * implementers (a0_2, ResourceInfo) override, and nothing else.
 */
public interface ResourceInfoOrBuilder extends MessageLiteOrBuilder {
    String getResourceType();
    com.google.protobuf.ByteString getResourceTypeBytes();
    String getResourceName();
    com.google.protobuf.ByteString getResourceNameBytes();
    String getOwner();
    com.google.protobuf.ByteString getOwnerBytes();
    String getDescription();
    com.google.protobuf.ByteString getDescriptionBytes();
}
