package com.google.protobuf;

/**
 * Stand-in for the library's message com.google.protobuf.DescriptorProtos.EnumValueOptions, which no file of these copies holds. The copies
 * name it only as a type (every member of theirs that takes or returns it only logs and throws),
 * so it has no members.
 */
public final class EnumValueOptions {
    /**
     * Not an ExtendableMessage, unlike the library's.
     */
    private EnumValueOptions() {
    }
}
