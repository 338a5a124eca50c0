package com.google.protobuf;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.protobuf.DescriptorProtos.EnumDescriptorProto.EnumReservedRangeOrBuilder): it declares what its
 * implementers (EnumReservedRange) override, and nothing else.
 */
public interface EnumReservedRangeOrBuilder extends MessageLiteOrBuilder {
    int getEnd();
    boolean hasEnd();
    boolean hasStart();
    int getStart();
}
