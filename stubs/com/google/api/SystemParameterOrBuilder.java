package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.api.SystemParameterOrBuilder): it declares what its
 * implementers (SystemParameter) override, and nothing else.
 */
public interface SystemParameterOrBuilder extends MessageLiteOrBuilder {
    ByteString getHttpHeaderBytes();
    ByteString getUrlQueryParameterBytes();
    String getHttpHeader();
    String getUrlQueryParameter();
    String getName();
    ByteString getNameBytes();
}
