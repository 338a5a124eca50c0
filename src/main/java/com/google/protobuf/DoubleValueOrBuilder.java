/*
 * Exposes one double accessor on top of MessageLiteOrBuilder; DoubleValue implements it.
 */
package com.google.protobuf;

public interface DoubleValueOrBuilder extends
        MessageLiteOrBuilder {

    double getValue();
}
