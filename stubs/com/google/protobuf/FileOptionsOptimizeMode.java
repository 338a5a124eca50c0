package com.google.protobuf;

/**
 * Stand-in for the library's enum com.google.protobuf.DescriptorProtos.FileOptions.OptimizeMode, which no file of these copies holds: its constants
 * with their wire numbers.
 */
public enum FileOptionsOptimizeMode implements Internal.EnumLite {
    SPEED(1),
    CODE_SIZE(2),
    LITE_RUNTIME(3);

    private final int value;

    FileOptionsOptimizeMode(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        return value;
    }
}
