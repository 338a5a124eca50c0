/*
 * Read-only view of a metric description: name, type, labels, display name, description, optional
 * metadata, unit, value type, metric kind and launch stage, with string fields also as ByteString
 * and enum fields as both an int and a typed constant.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface MetricDescriptorOrBuilder2 extends
        MessageLiteOrBuilder {

    String getName();

    ByteString getNameBytes();

    String getType();

    ByteString getTypeBytes();

    List<LabelDescriptor> getLabelsList();

    LabelDescriptor getLabels(int index);

    int getLabelsCount();

    String getDisplayName();

    ByteString getDisplayNameBytes();

    String getDescription();

    ByteString getDescriptionBytes();

    boolean hasMetadata();

    k2_2 getMetadata();

    String getUnit();

    int getValueTypeValue();

    MetricDescriptorValueType getValueType();

    ByteString getUnitBytes();

    int getMetricKindValue();

    MetricDescriptorMetricKind getMetricKind();

    int getLaunchStageValue();

    LaunchStage getLaunchStage();
}
