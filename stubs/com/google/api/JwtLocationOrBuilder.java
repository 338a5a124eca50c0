package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.api.JwtLocationOrBuilder): it declares what its
 * implementers (JwtLocation, A1_2) override, and nothing else.
 */
public interface JwtLocationOrBuilder extends MessageLiteOrBuilder {
    /**
     * This stub's enum has no constants, so only null can be returned.
     */
    JwtLocationInCase getInCase();
    String getHeader();
    ByteString getValuePrefixBytes();
    String getValuePrefix();
    ByteString getHeaderBytes();
    ByteString getQueryBytes();
    String getQuery();
}
