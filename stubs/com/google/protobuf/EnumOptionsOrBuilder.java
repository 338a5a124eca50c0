package com.google.protobuf;

import java.util.List;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.protobuf.DescriptorProtos.EnumOptionsOrBuilder): it declares what its
 * implementers (v0_2, w0_2) override, and nothing else.
 */
public interface EnumOptionsOrBuilder extends MessageLiteOrBuilder {
    boolean hasAllowAlias();
    List getUninterpretedOptionList();
    UninterpretedOption getUninterpretedOption(int index);
    int getUninterpretedOptionCount();
    boolean getAllowAlias();
    boolean getDeprecated();
    boolean hasDeprecated();
}
