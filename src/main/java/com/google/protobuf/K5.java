/*
 * Extends MessageLiteOrBuilder with one getter that returns a long.
 */
package com.google.protobuf;

public interface K5 extends MessageLiteOrBuilder {
    long getValue();
}
