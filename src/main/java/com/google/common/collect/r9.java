/*
 * Declares a class over Q9 built from a MultimapKeysIterator and a map entry, whose constructor,
 * getElement and getCount each log a severe message and then throw a RuntimeException. The
 * constructor runs the no-argument Q9 constructor first and keeps neither argument.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

class r9
extends Q9 {
    r9(MultimapKeysIterator outer, Map.Entry entry) {
        super();
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.Multimaps$Keys$1$1: void <init>(com.google.common.collect.Multimaps$Keys$1,java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys$1$1: void <init>(com.google.common.collect.Multimaps$Keys$1,java.util.Map$Entry)");
    }

    public Object getElement() {
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.Multimaps$Keys$1$1: java.lang.Object getElement()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys$1$1: java.lang.Object getElement()");
    }

    /**
     * No count, zero or otherwise, is ever returned; every call ends in the RuntimeException.
     */
    public int getCount() {
        Logger.getLogger((String)"[R8]").severe((String)"Shaking error: Missing method in com.google.common.collect.Multimaps$Keys$1$1: int getCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys$1$1: int getCount()");
    }
}
