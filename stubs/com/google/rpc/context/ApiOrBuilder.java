package com.google.rpc.context;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.rpc.context.AttributeContext.ApiOrBuilder): it declares what its
 * implementers (b_2) override, and nothing else.
 */
public interface ApiOrBuilder extends MessageLiteOrBuilder {
    ByteString getProtocolBytes();
    ByteString getVersionBytes();
    ByteString getOperationBytes();
    String getService();
    String getOperation();
    String getVersion();
    ByteString getServiceBytes();
    String getProtocol();
}
