/*
 * Declares read access to two string properties, each as String and as ByteString, for message and
 * builder types.
 */
package com.google.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FieldViolationOrBuilder extends MessageLiteOrBuilder {
    ByteString getDescriptionBytes();

    String getDescription();

    String getField();

    ByteString getFieldBytes();
}
