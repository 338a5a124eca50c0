package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.api.MonitoredResourceDescriptorOrBuilder): it declares what its
 * implementers (MonitoredResourceDescriptorBuilder) override, and nothing else.
 */
public interface MonitoredResourceDescriptorOrBuilder2 extends MessageLiteOrBuilder {
    String getName();
    com.google.protobuf.ByteString getNameBytes();
    String getType();
    com.google.protobuf.ByteString getTypeBytes();
    /**
     * Raw List here; the library's interface returns List<LabelDescriptor>.
     */
    List getLabelsList();
    int getLabelsCount();
    LabelDescriptor getLabels(int index);
    String getDisplayName();
    com.google.protobuf.ByteString getDisplayNameBytes();
    String getDescription();
    com.google.protobuf.ByteString getDescriptionBytes();
    LaunchStage getLaunchStage();
    int getLaunchStageValue();
}
