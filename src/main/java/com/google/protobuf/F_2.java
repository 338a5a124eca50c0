/*
 * Exposes one boolean value through getValue on a lite message or builder.
 */
package com.google.protobuf;

public interface F_2 extends MessageLiteOrBuilder {
    boolean getValue();
}
