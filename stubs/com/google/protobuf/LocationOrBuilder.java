package com.google.protobuf;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.protobuf.DescriptorProtos.SourceCodeInfo.LocationOrBuilder): it declares what its
 * implementers (LocationBuilderStub, R1_2) override, and nothing else.
 */
public interface LocationOrBuilder extends MessageLiteOrBuilder {
}
