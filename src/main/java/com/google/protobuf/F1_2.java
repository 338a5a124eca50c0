/*
 * Read-only access to a name, its bytes, options and presence flags.
 */
package com.google.protobuf;

public interface F1_2 extends MessageLiteOrBuilder {
    String getName();

    ByteString getNameBytes();

    H1_2 getOptions();

    boolean hasName();

    boolean hasOptions();
}
