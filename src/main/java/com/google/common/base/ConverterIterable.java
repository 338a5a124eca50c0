/*
 * Iterable built from a Converter and a source Iterable. Its constructor logs a severe record and
 * throws a RuntimeException before storing either argument, so no instance exists to call
 * iterator() on, and iterator() itself logs and throws the same way.
 */
package com.google.common.base;

import java.util.Iterator;
import java.util.logging.Logger;

class ConverterIterable implements Iterable {
    ConverterIterable(Converter converter, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Converter$1: void <init>(com.google.common.base.Converter,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$1: void <init>(com.google.common.base.Converter,java.lang.Iterable)");
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Converter$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter$1: java.util.Iterator iterator()");
    }
}
