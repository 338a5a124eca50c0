package com.google.protobuf;

/**
 * Stand-in for the library's interface com.google.protobuf.DescriptorProtos.OneofDescriptorProtoOrBuilder, which no file of these copies holds. The copies
 * name it only as a type (as what their throwing getXxxOrBuilder members return), so it declares
 * nothing.
 */
public interface OneofDescriptorProtoOrBuilder {
}
