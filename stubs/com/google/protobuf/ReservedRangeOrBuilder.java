package com.google.protobuf;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.protobuf.DescriptorProtos.DescriptorProto.ReservedRangeOrBuilder): it declares what its
 * implementers (ReservedRange, k0_2) override, and nothing else.
 */
public interface ReservedRangeOrBuilder extends MessageLiteOrBuilder {
    int getEnd();
    boolean hasEnd();
    boolean hasStart();
    int getStart();
}
