package com.google.protobuf;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.protobuf.DescriptorProtos.FieldDescriptorProtoOrBuilder): it declares what its
 * implementers (O0_2, H0_2) override, and nothing else.
 */
public interface FieldDescriptorProtoOrBuilder extends MessageLiteOrBuilder {
    boolean hasTypeName();
    /**
     * Label has no constants here, so unlike the library's, implementations can return only null
     * or throw.
     */
    FieldDescriptorProtoLabel getLabel();
    String getDefaultValue();
    String getExtendee();
    boolean hasLabel();
    ByteString getTypeNameBytes();
    ByteString getDefaultValueBytes();
    int getOneofIndex();
    boolean hasProto3Optional();
    ByteString getExtendeeBytes();
    boolean hasOneofIndex();
    boolean hasType();
    boolean hasNumber();
    boolean hasExtendee();
    boolean hasDefaultValue();
    String getName();
    ByteString getNameBytes();
    int getNumber();
    X0_2 getOptions();
    FieldDescriptorProtoType getType();
    String getTypeName();
    String getJsonName();
    boolean hasName();
    boolean hasOptions();
    ByteString getJsonNameBytes();
    boolean getProto3Optional();
    boolean hasJsonName();
}
