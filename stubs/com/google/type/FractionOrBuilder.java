package com.google.type;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.type.FractionOrBuilder): it declares what its
 * implementers (E_2) override, and nothing else.
 */
public interface FractionOrBuilder extends MessageLiteOrBuilder {
    long getNumerator();
    long getDenominator();
}
