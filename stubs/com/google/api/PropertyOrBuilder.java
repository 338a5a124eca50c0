package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.api.PropertyOrBuilder): it declares what its
 * implementers (Property, l3_2) override, and nothing else.
 */
public interface PropertyOrBuilder extends MessageLiteOrBuilder {
    String getName();
    com.google.protobuf.ByteString getNameBytes();
    int getTypeValue();
    PropertyPropertyType getType();
    String getDescription();
    com.google.protobuf.ByteString getDescriptionBytes();
}
