package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.api.LogDescriptorOrBuilder): it declares what its
 * implementers (LogDescriptor, R1_2) override, and nothing else.
 */
public interface LogDescriptorOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getName();
    com.google.protobuf.ByteString getNameBytes();
    java.util.List<LabelDescriptor> getLabelsList();
    int getLabelsCount();
    com.google.api.LabelDescriptor getLabels(int index);
    java.lang.String getDescription();
    com.google.protobuf.ByteString getDescriptionBytes();
    java.lang.String getDisplayName();
    com.google.protobuf.ByteString getDisplayNameBytes();
}
