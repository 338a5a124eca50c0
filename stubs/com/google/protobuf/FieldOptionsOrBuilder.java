package com.google.protobuf;

import java.util.List;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.protobuf.DescriptorProtos.FieldOptionsOrBuilder): it declares what its
 * implementers (X0_2, Q0_2) override, and nothing else.
 */
public interface FieldOptionsOrBuilder extends MessageLiteOrBuilder {
    boolean hasCtype();
    FieldOptionsCType getCtype();
    boolean hasPacked();
    boolean getPacked();
    boolean hasJstype();
    FieldOptionsJSType getJstype();
    boolean hasLazy();
    boolean getLazy();
    boolean hasDeprecated();
    boolean getDeprecated();
    boolean hasWeak();
    boolean getWeak();
    List getUninterpretedOptionList();
    int getUninterpretedOptionCount();
    UninterpretedOption getUninterpretedOption(int index);
}
