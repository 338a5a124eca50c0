package com.google.protobuf;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.protobuf.DescriptorProtos.MethodDescriptorProtoOrBuilder): it declares what its
 * implementers (v1_2, u1_2) override, and nothing else.
 */
public interface MethodDescriptorProtoOrBuilder extends MessageLiteOrBuilder {
    boolean hasOutputType();
    ByteString getInputTypeBytes();
    String getOutputType();
    boolean getServerStreaming();
    ByteString getOutputTypeBytes();
    boolean hasClientStreaming();
    boolean getClientStreaming();
    boolean hasServerStreaming();
    String getInputType();
    String getName();
    ByteString getNameBytes();
    B1_2 getOptions();
    boolean hasName();
    boolean hasOptions();
    boolean hasInputType();
}
