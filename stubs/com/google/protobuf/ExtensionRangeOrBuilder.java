package com.google.protobuf;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.protobuf.DescriptorProtos.DescriptorProto.ExtensionRangeOrBuilder): it declares what its
 * implementers (i0_2, ExtensionRangeBuilder) override, and nothing else.
 */
public interface ExtensionRangeOrBuilder extends MessageLiteOrBuilder {
    int getEnd();
    boolean hasEnd();
    boolean hasStart();
    F0_2 getOptions();
    boolean hasOptions();
    int getStart();
}
