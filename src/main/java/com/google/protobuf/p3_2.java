/*
 * Adds four y2_2-keyed queries to MessageLiteOrBuilder for implementers.
 */
package com.google.protobuf;

public interface p3_2 extends MessageLiteOrBuilder {
    Object F5(y2_2 extension);

    Object Je(y2_2 extension, int index);

    int O5(y2_2 extension);

    boolean k8(y2_2 extension);
}
