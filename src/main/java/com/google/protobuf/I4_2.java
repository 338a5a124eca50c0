/*
 * Read view of a message with a name, as String or ByteString, and an Any value.
 */
package com.google.protobuf;

public interface I4_2
        extends MessageLiteOrBuilder {

    String getName();

    ByteString getNameBytes();

    Any getValue();

    boolean hasValue();
}
