/*
 * Read-only StatusProto accessors: code, canonical code, and message and space as both String and
 * ByteString.
 */
package com.google.apphosting.datastore.testing;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StatusProtoOrBuilder extends MessageLiteOrBuilder {

    public com.google.protobuf.ByteString getMessageBytes();

    public String getSpace();

    public int getCode();

    public String getMessage();

    public int getCanonicalCode();

    public com.google.protobuf.ByteString getSpaceBytes();
}
