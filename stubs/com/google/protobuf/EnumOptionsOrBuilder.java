package com.google.protobuf;

import java.util.List;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.protobuf.DescriptorProtos.EnumOptionsOrBuilder): it declares what its
 * implementers (v0_2, w0_2) override, and nothing else.
 */
public interface EnumOptionsOrBuilder extends MessageLiteOrBuilder {
    boolean hb();
    List i();
    UninterpretedOption j(int index);
    int k();
    boolean p6();
}
