package com.google.protobuf;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.protobuf.DescriptorProtos.UninterpretedOption.NamePartOrBuilder): it declares what its
 * implementers (W1_2) override, and nothing else.
 */
public interface NamePartOrBuilder extends MessageLiteOrBuilder {
    boolean hasIsExtension();
    ByteString getNamePartBytes();
    String getNamePart();
    boolean getIsExtension();
    boolean hasNamePart();
}
