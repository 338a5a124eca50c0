/*
 * Declares read access to four text attributes (operation, protocol, service, version), each
 * available as a String and as a raw ByteString; AttributeContextApi implements it.
 */
package com.google.rpc.context;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AttributeContextApiOrBuilder extends MessageLiteOrBuilder {
    String getOperation();

    ByteString getOperationBytes();

    String getProtocol();

    ByteString getProtocolBytes();

    String getService();

    ByteString getServiceBytes();

    String getVersion();

    ByteString getVersionBytes();
}
