package com.google.protobuf;

/**
 * Stand-in for the library's builder com.google.protobuf.DescriptorProtos.EnumValueOptions.Builder, which no file of these copies holds; the
 * copies name it only as a type (what newBuilder() and toBuilder() return), so it has no members.
 */
public final class EnumValueOptionsBuilder extends GeneratedMessageLite.Builder {
    private EnumValueOptionsBuilder() {
        // The library passes DEFAULT_INSTANCE here.
        super(null);
    }
}
