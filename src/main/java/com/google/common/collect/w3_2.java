/*
 * Declares a Serializable class whose constructor, taking an ImmutableCollection, and whose method
 * a each log a SEVERE record to a fixed-named logger and throw RuntimeException.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.logging.Logger;

/**
 * Declares no fields, so nothing of its own would be written when an instance is serialized.
 */
class w3_2 implements Serializable {
    /**
     * c is not read before the throw, so a null collection gets the same exception.
     */
    w3_2(ImmutableCollection c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableAsList$SerializedForm: void <init>(com.google.common.collect.ImmutableCollection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableAsList$SerializedForm: void <init>(com.google.common.collect.ImmutableCollection)");
    }

    /**
     * Takes no arguments and throws instead of returning an Object.
     */
    Object a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableAsList$SerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableAsList$SerializedForm: java.lang.Object readResolve()");
    }
}
