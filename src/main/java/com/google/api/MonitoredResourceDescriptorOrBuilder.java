/*
 * Read-only accessors for a monitored resource descriptor: name, type, display name and
 * description in String and ByteString form, the label list with its count, label names by index,
 * and a launch stage in object and int form.
 */
package com.google.api;

import java.util.List;

public interface MonitoredResourceDescriptorOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    ResourceDescriptorHistory getLaunchStage();

    String getDisplayName();

    com.google.protobuf.ByteString getNameBytes();

    String getName();

    String getDescription();

    String getType();

    com.google.protobuf.ByteString getTypeBytes();

    List getLabelsList();

    int getLabelsCount();

    int getLaunchStageValue();

    com.google.protobuf.ByteString getDescriptionBytes();

    com.google.protobuf.ByteString getDisplayNameBytes();

    String getLabelName(int index);

    com.google.protobuf.ByteString getLabelNameBytes(int index);
}
