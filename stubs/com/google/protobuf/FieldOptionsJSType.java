package com.google.protobuf;

/**
 * Stand-in for the library's enum com.google.protobuf.DescriptorProtos.FieldOptions.JSType, which no file of these copies holds: its constants
 * with their wire numbers.
 */
public enum FieldOptionsJSType implements Internal.EnumLite {
    JS_NORMAL(0),
    JS_STRING(1),
    JS_NUMBER(2);

    private final int value;

    FieldOptionsJSType(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        return value;
    }
}
