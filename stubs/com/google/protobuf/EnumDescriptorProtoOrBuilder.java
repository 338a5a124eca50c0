package com.google.protobuf;

import java.util.List;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.protobuf.DescriptorProtos.EnumDescriptorProtoOrBuilder): it declares what its
 * implementers (EnumDescriptorProtoBuilder, EnumDescriptorProto) override, and nothing else.
 */
public interface EnumDescriptorProtoOrBuilder {
    /**
     * The library interface extends MessageLiteOrBuilder and types its lists, but these lists are
     * raw.
     */
    List getReservedNameList();
    ByteString getReservedNameBytes(int index);
    int getReservedRangeCount();
    List getValueList();
    int getValueCount();
    String getName();
    ByteString getNameBytes();
    w0_2 getOptions();
    boolean hasName();
    boolean hasOptions();
    List getReservedRangeList();
    int getReservedNameCount();
    z0_2 getValue(int index);
    EnumReservedRange getReservedRange(int index);
    String getReservedName(int index);
}
