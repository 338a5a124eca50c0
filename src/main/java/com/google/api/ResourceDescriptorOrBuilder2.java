/*
 * Read-only view of a resource descriptor: string and byte forms of its name, display name and
 * description, plus indexed and whole-list access to labels.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import java.util.List;

public interface ResourceDescriptorOrBuilder2 extends
        com.google.protobuf.MessageLiteOrBuilder {

    ByteString getDescriptionBytes();

    ByteString getDisplayNameBytes();

    String getDescription();

    String getDisplayName();

    int getLabelsCount();

    String getName();

    ByteString getNameBytes();

    List getLabelsList();

    LabelDescriptor getLabels(int index);
}
