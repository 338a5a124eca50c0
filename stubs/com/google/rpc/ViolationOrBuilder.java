package com.google.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.rpc.PreconditionFailure.ViolationOrBuilder): it declares what its
 * implementers (I_2) override, and nothing else.
 */
public interface ViolationOrBuilder extends MessageLiteOrBuilder {
    ByteString getDescriptionBytes();
    String getDescription();
    String getType();
    ByteString getTypeBytes();
    String getSubject();
    ByteString getSubjectBytes();
}
