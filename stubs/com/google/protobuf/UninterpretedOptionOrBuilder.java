package com.google.protobuf;

import java.util.List;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.protobuf.DescriptorProtos.UninterpretedOptionOrBuilder): it declares what its
 * implementers (UninterpretedOption, V1_2) override, and nothing else.
 */
public interface UninterpretedOptionOrBuilder extends MessageLiteOrBuilder {
    String getAggregateValue();
    boolean hasIdentifierValue();
    boolean hasAggregateValue();
    boolean hasPositiveIntValue();
    NamePart getName(int index);
    int getNameCount();
    List getNameList();
    double getDoubleValue();
    ByteString getStringValue();
    boolean hasDoubleValue();
    boolean hasStringValue();
    boolean hasNegativeIntValue();
    ByteString getAggregateValueBytes();
    String getIdentifierValue();
    long getPositiveIntValue();
    ByteString getIdentifierValueBytes();
    long getNegativeIntValue();
}
