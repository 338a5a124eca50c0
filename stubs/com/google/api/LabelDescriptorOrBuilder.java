package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.api.LabelDescriptorOrBuilder): it declares what its
 * implementers (LabelDescriptor) override, and nothing else.
 */
public interface LabelDescriptorOrBuilder extends MessageLiteOrBuilder {
    String getKey();
    ByteString getKeyBytes();
    int getValueTypeValue();
    /**
     * ValueType has no constants in this stub, while the library's lists STRING, BOOL and INT64.
     */
    LabelDescriptorValueType getValueType();
    String getDescription();
    ByteString getDescriptionBytes();
}
