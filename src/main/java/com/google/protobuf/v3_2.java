/*
 * Defines a read-only accessor for a single long value on top of MessageLiteOrBuilder.
 */
package com.google.protobuf;

public interface v3_2 extends MessageLiteOrBuilder {
    long getValue();
}
