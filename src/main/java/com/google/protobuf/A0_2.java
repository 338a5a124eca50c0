/*
 * Read-only accessors for an enum value's name, number and options, each with a presence check.
 */
package com.google.protobuf;

public interface A0_2 extends MessageLiteOrBuilder {
    boolean hasName();
    String getName();
    ByteString getNameBytes();
    boolean hasNumber();
    int getNumber();
    boolean hasOptions();
    EnumValueOptions getOptions();
}
