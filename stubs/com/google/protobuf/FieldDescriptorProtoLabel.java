package com.google.protobuf;

/**
 * Stand-in for the library's enum com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Label, which no file of these copies holds: its constants
 * with their wire numbers.
 */
public enum FieldDescriptorProtoLabel implements Internal.EnumLite {
    LABEL_OPTIONAL(1),
    LABEL_REPEATED(3),
    LABEL_REQUIRED(2);

    private final int value;

    FieldDescriptorProtoLabel(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        return value;
    }
}
