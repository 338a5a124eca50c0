package com.google.protobuf;

import java.util.List;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.protobuf.DescriptorProtos.MessageOptionsOrBuilder): it declares what its
 * implementers (r1_2) override, and nothing else.
 */
public interface MessageOptionsOrBuilder extends MessageLiteOrBuilder {
    boolean hasMessageSetWireFormat();
    boolean getMessageSetWireFormat();
    boolean hasNoStandardDescriptorAccessor();
    boolean getNoStandardDescriptorAccessor();
    boolean hasDeprecated();
    boolean getDeprecated();
    boolean hasMapEntry();
    boolean getMapEntry();
    List getUninterpretedOptionList();
    int getUninterpretedOptionCount();
    UninterpretedOption getUninterpretedOption(int index);
}
