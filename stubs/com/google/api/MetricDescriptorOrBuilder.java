package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.api.MetricDescriptorOrBuilder): it declares what its
 * implementers (MetricDescriptor) override, and nothing else.
 */
public interface MetricDescriptorOrBuilder extends MessageLiteOrBuilder {
    r2_2 getValueType();
    int getValueTypeValue();
    com.google.protobuf.ByteString getDisplayNameBytes();
    List<com.google.api.LabelDescriptor> getLabelsList();
    com.google.api.LaunchStage getLaunchStage();
    o2_2 getMetricKind();
    com.google.api.LabelDescriptor getLabels(int index);
    int getLaunchStageValue();
    com.google.protobuf.ByteString getDescriptionBytes();
    java.lang.String getDescription();
    java.lang.String getDisplayName();
    int getLabelsCount();
    k2_2 getMetadata();
    java.lang.String getName();
    com.google.protobuf.ByteString getNameBytes();
    java.lang.String getType();
    boolean hasMetadata();
    com.google.protobuf.ByteString getTypeBytes();
    com.google.protobuf.ByteString getUnitBytes();
    java.lang.String getUnit();
    int getMetricKindValue();
}
