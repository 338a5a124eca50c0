/*
 * Protobuf-lite message-or-builder view exposing string fields childType and type, each also as
 * ByteString.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface M3_2 extends MessageLiteOrBuilder {
    ByteString getChildTypeBytes();

    String getChildType();

    String getType();

    ByteString getTypeBytes();
}
