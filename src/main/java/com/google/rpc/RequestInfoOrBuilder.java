/*
 * Declares four accessors: two text values, each readable as a String and as a ByteString.
 */
package com.google.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RequestInfoOrBuilder extends MessageLiteOrBuilder {
    ByteString getRequestIdBytes();

    String getRequestId();

    String getServingData();

    ByteString getServingDataBytes();
}
