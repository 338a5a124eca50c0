/*
 * Declares an abstract class whose only member is a private constructor that logs a SEVERE record
 * to a fixed-named logger and throws RuntimeException.
 */
package com.google.common.collect;

import java.util.logging.Logger;

abstract class ForwardingImmutableList {
    /**
     * Being private, this constructor can be called only from inside this class body, so no
     * outside class can extend it.
     */
    private ForwardingImmutableList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingImmutableList: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingImmutableList: void <init>()");
    }
}
